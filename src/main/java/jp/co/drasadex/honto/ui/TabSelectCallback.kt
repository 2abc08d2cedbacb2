package jp.co.drasadex.honto.ui

import androidx.navigation.NavController
import app.navigation.openTagList

class TabSelectCallback(
    private val navigator: NavController,
    private val activity: MainActivity
) : (Int) -> Unit {
    override fun invoke(tagId: Int) {
        openTagList(navigator, tagId)
        // A tag tap navigates away, so the modal is closed and its flag cleared.
        activity.setModalVisible(false)
        activity.viewModel.isModalVisible.value = false
    }

}
