package jp.co.drasadex.honto.ui

import androidx.navigation.NavController
import app.navigation.openTagList

class TabSelectCallback(
    private val navigator: NavController,
    private val activity: MainActivity
) : (Int) -> Unit {
    override fun invoke(tabId: Int) {
        openTagList(navigator, tabId)
        // A tag tap navigates away, so the modal is closed and the busy flag cleared.
        activity.setModalVisible(false)
        activity.viewModel.isBusy.value = false
    }

}
