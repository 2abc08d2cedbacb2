/*
 * Confirm action for the default popup that logs the popup in the background, opens its URL scheme
 * and then hides the popup.
 */
package app.home

import android.content.Context
import app.navigation.openUrlScheme
import androidx.lifecycle.viewModelScope
import jp.co.drasadex.mangabase.proto.PopupOuterClass.Popup.AppDefaultPopup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class PopupConfirm(private val context: Context, private val navigator: androidx.navigation.NavController, private val viewModel: HomeViewModel, private val popup: AppDefaultPopup) : () -> Unit {
	override fun invoke() {
		// The log call is launched on IO and not awaited, so navigation goes ahead without waiting
		// for it.
		viewModel.viewModelScope.launch(Dispatchers.IO) { postLogPopupJob(popup.id, popup.personalPopupId) }
		openUrlScheme(navigator, context, popup.urlScheme)
		// Clearing the flag comes last, after the URL scheme has been opened.
		viewModel.mutablePopup.value = false
	}
}
