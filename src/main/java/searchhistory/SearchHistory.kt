package searchhistory

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 検索履歴テーブル search_history の1行
 */
@Entity(tableName = "search_history")
data class SearchHistory(
    @PrimaryKey(autoGenerate = true) @JvmField val id: Int,
    @ColumnInfo(name = "date") @JvmField val createdAt: Long,
    @JvmField val word: String
)
