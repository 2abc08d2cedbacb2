/*
 * Declares the suspend operations on the search history table. In SearchHistoryDao_Impl, each
 * write runs in its own transaction, and getAll returns an empty list, never null, for an empty
 * table.
 */
package app.searchhistory

import searchhistory.SearchHistory

/**
 * 検索履歴テーブルへのクエリ (実装は SearchHistoryDao_Impl)
 */
interface SearchHistoryDao {
    @Throws(Exception::class)
    suspend fun insert(vararg items: SearchHistory)

    // 新しい順
    @Throws(Exception::class)
    suspend fun getAll(): List<SearchHistory>

    @Throws(Exception::class)
    suspend fun delete(word: String)

    @Throws(Exception::class)
    suspend fun deleteAll()

    // 新しい順の100件だけ残す
    @Throws(Exception::class)
    suspend fun trimHistory()
}
