/*
 * Reads and writes the search_history table through coroutine-friendly calls. Each write builds a
 * Callable that acquires one of the prepared statements held in this object, runs it inside a
 * database transaction and releases it afterwards. CoroutinesRoom.execute then runs that Callable
 * for the suspended caller. Reads go through getAll, which maps cursor rows to SearchHistory
 * objects, newest date first. All operations share the single RoomDatabase passed to the
 * constructor, and each statement object is created once and reused by acquire and release.
 */
package app.searchhistory;

import android.database.Cursor;
import android.os.CancellationSignal;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import searchhistory.SearchHistory;

/**
 * Room-style DAO for the search_history table. Each operation wraps its SQL in a Callable that
 * runs on the database; writes run inside their own transaction through CoroutinesRoom.execute.
 */
public final class SearchHistoryDao_Impl implements SearchHistoryDao {
    /**
     * Shared database used by every operation; each statement below is bound to this same
     * instance.
     */
    public final RoomDatabase __db;
    public final SearchHistoryInserter __insertAdapter;
    public final DeleteWordStatement __deleteWordStatement;
    public final ClearAllStatement clearAllStatement;
    public final TrimStatement trimStatement;

    /**
     * Builds each statement helper once against the given database so later calls reuse the same
     * compiled SQL instead of recreating it.
     */
    public SearchHistoryDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        __insertAdapter = new SearchHistoryInserter(__db);
        __deleteWordStatement = new DeleteWordStatement(__db);
        clearAllStatement = new ClearAllStatement(__db);
        trimStatement = new TrimStatement(__db);
    }

    /**
     * Inserts every item in one transaction, so a failure on any item rolls back the whole batch;
     * an empty array commits without writing.
     */
    @Override
    public final Object insert(SearchHistory[] items, Continuation<? super Unit> continuation) throws Exception {
        Callable insertCall = new Callable() {
            @Override
            public final Object call() {
                SearchHistoryDao_Impl dao = SearchHistoryDao_Impl.this;
                RoomDatabase db = dao.__db;
                db.beginTransaction();
                try {
                    SearchHistoryInserter inserter = dao.__insertAdapter;
                    SearchHistory[] toInsert = items;
                    // One compiled statement is acquired for the batch and rebound for each item
                    // instead of being prepared per row.
                    SupportSQLiteStatement statement = inserter.acquire();
                    try {
                        for (SearchHistory item : toInsert) {
                            inserter.bind(statement, item);
                            statement.executeInsert();
                        }
                    } finally {
                        // Released in the inner finally so the statement returns to its pool even
                        // when an insert throws, before the transaction is ended.
                        inserter.release(statement);
                    }
                    // Skipped when any executeInsert throws, for example on an INSERT OR ABORT
                    // conflict, so endTransaction rolls back every row written so far.
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        };
        // The true flag runs the call as a transactional write through the coroutine helper, which
        // suspends the caller until the Callable returns.
        return CoroutinesRoom.execute(__db, true, insertCall, continuation);
    }

    /**
     * Deletes all rows except the 100 with the latest dates, using the query in TrimStatement.
     */
    @Override
    public final Object trimHistory(Continuation<? super Unit> continuation) throws Exception {
        Callable trimCall = new Callable() {
            @Override
            public final Object call() {
                SearchHistoryDao_Impl dao = SearchHistoryDao_Impl.this;
                SharedSQLiteStatement trim = dao.trimStatement;
                SupportSQLiteStatement statement = trim.acquire();
                RoomDatabase db = dao.__db;
                db.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                    // Release comes after endTransaction, so the statement stays held until the
                    // transaction has committed or rolled back.
                    trim.release(statement);
                }
            }
        };
        return CoroutinesRoom.execute(__db, true, trimCall, continuation);
    }

    @Override
    public final Object getAll(Continuation<? super List<SearchHistory>> continuation) throws Exception {
        // The 0 is the count of bind arguments, since this query has no placeholders.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM search_history ORDER BY date DESC", 0);
        CancellationSignal signal = new CancellationSignal();
        Callable queryCall = new Callable() {
            @Override
            public final Object call() {
                RoomDatabase db = SearchHistoryDao_Impl.this.__db;
                RoomSQLiteQuery statement = query;
                Cursor cursor = db.query(statement);
                ArrayList list;
                try {
                    // Column lookups throw when a column is missing; the finally block still
                    // closes the cursor and releases the query in that case.
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int wordColumn = CursorUtil.getColumnIndexOrThrow(cursor, "word");
                    int dateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "date");
                    // Presized to the row count; an empty table yields an empty list, not null.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idColumn);
                        // The word column may be NULL, which is passed through as a null word.
                        String word = cursor.isNull(wordColumn) ? null : cursor.getString(wordColumn);
                        long date = cursor.getLong(dateColumn);
                        list.add(new SearchHistory(id, date, word));
                    }
                } finally {
                    // Closing the cursor and releasing the pooled query happen on every path,
                    // including exceptions while reading rows.
                    cursor.close();
                    statement.release();
                }
                return list;
            }
        };
        RoomDatabase db = __db;
        Object result;
        // Inside an open transaction the query runs directly; otherwise it is launched
        // on the query dispatcher and cancelled together with the caller.
        if (db.isOpenInternal() && db.inTransaction()) {
            result = queryCall.call();
        } else {
            // Cancelling the caller cancels the signal and the launched job.
            result = CoroutinesRoom.execute(db, false, signal, queryCall, continuation);
        }
        return result;
    }

    /**
     * Removes every row in its own transaction, acquiring and releasing the shared
     * ClearAllStatement around it.
     */
    @Override
    public final Object deleteAll(Continuation<? super Unit> continuation) throws Exception {
        Callable clearCall = new Callable() {
            @Override
            public final Object call() {
                SearchHistoryDao_Impl dao = SearchHistoryDao_Impl.this;
                SharedSQLiteStatement clear = dao.clearAllStatement;
                SupportSQLiteStatement statement = clear.acquire();
                RoomDatabase db = dao.__db;
                db.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                    clear.release(statement);
                }
            }
        };
        return CoroutinesRoom.execute(__db, true, clearCall, continuation);
    }

    /**
     * Deletes rows matching the given word; the value is bound before the transaction opens, null
     * through bindNull and text through bindString.
     */
    @Override
    public final Object delete(String word, Continuation<? super Unit> continuation) throws Exception {
        Callable deleteCall = new Callable() {
            @Override
            public final Object call() {
                SearchHistoryDao_Impl dao = SearchHistoryDao_Impl.this;
                SharedSQLiteStatement deleteStatement = dao.__deleteWordStatement;
                SupportSQLiteStatement statement = deleteStatement.acquire();
                String value = word;
                if (value == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value);
                }
                RoomDatabase db = dao.__db;
                db.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                    deleteStatement.release(statement);
                }
            }
        };
        // Runs as a transactional write like the other delete operations, resuming the caller with
        // Unit when done.
        return CoroutinesRoom.execute(__db, true, deleteCall, continuation);
    }
}
