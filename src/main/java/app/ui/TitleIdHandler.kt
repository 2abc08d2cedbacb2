/*
 * Callback for a pending Firebase Dynamic Link that opens the title named by the link's title_id
 * query parameter through the navigation controller.
 */
package app.ui

import androidx.navigation.NavController
import app.navigation.openTitle
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import jp.co.drasadex.honto.ui.MainActivity

class TitleIdHandler(target: NavController, activity: MainActivity) : (PendingDynamicLinkData?) -> Unit {
    private val target: NavController = target

    override fun invoke(it: PendingDynamicLinkData?) {
        // runCatching swallows every failure, such as a non-numeric title_id, so a bad link opens
        // nothing.
        runCatching {
            it ?: return@runCatching
            it.link?.run {
                if (query?.contains("title_id") == true) {
                    // A query matching title_id with no value opens title 0.
                    openTitle(
                        target,
                        getQueryParameter("title_id")?.toInt() ?: 0
                    )
                }
            }
        }
    }
}
