/*
 * When invoked, starts TriggerAnimatedClose in the dialog's coroutine scope and returns without
 * waiting for it.
 */
package app.mangadetail

import effect.ModalDialogScope
import effect.TriggerAnimatedClose
import kotlinx.coroutines.launch
import kotlin.Unit
import kotlin.jvm.functions.Function0

internal class LaunchPurchaseCoroutine(
    val modalDialogScope: ModalDialogScope,
) : Function0<Unit> {
    override fun invoke() {
        modalDialogScope.coroutineScope.launch { TriggerAnimatedClose(modalDialogScope) }
    }
}
