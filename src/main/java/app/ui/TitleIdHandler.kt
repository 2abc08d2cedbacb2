package app.ui

import androidx.core.net.toUri
import grid.GridState
import grid.HostGridState
import jp.co.drasadex.honto.ui.MainActivity
import push.PushMessage
import util.scrollToItem

class TitleIdHandler(target: HostGridState, activity: MainActivity) : (PushMessage?) -> Unit {
    private val target: GridState = target

    override fun invoke(it: PushMessage?) {
        // Any failure, such as a non-numeric title_id, is swallowed.
        runCatching {
            it ?: return@runCatching
            it.payload?.url?.toUri()?.run {
                if (query?.contains("title_id") == true) {
                    // A query matching title_id with no usable value scrolls to item 0.
                    target.scrollToItem(
                        getQueryParameter("title_id")?.toInt() ?: 0
                    )
                }
            }
        }
    }
}
