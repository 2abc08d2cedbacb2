/*
 * Reports a point-spending event to AppsFlyer, sending the view model's event and paid point
 * counts and its title id.
 */
package app.chapter.dialog

import com.appsflyer.AppsFlyerLib
import jp.co.drasadex.honto.ui.viewer.ViewerFragment

class PointUsageLogger(
    private val viewerFragment: ViewerFragment,
) {
    suspend operator fun invoke() {
        // Nothing is logged when the two counts sum to zero or less. For example, event 0 with
        // paid 0 is skipped, while event 3 with paid 0 is logged.
        if (viewerFragment.viewModel.event
            .plus(viewerFragment.viewModel.paid) > 0
        ) {
            AppsFlyerLib.getInstance().logEvent(
                viewerFragment.requireContext(),
                "cp_use_point",
                mapOf(
                    "event" to viewerFragment.viewModel.event,
                    "paid" to viewerFragment.viewModel.paid,
                    "title_id" to viewerFragment.viewModel.titleId,
                ),
            )
        }
    }
}
