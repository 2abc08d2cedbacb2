/*
 * A read-only map that hands out a kotlinx PersistentMap.Builder typed by its K and V.
 */
package immutable

import kotlinx.collections.immutable.PersistentMap.Builder as PersistentMapBuilder

public interface PersistentMap<K, out V> : Map<K, V> {
    fun builder(): PersistentMapBuilder<@UnsafeVariance K, @UnsafeVariance V>
}
