/*
 * Retry handler that requests point history again through the view model's fetch.
 */
package app.pointhistory

import kotlin.Unit
import app.api.ApiRepository

class PointHistoryRefreshAction(
    private val viewModel: PointHistoryViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.fetch { ApiRepository.getPointHistory() }
    }
}
