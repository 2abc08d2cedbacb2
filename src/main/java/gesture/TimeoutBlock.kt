package gesture

import pointer.MainDispatchScope

/**
 * The block MainDispatchScope.runWithReceiver runs with the scope as its argument.
 */
typealias TimeoutBlock = suspend (MainDispatchScope) -> Any?
