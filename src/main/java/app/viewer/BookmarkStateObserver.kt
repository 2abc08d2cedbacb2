package app.viewer

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import jp.honcomi.app.R
import kotlinx.coroutines.flow.StateFlow
import databinding.BookmarkIconBinding

/**
 * While the owner is at least STARTED, refreshes the bookmark icon
 * from the adapter's current bookmark state on every emission.
 */
internal suspend fun observeBookmarkState(
    lifecycleOwner: LifecycleOwner,
    flow: StateFlow<Boolean>,
    binding: BookmarkIconBinding,
    adapter: MangaPagerAdapter,
) {
    // repeatOnLifecycle stops collecting below STARTED and collects again on each return to
    // STARTED. Because the flow is a StateFlow, the icon is reapplied from the current state on
    // restart.
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        flow.collect {
            when {
                // The emitted value is not used. Each emission only triggers a fresh read of the
                // adapter's view model state.
                adapter.viewModel.isBookmarked.value -> {
                    binding.favoriteIcon.setImageResource(R.drawable.ic_bookmark)
                }

                else -> {
                    binding.favoriteIcon.setImageResource(R.drawable.ic_bookmark_filled)
                }
            }
        }
    }
}
