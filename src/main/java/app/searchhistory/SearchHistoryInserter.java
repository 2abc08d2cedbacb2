/*
 * Writes SearchHistory entities into search_history with a prepared INSERT whose three
 * placeholders take id, word and date in that order. An id of 0 is stored as NULL through nullif,
 * and any other id is stored as given. A constraint conflict aborts the statement with an error.
 */
package app.searchhistory;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import searchhistory.SearchHistory;

public final class SearchHistoryInserter extends EntityInsertionAdapter {
    public SearchHistoryInserter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR ABORT INTO `search_history` (`id`,`word`,`date`) VALUES (nullif(?, 0),?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // Entities must be SearchHistory instances; anything else fails this cast with a
        // ClassCastException.
        SearchHistory value = (SearchHistory) entity;
        long j = value.id;
        statement.bindLong(1, j);
        String str = value.word;
        // A null word binds SQL NULL to the second placeholder instead of text.
        if (str == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, str);
        }
        // The date column is filled from createdAt, so getAll's newest-first ordering depends on
        // this value.
        statement.bindLong(3, value.createdAt);
    }
}
