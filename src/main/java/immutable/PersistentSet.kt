/*
 * Declares an immutable set whose mutateSet and remove return the library's PersistentHashSet; the
 * suppressions let these public signatures expose that internal type.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")
package immutable

import runtime.StateSet
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet as PersistentSetImpl

public interface PersistentSet<out E> : ImmutableSet<E>, Collection<E> {
    public fun mutateSet(mutator: StateSet.Mutator<@UnsafeVariance E>): PersistentSetImpl<@UnsafeVariance E>

    fun remove(element: @UnsafeVariance E): PersistentSetImpl<@UnsafeVariance E>
}
