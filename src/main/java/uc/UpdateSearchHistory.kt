package uc

import app.searchhistory.SearchHistoryDao

/**
 * 起動時の検索履歴の更新: 新しい順の100件 (TrimStatement) を超えた古い履歴を消す
 */
suspend fun SearchHistoryDao.updateSearchHistory() {
    trimHistory()
}
