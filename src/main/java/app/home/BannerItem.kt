/*
 * Draws one banner from a list as a lazy-list item. The list calls this object with an item index,
 * which selects the banner. The banner's image is shown at a fixed width in a landscape shape. A
 * tap reports the banner's id, url scheme and index to itemContent.
 */
package app.home

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.topbar.ImageFromUrl
import jp.co.drasadex.mangabase.proto.BannerOuterClass.Banner
import jp.honcomi.app.R

/**
 * imageWidth is the image width in dp, and height is width / 1.6, so 320 gives
 * 200dp.
 */
class BannerItem(
    private val items: List<Banner>,
    private val imageWidth: Float,
    private val itemContent: (Int, String, Int) -> Unit
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        lazyItemScope: LazyItemScope,
        index: Int
    ) {
        // The index must be within items, or this lookup throws IndexOutOfBoundsException.
        val item = items[index]
        // The click lambda is remembered with itemContent, item and index as keys, so
        // recomposition reuses it until one of them changes.
        ImageFromUrl(
            url = item.imageUrl,
            placeholder = R.drawable.placeholder_landscape,
            shape = RoundedCornerShape(6),
            modifier = Modifier
                .width(imageWidth.dp)
                .aspectRatio(1.6F),
            onClick = remember(itemContent, item, index) {
                { itemContent(item.id, item.urlScheme, index) }
            }
        )
    }
}
