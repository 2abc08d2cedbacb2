/*
 * Shows a Compose Dialog whose content slides up from the bottom when it opens and slides back
 * down before the caller's dismiss callback runs. A platform dismiss request (back press, outside
 * tap) and a close event emitted by the content on a shared flow both go through
 * startDismissWithExitAnimation. That function hides the content, waits out the exit slide, then
 * calls onDismissRequest.
 */
package effect

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@Composable
fun ModalTransitionDialog(
    onDismissRequest: () -> Unit,
    dismissOnBackPress: Boolean = true,
    content: @Composable ModalDialogScope.() -> Unit
) {
    // The flow is kept across recompositions and handed to content through ModalDialogScope, so
    // content can request an animated close.
    val onCloseFlow = remember { MutableSharedFlow<Unit>() }
    val scope = rememberCoroutineScope()
    // Starts false so AnimatedVisibility sees a false-to-true change and plays the enter slide.
    val visible = remember { mutableStateOf(false) }

    Dialog(
        onDismissRequest = {
            scope.launch {
                // The platform request runs the same animated sequence instead of closing at once.
                startDismissWithExitAnimation(visible, onDismissRequest)
            }
        },
        properties = DialogProperties(dismissOnBackPress = dismissOnBackPress)
    ) {
        Box(modifier = Modifier.fillMaxSize()) {
            AnimatedVisibility(
                visible = visible.value,
                enter = slideInVertically(
                    animationSpec = tween(500),
                    initialOffsetY = { it }
                ),
                exit = slideOutVertically(
                    animationSpec = tween(500),
                    targetOffsetY = { it }
                )
            ) {
                val dialogScope = ModalDialogScope(
                    coroutineScope = scope,
                    onCloseFlow = onCloseFlow
                )
                dialogScope.content()
            }
        }
    }

    // Inicia a animação de entrada e escuta eventos de fechamento
    LaunchedEffect(Unit) {
        // Running this in its own child coroutine keeps the 300 ms wait from holding up the close
        // collector below.
        launch {
            delay(300)
            visible.value = true
        }
        launch {
            // collectLatest cancels a dismissal still in progress when another close event
            // arrives, so a burst of events restarts the wait instead of stacking calls.
            onCloseFlow.asSharedFlow().collectLatest {
                startDismissWithExitAnimation(visible, onDismissRequest)
            }
        }
    }
}

/**
 * If the calling coroutine is cancelled during the wait, onDismiss is not called; the 500 ms must
 * track both tween(500) specs.
 */
suspend fun startDismissWithExitAnimation(
    visible: MutableState<Boolean>,
    onDismiss: () -> Unit
) {
    visible.value = false // Inicia a animação de saída
    delay(500) // Duração equivalente à animação definida
    onDismiss() // Executa a ação de fechar o dialog após a animação
}
