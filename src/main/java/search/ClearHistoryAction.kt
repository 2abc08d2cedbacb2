/*
 * Click callback that starts RemoveAllWordsCoroutine in the view model's scope on the IO
 * dispatcher and returns without waiting for it.
 */
package search

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ClearHistoryAction(
    val viewModel: SearchViewModel,
) : () -> Unit {
    override fun invoke() {
        with(viewModel) {
            viewModelScope.launch(Dispatchers.IO) {RemoveAllWordsCoroutine(viewModel).run { invoke() }
            }
        }
    }
}
