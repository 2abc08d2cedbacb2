/*
 * Back-press handler that just pops the NavController back stack and ignores the callback it gets.
 */
package jp.co.drasadex.honto.ui

import androidx.activity.OnBackPressedCallback
import androidx.navigation.NavController

class BackPressCallback(
    private val navigator: NavController
) : (OnBackPressedCallback) -> Unit {
    override fun invoke(callback: OnBackPressedCallback) {
        navigator.popBackStack()
    }
}
