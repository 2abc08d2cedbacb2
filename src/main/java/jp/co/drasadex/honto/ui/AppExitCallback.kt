package jp.co.drasadex.honto.ui

import androidx.activity.OnBackPressedCallback
import jp.honcomi.app.R
import l4.i

class AppExitCallback(
    private val navigator: i, private val activity: MainActivity
) : (OnBackPressedCallback) -> Unit {
    override fun invoke(callback: OnBackPressedCallback) {
        // loaded arms the exit: the first press shows the app_finish message and sets it, and the
        // second press finishes.
        if (activity.viewModel.loaded) {
            activity.finish()
        } else {
            val destination = navigator.g()
            if (destination != null) {
                destination.C = R.id.homeFragment
                destination.x = null
            }
            val string = activity.getString(R.string.app_finish)
            i0.a_2.l(activity, string)
            // A second back press closes the app
            activity.viewModel.loaded = true
        }
    }
}
