package immutable

import runtime.StateSet
import sets.PersistentSetImpl

public interface PersistentSet<out E> : ImmutableSet<E>, Collection<E> {
    /**
     * Both methods return the concrete PersistentSetImpl, not the interface.
     */
    public fun mutateSet(mutator: StateSet.Mutator<@UnsafeVariance E>): PersistentSetImpl<@UnsafeVariance E>

    fun remove(element: @UnsafeVariance E): PersistentSetImpl<@UnsafeVariance E>
}
