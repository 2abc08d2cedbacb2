/*
 * Keeps the last page's favorite icon in step with a boolean bookmark flow while the lifecycle
 * owner is at least STARTED. Each emission makes BookmarkIconUpdater set an image resource on
 * binding.favoriteIcon.
 */
package app.viewer

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import databinding.LastPageBinding
import jp.honcomi.app.R
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class LastPageBookmarkObserver(
    private val lifecycleOwner: LifecycleOwner,
    private val bookmarkFlow: StateFlow<Boolean>,
    private val binding: LastPageBinding,
    private val viewHolder: HorizontalViewerAdapter.LastPageViewHolder,
) {
    /**
     * Suspends inside repeatOnLifecycle until the owner is destroyed or the caller's coroutine is
     * cancelled, so it must run in a coroutine.
     */
    suspend fun observe() {
        // A fresh collection starts each time the owner reaches STARTED and is cancelled when it
        // drops below.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            bookmarkFlow.collect(BookmarkIconUpdater(binding, viewHolder))
        }
    }

    class BookmarkIconUpdater(
        private val binding: LastPageBinding,
        private val viewHolder: HorizontalViewerAdapter.LastPageViewHolder,
    ) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            // The icon follows the view model's state rather than the emitted value.
            binding.favoriteIcon.setImageResource(
                if (viewHolder.adapter.viewModel.isBookmarked.value) R.drawable.ic_bookmark
                else R.drawable.ic_bookmark_filled
            )
        }
    }
}
