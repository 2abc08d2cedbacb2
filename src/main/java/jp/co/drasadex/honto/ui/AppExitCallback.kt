package jp.co.drasadex.honto.ui

import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.navigation.NavController
import jp.honcomi.app.R

class AppExitCallback(
    private val navigator: NavController, private val activity: MainActivity
) : (OnBackPressedCallback) -> Unit {
    override fun invoke(callback: OnBackPressedCallback) {
        // backPressedOnce arms the exit: the first press shows the app_finish message and sets it,
        // and the second press finishes.
        if (activity.viewModel.backPressedOnce) {
            activity.finish()
        } else {
            navigator.graph.setStartDestination(R.id.homeFragment)
            Toast.makeText(activity, activity.getString(R.string.app_finish), Toast.LENGTH_SHORT).show()
            // A second back press closes the app
            activity.viewModel.backPressedOnce = true
        }
    }
}
