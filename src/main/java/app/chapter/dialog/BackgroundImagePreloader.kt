/*
 * Acts as a callback for a fetched background-download view and warms Glide's cache by preloading
 * each listed image in download-only mode, so nothing is decoded or shown. The fragment must be
 * attached, since requireContext throws otherwise.
 */
package app.chapter.dialog

import com.bumptech.glide.Glide
import qd.ImageUrlUtils
import jp.co.drasadex.honto.ui.viewer.ViewerFragment
import jp.co.drasadex.mangabase.proto.BackgroundDownloadViewOuterClass.BackgroundDownloadView

class BackgroundImagePreloader(
    private val viewerFragment: ViewerFragment,
) : (BackgroundDownloadView) -> Unit {
    override fun invoke(result: BackgroundDownloadView) {
        // Each URL goes through ImageUrlUtils.resolve before its download-only preload. An empty
        // list does nothing.
        for (imageUrl in result.imageUrlsList) {
            val resolvedUrl = ImageUrlUtils.resolve(imageUrl)
            Glide
                .with(viewerFragment.requireContext())
                .downloadOnly()
                .load(resolvedUrl)
                .preload()
        }
    }
}
