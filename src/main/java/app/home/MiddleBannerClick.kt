/*
 * Click action for the middle banner that logs the click as a "middle" banner with index 0, then
 * opens the banner's URL scheme.
 */
package app.home

import android.content.Context
import app.navigation.openUrlScheme
import jp.co.drasadex.mangabase.proto.HomeViewOuterClass.HomeView

internal class MiddleBannerClick(private val viewModel: HomeViewModel, private val homeView: HomeView, private val navigator: androidx.navigation.NavController, private val context: Context) : () -> Unit {
	override fun invoke() {
		// The banner is read from the message on each click, not when the handler is created.
		val banner = homeView.middleBanner
		viewModel.postLogBanner("middle", banner.id, 0)
		openUrlScheme(navigator, context, banner.urlScheme)
	}
}
