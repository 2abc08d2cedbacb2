/*
 * Declares a list interface whose add, remove, set and bulk operations each return a
 * PersistentList, with mutate taking a PersistentListBase.Mutator and builder handing out a
 * kotlinx PersistentList.Builder.
 */
package immutable

import persistent.PersistentListBase
import kotlinx.collections.immutable.PersistentList.Builder as PersistentListBuilder

interface PersistentList<out E> : ImmutableList<E>, Collection<E> {
    fun mutate(mutator: PersistentListBase.Mutator): PersistentList<E>

    fun addAll(elements: Collection<@UnsafeVariance E>): PersistentList<E>

    fun removeAt(index: Int): PersistentList<E>

    fun set(index: Int, element: @UnsafeVariance E): PersistentList<E>

    fun add(element: @UnsafeVariance E): PersistentList<E>
    fun remove(element: @UnsafeVariance E): PersistentList<E>
    fun add(index: Int, element: @UnsafeVariance E): PersistentList<E>
    fun removeAll(elements: Collection<@UnsafeVariance E>): PersistentList<E>

    fun builder(): PersistentListBuilder<@UnsafeVariance E>
}
