/*
 * Declares a read-only list whose nested sub-list is a view over a source list rather than a copy,
 * holding the source and a start offset and validating indexes on construction and on get.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package immutable

import kotlinx.collections.immutable.internal.ListImplementation as IndexChecks

interface ImmutableList<out E> : List<E>, Collection<E> {
    private class ImmutableSubList<out E>(
        private val source: ImmutableList<E>,
        private val fromIndex: Int,
        toIndex: Int,
    ) : AbstractList<E>(), ImmutableList<E> {
        override val size: Int

        init {
            IndexChecks.checkRangeIndexes(fromIndex, toIndex, source.size)
            size = toIndex - fromIndex
        }

        override fun get(index: Int): E {
            IndexChecks.checkElementIndex(index, size)
            return source[fromIndex + index]
        }

        override fun subList(fromIndex: Int, toIndex: Int): ImmutableList<E> {
            IndexChecks.checkRangeIndexes(fromIndex, toIndex, size)
            // Offsets add up on the same source, so a view starting at 2, sub-listed from 1 to 3,
            // reads source indexes 3 and 4.
            return ImmutableSubList(source, fromIndex + this.fromIndex, toIndex + this.fromIndex)
        }
    }
}
