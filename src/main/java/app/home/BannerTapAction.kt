/*
 * Binds a banner and its list index into a no-argument callback that forwards them to onItemClick.
 */
package app.home

import jp.co.drasadex.mangabase.proto.BannerOuterClass.Banner

class BannerTapAction(
    private val onItemClick: (Int, String, Int) -> Unit,
    private val banner: Banner,
    private val index: Int
) : () -> Unit {
    override fun invoke() {
        onItemClick(
            banner.id,
            banner.urlScheme,
            index
        )
    }
}
