/*
 * Draws a manga's header as a clickable row, with the cover on the left and the status, title,
 * author and stats on the right. Sizes come from the scope's maxWidth minus the horizontal content
 * padding, and the details column gets a fixed height near the cover's, so its top and bottom rows
 * line up with the image. A tap goes through MangaIdClickAction, which hands the manga's id to
 * onClick. The bottom stats row shows the bookmark count and, when a recovery time is present,
 * either a countdown or a ready state.
 */
package app.manga

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.format.formatCount
import app.format.formatRemainingTime
import app.topbar.StatusText
import app.topbar.StyledText
import app.topbar.UrlImage
import jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga
import jp.honcomi.app.R

class MangaHeaderContent(
    private val modifier: Modifier,
    private val contentPadding: PaddingValues,
    private val onClick: (Int) -> Unit,
    private val manga: Manga
) : @Composable (BoxWithConstraintsScope) -> Unit {

    @Composable
    override fun invoke(scope: BoxWithConstraintsScope) {
        val horizontalPadding = 8.dp
        // Start plus end padding sums to the same value in either layout direction, so fixing Ltr
        // does not change the result. For example, maxWidth 360dp with 16dp on each side gives
        // 328dp. The height below is then (328 - 8) * 0.42 = 134.4dp, while the cover is 320 * 2/7
        // ≈ 91.4dp wide and about 137.1dp tall at 2:3.
        val horizontalSpace =
            scope.maxWidth - contentPadding.calculateStartPadding(LayoutDirection.Ltr) - contentPadding.calculateEndPadding(
                LayoutDirection.Ltr
            )
        // Roughly the cover's height, so the details column lines up with it
        val coverImageHeight = (horizontalSpace - horizontalPadding) * 0.42f
        // Because clickable comes before padding, the padding area is also tappable. remember
        // keyed on onClick and manga reuses one action instance across recompositions until either
        // of them changes.
        val horizontalClickModifier = modifier
            .clickable(onClick = remember(onClick, manga) { MangaIdClickAction(onClick, manga) })
            .padding(contentPadding)

        val imageUrl = manga.thumbnailUrl

        Row(
            modifier = horizontalClickModifier,
            horizontalArrangement = Arrangement.spacedBy(horizontalPadding)
        ) {
            // With weights 2 and 5, the cover gets 2/7 of the width left after the 8dp gap, and
            // the details get 5/7.
            Box(modifier = Modifier.weight(2f)) {
                UrlImage(
                    url = imageUrl,
                    modifier = Modifier.aspectRatio(0.6666667f),
                    placeHolderRes = R.drawable.placeholder_portrait
                )

                // Box stacks its children at TopStart by default, so the label is drawn over the
                // cover's top-start corner.
                if (manga.isVertical) {
                    Image(painter = painterResource(id = R.drawable.label_vertical), contentDescription = null)
                }
            }

            // SpaceBetween with a fixed height pins the title block to the top and the stats row
            // to the bottom, whatever the title's line count.
            Column(
                modifier = Modifier.weight(5f).height(coverImageHeight),
                verticalArrangement = Arrangement.SpaceBetween
            ) {
                Column(modifier = Modifier.padding(vertical = 4.dp)) {
                    StatusText(serialized = manga.isSerialized)
                    Spacer(Modifier.height(horizontalPadding))
                    // A title longer than two lines is cut with an ellipsis so the column height
                    // is not exceeded.
                    StyledText(
                        "${manga.titleName}",
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = MaterialTheme.typography.subtitle1
                    )
                    Spacer(Modifier.height(4.dp))
                    StyledText(
                        "${manga.authorName}",
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.caption
                    )
                }
                Row(
                    modifier = Modifier.padding(vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Weights 9 and 11 split the stats row 45% for bookmarks and 55% for the
                    // recovery cell.
                    Row(
                        modifier = Modifier.weight(9f),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            painterResource(id = R.drawable.ic_bookmark),
                            contentDescription = null,
                            modifier = Modifier.size(16.dp),
                            tint = colorResource(id = R.color.colorSecondary)
                        )
                        Spacer(Modifier.width(4.dp))
                        StyledText("${formatCount(manga.numberOfBookmarks)}")
                    }

                    Row(
                        modifier = Modifier.weight(11f),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // When the field is unset, this cell stays empty but still takes its 11/20
                        // share of the row.
                        if (manga.hasRecoveryTime()) {
                            val recoveryTime = manga.recoveryTime
                            // A positive value shows the disabled icon with the remaining time.
                            // Zero or a negative value shows the ready icon and the bold finish
                            // text instead.
                            if (recoveryTime > 0) {
                                Image(
                                    painterResource(id = R.drawable.ic_charge_disabled),
                                    contentDescription = null,
                                    modifier = Modifier.size(24.dp)
                                )
                                Spacer(Modifier.width(6.dp))
                                StyledText(stringResource(id = R.string.charge_recovery, formatRemainingTime(recoveryTime, false)))
                            } else {
                                Image(
                                    painterResource(id = R.drawable.ic_charge),
                                    contentDescription = null,
                                    modifier = Modifier.size(24.dp)
                                )
                                Spacer(Modifier.width(6.dp))
                                StyledText(
                                    stringResource(id = R.string.finish_to_charge),
                                    color = colorResource(id = R.color.secondary_800),
                                    fontWeight = FontWeight.Bold
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
