/*
 * Retry handler that starts a new announcement load through the view model.
 */
package app.pointhistory

import kotlin.Unit

class NoticeLoadAction(
    private val viewModel: NoticeViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.load()
    }
}
