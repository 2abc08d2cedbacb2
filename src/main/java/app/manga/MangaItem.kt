/*
 * Renders one list row for a manga: a cover thumbnail on the left and, on the right, a numbered
 * title, a short description and up to two tags. The caller supplies the displayed number through
 * index, and taps report manga.id through onClick, so the number shown and the id returned can
 * differ. The Row splits its width 30/70 between the image Box and the text Column, and each block
 * reads its fields straight from the MangaOuterClass.Manga message.
 */
package app.manga

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.accompanist.flowlayout.FlowRow
import jp.co.drasadex.mangabase.proto.MangaOuterClass
import jp.honcomi.app.R
import app.topbar.ImageFromUrl
import app.topbar.Tag
import app.topbar.Text
import app.util.dpToPx

/**
 * The padding defaults to 12 dp horizontally and 4 dp vertically, and a caller's modifier is
 * applied before the click and padding modifiers.
 */
@Composable
fun MangaItem(
    modifier: Modifier = Modifier,
    index: Int,
    manga: MangaOuterClass.Manga,
    padding: PaddingValues = PaddingValues(
        12.dp,
        4.dp
    ),
    onClick: (Int) -> Unit
) {
    // The context is read only so that dpToPx can turn 4 into the corner radius of the thumbnail
    // border.
    val context = LocalContext.current

    // Because clickable comes before padding, the padded margin also responds to taps, not just
    // the content inside it.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
            .clickable { onClick(manga.id) }
            .padding(padding)
    ) {
        // Box stacks its children from the top-start corner, so anything drawn after the thumbnail
        // lands over its upper-left area.
        Box(
            modifier = Modifier
                .weight(0.3f)
        ) {
            // An aspect ratio of 0.6666667 makes the height 1.5 times the width, so a 100 dp wide
            // thumbnail is 150 dp tall. RoundedCornerShape given a plain number reads it as
            // pixels.
            ImageFromUrl(
                modifier = Modifier
                    .aspectRatio(0.6666667f)
                    .border(
                        0.5.dp,
                        colorResource(R.color.neutral_100),
                        RoundedCornerShape(dpToPx(context, 4))
                    ),
                url = manga.thumbnailUrl,
                placeholder = R.drawable.placeholder_portrait
            )
            // The vertical label is drawn over the cover only when isVertical is set. Its null
            // contentDescription keeps screen readers from announcing it.
            if (manga.isVertical) {
                Image(
                    painter = painterResource(R.drawable.label_vertical),
                    contentDescription = null
                )
            }
        }
        Column(
            modifier = Modifier
                .weight(0.7f)
                .padding(horizontal = 12.dp)
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
            ) {
                // The -6 dp offset lifts the number visually without changing the space the Row
                // measures for it.
                Text(
                    text = index.toString(),
                    modifier = Modifier.offset(y = (-6).dp),
                    color = colorResource(R.color.colorSecondaryDark),
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Center
                )
                Spacer(modifier = Modifier.width(4.dp))
                // The title wraps to at most two lines and is cut with an ellipsis after that.
                Text(
                    text = manga.titleName,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.titleLarge
                )
            }
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = manga.description,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.bodySmall
            )
            Spacer(modifier = Modifier.height(12.dp))
            // FlowRow moves tags to a new line when they do not fit, keeping 8 dp gaps between
            // tags and between lines.
            FlowRow(
                mainAxisSpacing = 8.dp,
                crossAxisSpacing = 8.dp
            ) {
                // Only the first two tags are shown
                manga.tagsList.forEachIndexed { i, tag ->
                    if (i <= 1) {
                        // Only indices 0 and 1 pass the check, so one tag shows one chip and an
                        // empty list shows none.
                        Tag(text = tag.name)
                    }
                }
            }

        }

    }
}
