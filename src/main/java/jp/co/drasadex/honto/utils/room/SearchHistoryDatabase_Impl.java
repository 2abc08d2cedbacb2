/*
 * Room database implementation for a single search_history table (autoincrement id, word text,
 * date integer) at schema version 3. createOpenHelper builds a RoomOpenHelper delegate that
 * creates, drops, validates and opens that schema, and hands the result to the configured SQLite
 * helper factory. When the database opens, it is stored, invalidation tracking starts on it, and
 * the tracker from createInvalidationTracker watches only search_history. The DAO is built lazily
 * and shared by every caller of this instance, and clearAllTables empties the table and then
 * compacts the file.
 */
package jp.co.drasadex.honto.utils.room;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.searchhistory.SearchHistoryDao;
import app.searchhistory.SearchHistoryDao_Impl;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class SearchHistoryDatabase_Impl extends SearchHistoryDatabase {
    /**
     * Volatile so that a DAO published by one thread inside the synchronized block is seen fully
     * built by threads that take the unsynchronized fast path in searchHistoryDao().
     */
    public volatile SearchHistoryDao_Impl searchHistoryDao;

    // Builds the SQLite open helper with the schema callbacks below
    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 3 passed to the delegate is the schema version, and the first hash after the
        // delegate is the same value that createAllTables writes into room_master_table.
        RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
            // Creates the tables
            @Override
            public final void createAllTables(SupportSQLiteDatabase db) {
                // AUTOINCREMENT makes SQLite hand out ids above any id ever used, so ids of
                // deleted rows are not reused.
                db.execSQL("CREATE TABLE IF NOT EXISTS `search_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `word` TEXT NOT NULL, `date` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The fixed id 42 with INSERT OR REPLACE keeps exactly one identity row,
                // overwriting it if the statement runs again.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '50c41badafee5389778b3e8eaa37fa1c')");
            }

            // Drops the tables
            @Override
            public final void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `search_history`");
                if (SearchHistoryDatabase_Impl.this.mCallbacks != null) {
                    int size = SearchHistoryDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        SearchHistoryDatabase_Impl.this.mCallbacks.get(i).getClass();
                    }
                }
            }

            @Override
            public final void onCreate(SupportSQLiteDatabase db) {
                if (SearchHistoryDatabase_Impl.this.mCallbacks != null) {
                    int size = SearchHistoryDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        SearchHistoryDatabase_Impl.this.mCallbacks.get(i).getClass();
                    }
                }
            }

            // Keeps the opened database and notifies the registered callbacks
            @Override
            public final void onOpen(SupportSQLiteDatabase db) {
                // Stored first so internalInitInvalidationTracker(db) and the callbacks below already find it assigned.
                SearchHistoryDatabase_Impl.this.mDatabase = db;
                // Invalidation tracking is started on this connection before the registered
                // callbacks are notified.
                SearchHistoryDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (SearchHistoryDatabase_Impl.this.mCallbacks != null) {
                    int size = SearchHistoryDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        SearchHistoryDatabase_Impl.this.mCallbacks.get(i).onOpen(db);
                    }
                }
            }

            @Override
            public final void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public final void onPreMigrate(SupportSQLiteDatabase db) {
                // Room's FTS sync triggers are dropped before any migration step changes the
                // tables.
                androidx.room.util.DBUtil.dropFtsSyncTriggers(db);
            }

            // Compares the expected table layout with the one found in the database
            @Override
            public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // The expected columns are name, SQL type, not-null flag, position in the primary
                // key, default value and creation source; id is position 1 of a one-column key,
                // while word and date use 0 because they are not key columns.
                Map<String, TableInfo.Column> _columnsSearchHistory = new HashMap(3);
                _columnsSearchHistory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsSearchHistory.put("word", new TableInfo.Column("word", "TEXT", true, 0, null, 1));
                _columnsSearchHistory.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, 1));
                Set _foreignKeysSearchHistory = new HashSet(0);
                Set _indicesSearchHistory = new HashSet(0);
                TableInfo _infoSearchHistory = new TableInfo("search_history", _columnsSearchHistory, _foreignKeysSearchHistory, _indicesSearchHistory);
                // The layout actually stored on disk is read so it can be compared with the
                // expected one.
                TableInfo _existingSearchHistory = TableInfo.read(db, "search_history");
                if (!_infoSearchHistory.equals(_existingSearchHistory)) {
                    // A mismatch is reported as invalid, with both the expected and the found
                    // layout in the message to make the difference visible.
                    return new RoomOpenHelper.ValidationResult(false, "search_history(jp.co.drasadex.honto.utils.room.SearchHistory).\n Expected:\n" + _infoSearchHistory + "\n Found:\n" + _existingSearchHistory);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "50c41badafee5389778b3e8eaa37fa1c", "61230620a0fd0f0489137896b7c5368b");
        Context _context = configuration.context;
        // This check fails before the helper factory is ever called with a null context.
        if (_context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, configuration.name, _openCallback, false, false);
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        Map _shadowTablesMap = new HashMap(0);
        Map _viewTables = new HashMap(0);
        // Only search_history is tracked, and the shadow-table and view maps are both empty.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "search_history");
    }

    @Override
    public final List<androidx.room.migration.Migration> getAutoMigrations(Map<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> autoMigrationSpecs) {
        // No auto-migrations are declared, so an empty list is returned.
        return Arrays.asList();
    }

    @Override
    public final Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<Class<? extends androidx.room.migration.AutoMigrationSpec>>();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        Map<Class<?>, List<Class<?>>> _typeConvertersMap = 
                new HashMap<Class<?>, List<Class<?>>>();
        // The DAO needs no type converters, so it maps to an empty list.
        _typeConvertersMap.put(SearchHistoryDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    // Empties every table, as Room's generated clearAllTables does
    @Override
    public final void clearAllTables() {
        // Deleting and vacuuming block on disk I/O, so a call from the main thread is rejected.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The delete runs in a transaction, so either all rows are removed or none are.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `search_history`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // This runs in finally, so the WAL is checkpointed even when the delete fails.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction, so it is skipped if an outer transaction
            // is still open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final SearchHistoryDao searchHistoryDao() {
        // Double-checked locking: the common case returns without locking, and the second null
        // check inside the lock stops two threads from each creating a DAO.
        if(this.searchHistoryDao != null) {
            return this.searchHistoryDao;
        } else {
            synchronized(this) {
                if(this.searchHistoryDao == null) {
                    this.searchHistoryDao = new SearchHistoryDao_Impl(this);
                }

                return this.searchHistoryDao;
            }
        }
    }
}
