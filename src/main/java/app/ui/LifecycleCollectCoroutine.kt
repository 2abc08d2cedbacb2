package app.ui

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.SharedFlow

// Shows or hides the indicator view from the flow's values while the owner is at least STARTED.
suspend fun LifecycleCollectCoroutine(lifecycleOwner: LifecycleOwner, flow: SharedFlow<Boolean>, fragment: StartFragment) {
    // Collection stops below STARTED and restarts on each start; the call returns only once the
    // lifecycle is destroyed.
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        flow.collect {
            fragment.binding.startLoading.visibility = if (it) View.VISIBLE else View.GONE
        }
    }
}
