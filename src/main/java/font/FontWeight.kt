package font

/**
 * Font weight class define commonly used values for [FontWeight]. They typically represent a
 * narrower stroke thickness, at one end of the scale, and a thicker stroke thickness at the
 * other end.
 */
class FontWeight(
        /**
         * Returns the integer weight describing this [FontWeight] as an integer between [1, 1000]
         */
        val weight: Int
) : Comparable<FontWeight> {
    /**
     * A weight outside 1..1000, such as 0 or 1001, throws IllegalArgumentException at
     * construction.
     */
    init {
        require(weight in 1..1000) {
            "Font weight can be in range [1, 1000]. Current value: $weight"
        }
    }

    /**
     * Compares this object to another object and returns true if they are equal.
     *
     * @param other the object to compare to
     * @return true if the objects are equal, false otherwise
     */
    override fun equals(other: Any?): Boolean {
        // Two separate instances holding the same weight are equal.
        return this === other || other is FontWeight && weight == other.weight
    }

    /**
     * Returns the hash code of this object.
     *
     * @return an integer hash code
     */
    override fun hashCode(): Int {
        // The weight itself is the hash, which matches equals comparing only the weight.
        return weight
    }

    /**
     * Returns a string representation of this object.
     *
     * @return a string representation of the object
     */
    override fun toString(): String {
        return "FontWeight(weight=$weight)"
    }

    /**
     * Compares this object to the specified object for order. Returns zero if this object is equal
     * to the specified [other] object, a negative number if it's less than [other], or a positive
     * number if it's greater than [other].
     */
    override fun compareTo(other: FontWeight): Int {
        // Orders by numeric weight, so W100 < Normal < Bold, and this agrees with equals.
        return this.weight.compareTo(other.weight)
    }

    /**
     * The named aliases are the same instances as the numbered constants; for example, Bold ===
     * W700.
     */
    companion object {
        val W100 = FontWeight(100)

        val W200 = FontWeight(200)

        val W300 = FontWeight(300)

        val W400 = FontWeight(400)

        val W500 = FontWeight(500)

        val W600 = FontWeight(600)

        val W700 = FontWeight(700)

        val W800 = FontWeight(800)

        val W900 = FontWeight(900)

        /** W100: Thin, the least thick */
        val Thin = W100

        /** W300: Light */
        val Light = W300

        /** W400: Normal */
        val Normal = W400

        /** W500: Medium */
        val Medium = W500

        /** W700: Bold */
        val Bold = W700

        /** W900: Black, the most thick */
        val Black = W900

        // List of all common weights, from the least to the most thick
        internal val commonWeights = listOf(Thin, W200, Light, Normal, Medium, W600, Bold,
                W800, Black);
    }
}
