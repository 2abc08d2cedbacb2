/*
 * Returns the word of the history entry at an index; needs loaded results.
 */
package search

import androidx.compose.runtime.State
import searchhistory.SearchHistory

class ItemLabelProvider(val results: State<List<SearchHistory>?>) : (Int) -> String {
    override fun invoke(index: Int): String {
        return results.value!![index].word
    }

}
