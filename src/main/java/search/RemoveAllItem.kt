/*
 * Draws the header row above the search history: a section title on the left and, when the history
 * list holds at least one entry, a tappable "remove all" label on the right. The row reads
 * searchResults during composition, so it recomposes when that state changes, and the label
 * appears or disappears with the list. Tapping the label runs ClearHistoryAction, which clears the
 * history in the background through the view model.
 */
package search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.topbar.Text
import searchhistory.SearchHistory
import jp.honcomi.app.R

class RemoveAllItem(
    val searchResults: State<List<SearchHistory>?>,
    val viewModel: SearchViewModel,
) {

    @Composable
    operator fun invoke(scope: LazyItemScope) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            SectionTitle(stringResource(R.string.search_result))
            // The "remove all" action is only offered when there are results
            if (!searchResults.value.isNullOrEmpty()) {
                Text(
                    text = stringResource(R.string.all_remove),
                    modifier = Modifier
                        .padding(end = 12.dp)
                        .clickable(onClick = ClearHistoryAction(viewModel)),
                    color = colorResource(R.color.progressBackground),
                    style = MaterialTheme.typography.caption
                )
            }
        }
    }

}
