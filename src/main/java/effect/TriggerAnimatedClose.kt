package effect

/**
 * Triggers the animated close by emitting on the close flow of the [ModalDialogScope].
 * @param holder the modal dialog scope whose close flow receives the event.
 */
suspend fun triggerAnimatedClose(holder: ModalDialogScope) {
    // The emitted value is only Unit. The emission itself is the close signal.
    holder.onCloseFlow.emit(Unit)
}
