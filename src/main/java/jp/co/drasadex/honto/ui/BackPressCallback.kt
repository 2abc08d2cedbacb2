package jp.co.drasadex.honto.ui

import androidx.activity.OnBackPressedCallback
import l4.i

class BackPressCallback(
    private val navigator: i
) : (OnBackPressedCallback) -> Unit {
    /**
     * Unlike ModalBackCallback, this never checks the modal; every press goes to the navigator.
     */
    override fun invoke(callback: OnBackPressedCallback) {
        navigator.p()
    }
}
