/*
 * Turns a PointHistoryView message into lazy-list rows, one per entry of its logsList. The class
 * is itself a function of LazyListScope, so a caller builds it with the view and invokes it inside
 * a LazyColumn builder to add the rows. Each row shows the entry's detail as a one-line title.
 * Below that, its acquiredTime sits on the left and its coin amounts, read from item.paid and
 * item.event, sit on the right.
 */
package app.pointhistory

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.topbar.Text as AppText
import app.format.formatCount as formatNumber
import jp.co.drasadex.mangabase.proto.PointHistoryViewOuterClass.PointHistoryView
import jp.honcomi.app.R

class PointHistoryListContent(
    private val view: PointHistoryView
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // This adds one item per log, and an empty logsList adds nothing. Each item looks up its
        // log by index when it composes.
        scope.items(
            count = view.logsList.size
        ) { index ->
            val history = view.logsList[index]
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = 12.dp,
                        vertical = 10.dp,
                    ),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                // A long detail is cut to a single line that ends in an ellipsis instead of
                // wrapping.
                AppText(
                    text = history.detail,
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                // SpaceBetween pins the time to the start edge and the amount group to the end
                // edge of the full-width row.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    AppText(
                        text = history.acquiredTime,
                        style = MaterialTheme.typography.caption
                    )
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Each amount appears only when it is above zero, with its label, a 2dp
                        // gap and the number formatted by formatNumber in the primary color. For
                        // example, paid 100 and event 0 shows only the coin label and 100; paid
                        // 100 and event 50 shows both, separated by the slash; and both 0 leaves
                        // the right side empty.
                        if (history.item.paid > 0) {
                            AppText(
                                text = stringResource(R.string.coin),
                                fontSize = 10.sp,
                            )
                            Spacer(Modifier.width(2.dp))
                            AppText(
                                text = formatNumber(history.item.paid),
                                color = MaterialTheme.colors.primary,
                                fontWeight = FontWeight.Bold,
                            )
                        }
                        // Separator shown only when both coin kinds are present
                        if (
                            history.item.paid > 0 &&
                            history.item.event > 0
                        ) {
                            AppText(
                                text = stringResource(R.string.slash),
                                modifier = Modifier.padding(horizontal = 4.dp),
                                fontSize = 10.sp,
                            )
                        }
                        // The event amount comes after the paid amount and the separator, so when
                        // both are present the paid amount is always shown first.
                        if (history.item.event > 0) {
                            AppText(
                                text = stringResource(R.string.event_coin),
                                fontSize = 10.sp,
                            )
                            Spacer(Modifier.width(2.dp))
                            AppText(
                                text = formatNumber(history.item.event),
                                color = MaterialTheme.colors.primary,
                                fontWeight = FontWeight.Bold,
                            )
                        }
                    }
                }
            }

        }
    }
}
