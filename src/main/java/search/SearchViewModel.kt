/*
 * Keeps search history through a nullable DAO and exposes at most three distinct words as
 * LiveData. Inserts and reloads run on the IO dispatcher in viewModelScope, and a successful
 * insert triggers a reload that posts the trimmed list. While repository is null, every operation
 * does nothing and the reload posts null.
 */
package search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.api.ApiViewModel
import searchhistory.SearchHistory
import app.searchhistory.SearchHistoryDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 文字列の保存と取り出しの処理をするためのモデルクラス
 * */
class SearchViewModel : ApiViewModel<jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView>() {
    /**
     * 検索履歴のテーブルにクエリを操作させるクラス
     * */
    var repository: SearchHistoryDao? = null

    /**
     * 保存処理が完了したときに false に戻されるフラグ
     * */
    var isSaving = false

    private val wordListState = MutableLiveData<List<SearchHistory>?>()
    val wordList: LiveData<List<SearchHistory>?> = wordListState

    /**
     * 保存されている検索履歴を重複なしで最大3件取り出す
     * */
    fun getWordListToDatabase() {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {

                // For example, the stored words a, b, a, c, d give a, b, c: duplicates are dropped
                // keeping the first occurrence, then the list is cut to three.
                repository?.getAll()?.distinctBy {
                    it.word
                }?.take(3)
            }.onSuccess {
                // postValue is used because this runs on an IO thread; a failed query posts
                // nothing and leaves the previous list in place.
                wordListState.postValue(it)
            }
        }
    }

    /**
     * Queryを保存する処理
     * */
    fun insertWordToDatabase(searchHistory: SearchHistory) {
        // Blank words, such as spaces only, are never stored.
        if (searchHistory.word.isBlank()) {
            return
        }
        viewModelScope.launch(Dispatchers.IO) {

            runCatching {
                repository?.insert(searchHistory)
            }.onSuccess {
                isSaving = false
                getWordListToDatabase()
            }
        }

    }

}
