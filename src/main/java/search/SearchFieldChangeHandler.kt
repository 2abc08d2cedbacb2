/*
 * Reacts to focus changes on the search field by recording whether it is focused. When focus
 * leaves while controller.isSaving is set, it stores the current query with the current time as a
 * history entry. It then logs a search event from a coroutine in the given scope.
 */
package search

import android.content.Context
import androidx.compose.runtime.MutableState
import searchhistory.SearchHistory
import java.util.Calendar
import kotlinx.coroutines.launch

@Suppress("LocalVariableName")
internal class SearchFieldChangeHandler(
    private val controller: SearchViewModel,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val focused: MutableState<Boolean>,
    private val queryState: MutableState<String>,
    private val context: Context
) : Function1<androidx.compose.ui.focus.FocusState, Unit> {
    override fun invoke(focusState: androidx.compose.ui.focus.FocusState) {
        focused.value = focusState.isFocused

        // History is saved and logged only while isSaving is on and focusState.isFocused is false.
        // QueryChangeHandler sets isSaving on every edit.
        if (controller.isSaving && !focusState.isFocused) {
            // now.time is milliseconds since the epoch, and that value becomes the entry's
            // timestamp. The id passed is 0.
            val now = Calendar.getInstance().time
            val word = queryState.value
            controller.insertWordToDatabase(SearchHistory(0, now.time, word))
            scope.launch {
                SearchLogEffect(context, queryState)
            }
        }
    }
}
