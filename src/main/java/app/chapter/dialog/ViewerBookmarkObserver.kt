/*
 * Keeps the server bookmark state and the toolbar bookmark icon in step with a flow of bookmark
 * flags. It collects the flow only while the lifecycle is at least STARTED, cancels collection
 * below that state and restarts it on return. invoke suspends until the lifecycle is destroyed.
 */
package app.chapter.dialog

import androidx.core.view.get
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import jp.co.drasadex.honto.ui.viewer.ViewerFragment
import jp.honcomi.app.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

class ViewerBookmarkObserver(
    private val lifecycleOwner: LifecycleOwner,
    private val bookmarkFlow: Flow<Boolean?>,
    private val viewerFragment: ViewerFragment,
) {
    suspend operator fun invoke() {
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            bookmarkFlow.collect { isBookmarked ->
                if (viewerFragment.viewModel.titleId != 0) {
                    viewerFragment.viewModel.postBookmark(isBookmarked!!, viewerFragment.requireContext())
                }
                viewerFragment.binding!!.toolbar.menu[0]
                    .setIcon(
                        if (isBookmarked!!) {
                            R.drawable.ic_bookmark
                        } else {
                            R.drawable.ic_bookmark_outlined
                        },
                    )
            }
        }
    }
}
