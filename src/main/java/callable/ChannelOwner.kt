package callable

import function.Invocable

/**
 * Combines ResultSource and Invocable and declares no members of its own.
 */
interface ChannelOwner<R> : ResultSource<R>, Invocable<R>
