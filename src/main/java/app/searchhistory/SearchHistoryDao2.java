package app.searchhistory;

import android.database.Cursor;
import android.os.CancellationSignal;

import builders.CoroutineLaunchers;

import com.google.android.gms.internal.measurement.k2_2;

import coroutine.Continuation;

import dbtasks.RoomCoroutines;

import intrinsics.CoroutineSingletons;
import intrinsics.IntrinsicsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import room.CancellationListener;
import room.ExecutableRequest;
import room.RoomDatabase;
import room.RoomSQLiteQuery;
import room.SharedSQLiteStatement;
import room.TransactionElement;

import roomkt.RoomDatabaseKt;

import roomutil.CursorUtil;

import sqlite.SqlStatement;

/**
 * Room-style DAO for the search_history table. Each operation wraps its SQL in a Callable that
 * runs on the database; writes run inside their own transaction through RoomCoroutines.execute.
 */
public final class SearchHistoryDao2 implements SearchHistoryDao {
    public final RoomDatabase __db;
    public final SearchHistoryInserter __insertAdapter;
    public final DeleteWordStatement __deleteWordStatement;
    public final ClearAllStatement clearAllStatement;
    public final TrimStatement trimStatement;

    public SearchHistoryDao2(RoomDatabase __db) {
        this.__db = __db;
        __insertAdapter = new SearchHistoryInserter(__db);
        __deleteWordStatement = new DeleteWordStatement(__db);
        clearAllStatement = new ClearAllStatement(__db);
        trimStatement = new TrimStatement(__db);
    }

    @Override
    public final Object insertAll(SearchHistoryItem[] items, Continuation<? super Unit> continuation) throws Exception {
        Callable insertCall = new Callable() {
            @Override
            public final Object call() {
                SearchHistoryDao2 dao = SearchHistoryDao2.this;
                RoomDatabase db = dao.__db;
                // All items go in one transaction. If any insert throws, setTransactionSuccessful
                // is skipped and endTransaction rolls the whole batch back. An empty array commits
                // an empty transaction.
                db.beginTransaction();
                try {
                    SearchHistoryInserter inserter = dao.__insertAdapter;
                    SearchHistoryItem[] toInsert = items;
                    // One statement is rebound and reused for every item, and it is released in
                    // finally even when an insert throws.
                    SqlStatement statement = inserter.acquire();
                    try {
                        for (SearchHistoryItem item : toInsert) {
                            inserter.bind(statement, item);
                            statement.executeInsert();
                        }
                    } finally {
                        inserter.release(statement);
                    }
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        };
        return RoomCoroutines.execute(__db, insertCall, continuation);
    }

    @Override
    public final Object trimHistory(Continuation<? super Unit> continuation) throws Exception {
        Callable trimCall = new Callable() {
            @Override
            public final Object call() {
                SearchHistoryDao2 dao = SearchHistoryDao2.this;
                SharedSQLiteStatement trim = dao.trimStatement;
                // The shared statement is acquired before the transaction and released after
                // endTransaction, so it is returned even when the delete fails.
                SqlStatement statement = trim.acquire();
                RoomDatabase db = dao.__db;
                db.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                    trim.release(statement);
                }
            }
        };
        return RoomCoroutines.execute(__db, trimCall, continuation);
    }

    @Override
    public final Object getRecentHistory(Continuation<? super List<SearchHistoryItem>> continuation) throws Exception {
        // The query takes no bind arguments. The Callable releases it after closing the cursor, so
        // it must not be used after the call runs.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(0, "SELECT * FROM search_history ORDER BY date DESC");
        CancellationSignal signal = new CancellationSignal();
        Callable queryCall = new Callable() {
            @Override
            public final Object call() {
                RoomDatabase db = SearchHistoryDao2.this.__db;
                RoomSQLiteQuery statement = query;
                Cursor cursor = db.query(statement);
                ArrayList list;
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int wordColumn = CursorUtil.getColumnIndexOrThrow(cursor, "word");
                    int dateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "date");
                    // Sized from the row count. An empty table yields an empty list, never null.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idColumn);
                        // Only word may be NULL in a row; id and date are read as primitives.
                        String word = cursor.isNull(wordColumn) ? null : cursor.getString(wordColumn);
                        long date = cursor.getLong(dateColumn);
                        list.add(new SearchHistoryItem(id, date, word));
                    }
                } finally {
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
            TransactionElement transactionElement = continuation.getContext().get(TransactionElement.Key);
            CoroutineDispatcher dispatcher = RoomDatabaseKt.getQueryDispatcher(db);
            // Cancelling the caller fires the listener, which is handed the signal and the
            // launched job.
            CancellableContinuationImpl<Object> cancellable = new CancellableContinuationImpl<>(1, IntrinsicsKt.intercepted(continuation));
            cancellable.initCancellability();
            Job job = CoroutineLaunchers.launch(GlobalScope.INSTANCE, dispatcher, 0, new ExecutableRequest(queryCall, cancellable, null), 2);
            cancellable.invokeOnCancellation(new CancellationListener(signal, job));
            result = cancellable.getResult();
            // While suspended, COROUTINE_SUSPENDED goes back to the caller and the list arrives
            // later through the continuation.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                k2_2.l(continuation);
            }
        }
        return result;
    }

    @Override
    public final Object clearAll(Continuation<? super Unit> continuation) throws Exception {
        Callable clearCall = new Callable() {
            @Override
            public final Object call() {
                SearchHistoryDao2 dao = SearchHistoryDao2.this;
                SharedSQLiteStatement clear = dao.clearAllStatement;
                SqlStatement statement = clear.acquire();
                RoomDatabase db = dao.__db;
                db.beginTransaction();
                try {
                    // Deletes every row, in its own transaction like the other writes.
                    statement.executeUpdateDelete();
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                    clear.release(statement);
                }
            }
        };
        return RoomCoroutines.execute(__db, clearCall, continuation);
    }

    @Override
    public final Object deleteWord(String word, Continuation<? super Unit> continuation) throws Exception {
        Callable deleteCall = new Callable() {
            @Override
            public final Object call() {
                SearchHistoryDao2 dao = SearchHistoryDao2.this;
                SharedSQLiteStatement deleteStatement = dao.__deleteWordStatement;
                SqlStatement statement = deleteStatement.acquire();
                String value = word;
                // A null word is bound as SQL NULL. Because "word = NULL" is never true in SQL, no
                // rows are deleted in that case.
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
        return RoomCoroutines.execute(__db, deleteCall, continuation);
    }
}
