package font

class LoadedFontFamily : TypefaceFontFamily() {
    /**
     * Any two instances are equal, because no fields are compared.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LoadedFontFamily) return false

        return true
    }

    override fun hashCode(): Int {
        // the typeface is always null, so all instances share one hash
        return LoadedFontFamily::class.hashCode()
    }

    override fun toString(): String = "LoadedFontFamily(typeface=null)"
}
