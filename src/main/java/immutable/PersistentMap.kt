package immutable

import maps.PersistentMapBuilder

public interface PersistentMap<out K, out V> : Map<K, V> {
    fun builder(): PersistentMapBuilder<@UnsafeVariance K, @UnsafeVariance V>
}
