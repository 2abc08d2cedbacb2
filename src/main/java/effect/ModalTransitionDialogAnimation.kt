/*
 * Passes the visibility state and dismiss callback unchanged to startDismissWithExitAnimation and
 * suspends until it returns.
 */
package effect

import androidx.compose.runtime.MutableState

internal suspend fun modalTransitionDialogAnimation(
    isVisible: MutableState<Boolean>,
    onDismiss: () -> Unit,
) {
    startDismissWithExitAnimation(
        visible = isVisible,
        onDismiss = onDismiss,
    )
}
