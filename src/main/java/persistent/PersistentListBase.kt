package persistent

/**
 * Holds the Mutator type that immutable.PersistentList.mutate takes; no served library has it.
 */
abstract class PersistentListBase {
    interface Mutator
}
