package runtime

/**
 * Holds the Mutator type that immutable.PersistentSet.mutateSet takes; no served library has it.
 */
abstract class StateSet {
    interface Mutator<E>
}
