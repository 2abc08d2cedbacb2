package app.mangadetail

/**
 * Returns the same value as InitialFalseState: b0.f0_2.O(false), built fresh on each call.
 */
object InitialFalseStateAlt : () -> Any? {
    override fun invoke(): Any? {
        return b0.f0_2.O(false)
    }
}
