package app.searchhistory;

import room.EntityInsertionAdapter;
import room.RoomDatabase;

import sqlite.SqlStatement;

public final class SearchHistoryInserter extends EntityInsertionAdapter {
    public SearchHistoryInserter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // nullif turns an id of 0 into NULL. OR ABORT makes a conflicting row fail the statement.
        return "INSERT OR ABORT INTO `search_history` (`id`,`word`,`date`) VALUES (nullif(?, 0),?,?)";
    }

    @Override
    public final void bind(SqlStatement statement, Object entity) {
        SearchHistoryItem value = (SearchHistoryItem) entity;
        // Parameter positions 1 to 3 follow the column order id, word, date in createQuery.
        long j = value.id;
        statement.bindLong(j, 1);
        String str = value.word;
        if (str == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, str);
        }
        statement.bindLong(value.date, 3);
    }
}
