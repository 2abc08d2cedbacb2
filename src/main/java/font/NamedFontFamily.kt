/*
 * Font family identified by a key; its toString returns its label.
 */
package font

class NamedFontFamily(val key: String, val label: String) : FontFamilyBase() {
    override fun toString(): String = label
}
