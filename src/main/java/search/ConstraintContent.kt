/*
 * Holds the search screen's focus, query, view models, coroutine scope, context and navigation so
 * that a lazy list item can draw the search bar. Invoking it lays out a full-width
 * ConstraintLayout with 12dp side padding. It passes its ConstraintLayout scope and every held
 * value unchanged to SearchBarContent, then adds an 8dp gap below.
 */
package search

import android.content.Context
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import kotlinx.coroutines.CoroutineScope

class ConstraintContent(
    val focusRequester: androidx.compose.ui.focus.FocusRequester,
    val focused: MutableState<Boolean>,
    val queryState: MutableState<String>,
    val focusManager: androidx.compose.ui.focus.FocusManager,
    val viewModel: SearchViewModel,
    val scope: CoroutineScope,
    val context: Context,
    val resultViewModel: SearchResultViewModel,
    val navController: androidx.navigation.NavController
) {
    @Composable
    operator fun invoke(
        item: LazyItemScope
    ) {
        ConstraintLayout(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp)
        ) {
            // The receiver `this` is the ConstraintLayout scope, which lets SearchBarContent place
            // its parts with constraints.
            SearchBarContent(
                this,
                focusRequester,
                focused,
                queryState,
                focusManager,
                viewModel,
                scope,
                context,
                resultViewModel,
                navController
            )
        }
        // The spacer sits outside the ConstraintLayout, so it separates the bar from the next list
        // item instead of padding the bar itself.
        Spacer(modifier = Modifier.height(8.dp))
    }
}
