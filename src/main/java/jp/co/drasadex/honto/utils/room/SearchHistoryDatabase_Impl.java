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
import searchhistory.SearchHistoryDao_Impl;

import s4.m_2;
import s4.s_2;
import s4.y_2;

import u4.d_2;

public final class SearchHistoryDatabase_Impl extends SearchHistoryDatabase {
    /**
     * Volatile so the double-checked read in searchHistoryDao() sees a fully built instance.
     */
    public volatile SearchHistoryDao_Impl searchHistoryDao;

    // Builds the SQLite open helper with the schema callbacks below
    @Override
    public final w4.b_2 e(m_2 configuration) {
        // The identity hash passed to this callback must match the one written into
        // room_master_table on creation.
        y_2 _openCallback = new y_2(configuration, new y_2.a_2(1) {
            // Creates the tables
            @Override
            public final void a(x4.a_2 db) {
                // IF NOT EXISTS lets creation rerun without error; AUTOINCREMENT keeps ids of
                // deleted rows from being reused.
                db.o("CREATE TABLE IF NOT EXISTS `search_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `word` TEXT NOT NULL, `date` INTEGER NOT NULL)");
                db.o("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE with a fixed id keeps a single row, so a rerun overwrites it
                // instead of adding one.
                db.o("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '50c41badafee5389778b3e8eaa37fa1c')");
            }

            // Drops the tables
            @Override
            public final void b(x4.a_2 db) {
                db.o("DROP TABLE IF EXISTS `search_history`");
                if (SearchHistoryDatabase_Impl.this.g != null) {
                    int size = SearchHistoryDatabase_Impl.this.g.size();
                    for (int i = 0; i < size; i++) {
                        SearchHistoryDatabase_Impl.this.g.get(i).getClass();
                    }
                }
            }

            @Override
            public final void c() {
                if (SearchHistoryDatabase_Impl.this.g != null) {
                    int size = SearchHistoryDatabase_Impl.this.g.size();
                    for (int i = 0; i < size; i++) {
                        SearchHistoryDatabase_Impl.this.g.get(i).getClass();
                    }
                }
            }

            // Keeps the opened database and notifies the registered callbacks
            @Override
            public final void d(x4.a_2 db) {
                // Stored first so k(db) and the callbacks below already find it assigned.
                SearchHistoryDatabase_Impl.this.a = db;
                SearchHistoryDatabase_Impl.this.k(db);
                if (SearchHistoryDatabase_Impl.this.g != null) {
                    int size = SearchHistoryDatabase_Impl.this.g.size();
                    for (int i = 0; i < size; i++) {
                        SearchHistoryDatabase_Impl.this.g.get(i).a(db);
                    }
                }
            }

            @Override
            public final void e() {
            }

            @Override
            public final void f(x4.a_2 db) {
                u4.c_2.a(db);
            }

            // Compares the expected table layout with the one found in the database
            @Override
            public final y_2.b_2 g(x4.a_2 db) {
                // These three entries must stay in step with the CREATE TABLE statement; any
                // difference fails validation.
                Map<String, d_2.a_2> _columnsSearchHistory = new HashMap(3);
                _columnsSearchHistory.put("id", new d_2.a_2("id", "INTEGER", true, 1, null, 1));
                _columnsSearchHistory.put("word", new d_2.a_2("word", "TEXT", true, 0, null, 1));
                _columnsSearchHistory.put("date", new d_2.a_2("date", "INTEGER", true, 0, null, 1));
                Set _foreignKeysSearchHistory = new HashSet(0);
                Set _indicesSearchHistory = new HashSet(0);
                d_2 _infoSearchHistory = new d_2("search_history", _columnsSearchHistory, _foreignKeysSearchHistory, _indicesSearchHistory);
                d_2 _existingSearchHistory = d_2.a(db, "search_history");
                // A mismatch returns false with both layouts in the message; a match returns true
                // and no message.
                if (!_infoSearchHistory.equals(_existingSearchHistory)) {
                    return new y_2.b_2("search_history(jp.co.drasadex.honto.utils.room.SearchHistory).\n Expected:\n" + _infoSearchHistory + "\n Found:\n" + _existingSearchHistory, false);
                }
                return new y_2.b_2(null, true);
            }
        }, "50c41badafee5389778b3e8eaa37fa1c", "61230620a0fd0f0489137896b7c5368b");
        Context _context = configuration.b;
        if (_context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        w4.b_2.b_3 _sqliteConfig = new w4.b_2.b_3(_context, configuration.c, _openCallback, false);
        return configuration.a.a(_sqliteConfig);
    }

    @Override
    public final s_2 d() {
        Map _shadowTablesMap = new HashMap(0);
        Map _viewTables = new HashMap(0);
        // Only search_history is tracked; no shadow or view tables are registered.
        return new s_2(this, _shadowTablesMap, _viewTables, "search_history");
    }

    @Override
    public final List<t4.b_2> f() {
        return Arrays.asList();
    }

    @Override
    public final Set<Class<? extends t4.a_2>> g() {
        return new HashSet<Class<? extends t4.a_2>>();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> h() {
        Map<Class<?>, List<Class<?>>> _typeConvertersMap = 
                new HashMap<Class<?>, List<Class<?>>>();
        // The DAO needs no type converters, hence the empty list.
        _typeConvertersMap.put(SearchHistoryDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final SearchHistoryDao searchHistoryDao() {
        // The fast path skips locking; the second null check inside stops two threads creating
        // separate DAOs.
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
