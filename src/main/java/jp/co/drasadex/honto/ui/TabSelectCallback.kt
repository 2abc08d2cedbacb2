package jp.co.drasadex.honto.ui

import a1.h_2
import l4.i

class TabSelectCallback(
    private val navigator: i,
    private val activity: MainActivity
) : (Int) -> Unit {
    override fun invoke(tabId: Int) {
        h_2.s(navigator, tabId, null, 0, null, 14)
        // A tag tap navigates away, so the modal is closed and the busy flag cleared.
        activity.setModalVisible(false)
        activity.viewModel.isBusy.value = false
    }

}
