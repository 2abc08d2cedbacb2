/*
 * Holds a coroutine scope and the shared flow that triggerAnimatedClose emits on.
 */
package effect

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

class ModalDialogScope internal constructor(
    private val coroutineScope: CoroutineScope,
    internal val onCloseFlow: MutableSharedFlow<Unit>,
)
