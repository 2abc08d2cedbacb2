package effect

import state.MutableState

internal suspend fun modalTransitionDialogAnimation(
    isVisible: MutableState<Boolean>,
    onDismiss: () -> Unit,
) {
    // onDismiss is passed on unchanged and runs as onDismissed.
    startDismissWithExitAnimation(
        isVisible = isVisible,
        onDismissed = onDismiss,
    )
}
