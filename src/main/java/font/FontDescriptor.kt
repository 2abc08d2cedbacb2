package font

/**
 * An interface holding information about a single font
 */
interface FontDescriptor {
    /**
     * FontSet requires this name to be unique among the fonts it holds.
     */
    val familyName: String
    val weight: Float
    val isItalic: Boolean
}
