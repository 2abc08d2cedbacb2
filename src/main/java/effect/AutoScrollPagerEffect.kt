/*
 * Each time the owner reaches RESUMED the block runs once and is cancelled if the owner drops
 * below it; when enabled it calls two helpers, the second with the interval as a Long, then
 * increments the page counter.
 */
package effect

import androidx.compose.ui.platform.z2_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.gms.internal.measurement.k2_2
import state.MutableState

suspend fun autoScrollPagerEffect(
    lifecycle: LifecycleOwner,
    isEnabled: Boolean,
    timeInterval: Int,
    pageState: MutableState<Int>,
) {
    lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        if (isEnabled) {
            k2_2.o()
            z2_2.i(timeInterval.toLong())
            // increment the current page state
            pageState.value++
        }
    }
}
