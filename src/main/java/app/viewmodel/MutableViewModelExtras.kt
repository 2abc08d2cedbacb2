package app.viewmodel

class MutableViewModelExtras(
  initialExtras: ViewModelExtras = ViewModelExtras.EmptyExtras.instance
) : ViewModelExtras() {

  init {
    // Copies the entries into this object's own map, so later set calls never change
    // initialExtras.
    extras.putAll(initialExtras.extras)
  }

  /** Retrieves a value for the given key, or `null` if the key is not in this map. */
  operator fun <T> get(key: ExtraKey<T>): T? {
    return extras[key] as T?
  }

  /** Associates the `key` with the given `value`. */
  operator fun <T> set(key: ExtraKey<T>, value: T) {
    extras[key] = value
  }
}
