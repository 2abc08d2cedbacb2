/*
 * Supplies the point history screen's composable pieces: a small top bar titled with the
 * point_history string, and a lazy column listing a PointHistoryView's contents with 8 dp gaps and
 * 10 dp vertical padding.
 */
package app.pointhistory

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import app.topbar.SmallTopAppBar

import jp.co.drasadex.mangabase.proto.PointHistoryViewOuterClass.PointHistoryView
import jp.honcomi.app.R

object PointHistoryLambdas {
    val pointHistoryTopBarLambda = @Composable {
        SmallTopAppBar(title = stringResource(R.string.point_history))
    }

    val pointHistoryItemLambda = @Composable { view: PointHistoryView ->
        val gap = 8.dp

        LazyColumn(
            modifier = Modifier.padding(vertical = 10.dp),
            verticalArrangement = Arrangement.spacedBy(gap),
            content = remember(view) { PointHistoryListContent(view) }
        )
    }
}
