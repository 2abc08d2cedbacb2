/*
 * Supplies the statement that prunes search_history to the 100 rows with the latest dates,
 * deleting every other id.
 */
package app.searchhistory;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class TrimStatement extends SharedSQLiteStatement {
    public TrimStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM search_history WHERE id NOT IN (SELECT id FROM search_history ORDER BY date DESC LIMIT 100)";
    }
}
