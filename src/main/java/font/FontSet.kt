/*
 * Holds fonts from varargs and rejects duplicate familyName values. Equality and hash come from
 * the list alone, so order matters.
 */
package font

/** A list of fonts, each with a unique [FontDescriptor.familyName] */
class FontSet(vararg fonts: FontDescriptor) {
    val fonts: MutableList<FontDescriptor>

    init {
        // groupBy keeps first-seen order, so the list keeps input order. Two fonts named "A" form
        // a group of size 2, and require then throws IllegalArgumentException.
        this.fonts = fonts.groupBy { it.familyName }.also { groupedByName ->
            groupedByName.entries.forEach { entry ->
                require(entry.value.size == 1) {
                    "'${entry.key}' must be unique. Actual " +
                            "[ [${entry.value.joinToString()}" +
                            "]"
                }
            }
        }.values.flatMapTo(mutableListOf()) { it }.toMutableList()
        val normalItalicStart = this.fonts.indexOfFirst { font -> font.isItalic }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FontSet) return false
        if (fonts != other.fonts) return false

        return true
    }

    override fun hashCode(): Int {
        return fonts.hashCode()
    }
}
