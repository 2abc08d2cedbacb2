/*
 * Back-press handler that closes the modal while it is visible and otherwise pops the navigation
 * back stack.
 */
package jp.co.drasadex.honto.ui

import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.navigation.NavController

class ModalBackCallback(
    private val navigator : NavController,
    private val activity: MainActivity
) : (OnBackPressedCallback) -> Unit {
    override fun invoke(callback: OnBackPressedCallback) {
        val binding = activity.binding
        if (binding.modal.modalRoot.visibility == View.VISIBLE) {
            activity.setModalVisible(false)
            // The view model flag is cleared along with the view, so both agree the modal is
            // closed.
            activity.viewModel.isModalVisible.value = false
        } else {
            navigator.popBackStack()
        }
    }
}
