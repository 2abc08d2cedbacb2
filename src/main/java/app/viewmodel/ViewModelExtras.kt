package app.viewmodel

import java.util.LinkedHashMap

abstract class ViewModelExtras {
  /** Interface to identify [extras] associated with a key. */
  interface ExtraKey<T>

  /**
   * A [ViewModelExtras] implementation that is empty.
   */
  class EmptyExtras private constructor() : ViewModelExtras() {
    companion object {
      /** Returns a [ViewModelExtras] that contains nothing. */
      @JvmField
      val instance = EmptyExtras()
    }
  }

  /**
   * LinkedHashMap keeps insertion order, so any copy made with putAll lists keys in the order they
   * were first added.
   */
  val extras: MutableMap<ExtraKey<*>, Any?> = LinkedHashMap()
}
