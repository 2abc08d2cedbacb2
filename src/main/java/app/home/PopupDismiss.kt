/*
 * Hides the popup by clearing the view model's popup flag.
 */
package app.home

internal class PopupDismiss(private val viewModel: HomeViewModel) : () -> Unit {
	override fun invoke() {
		viewModel.mutablePopup.value = false
	}
}
