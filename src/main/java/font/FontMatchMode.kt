/*
 * Integer-backed match mode that is compared and hashed by its value alone. toString maps 0 to 3
 * to None, All, Weight and Style, and any other value to "Invalid".
 */
package font

class FontMatchMode(val value: Int) {
    companion object {
        @JvmStatic
        fun nameOf(value: Int): String {
            return when (value) {
                0 -> "None"
                1 -> "All"
                2 -> "Weight"
                3 -> "Style"
                else -> "Invalid"
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        return other is FontMatchMode && value == other.value
    }

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = nameOf(value)
}
