package j1

import android.view.HapticFeedbackConstants
import android.view.View

class b_2(
    val a: View
) : a_2 {
    override fun a() {
        // The boolean result is ignored, so feedback that the view or system declines just does
        // nothing.
        a.performHapticFeedback(HapticFeedbackConstants.TEXT_HANDLE_MOVE)
    }

}
