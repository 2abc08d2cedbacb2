/*
 * Supplies a reusable SQL statement that deletes search_history rows whose word equals the single
 * bound parameter.
 */
package app.searchhistory;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteWordStatement extends SharedSQLiteStatement {
    public DeleteWordStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM search_history WHERE word = ?";
    }
}
