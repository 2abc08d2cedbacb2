/*
 * A KProperty of V that is also a function from T to V.
 */
package callable

import kotlin.reflect.KProperty as ValueSource

interface ValueCallback<T, V> : ValueSource<V>, (T) -> V {

    fun onValueChanged()

}
