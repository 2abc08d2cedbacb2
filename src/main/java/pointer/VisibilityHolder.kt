package pointer

/**
 * Receives the flag that VisibilityFlagSetter passes on.
 */
interface VisibilityHolder {
    var visible: Boolean
}
