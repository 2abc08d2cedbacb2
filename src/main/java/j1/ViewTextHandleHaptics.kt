/*
 * Plays the text-handle-move haptic on the wrapped view each time perform runs.
 */
package j1

import android.view.HapticFeedbackConstants
import android.view.View

class ViewTextHandleHaptics(
    val view: View
) : TextHandleHaptics {
    override fun perform() {
        view.performHapticFeedback(HapticFeedbackConstants.TEXT_HANDLE_MOVE)
    }

}
