/*
 * A pointer icon whose type is fixed at 1008, so equality rests only on the exact class: any two
 * instances are equal and hash to 1008.
 */
package pointer

import androidx.compose.ui.input.pointer.PointerIcon

class AndroidPointerIconType : PointerIcon {
    val type: Int = 1008

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as AndroidPointerIconType
        return type == other.type
    }

    override fun hashCode(): Int = type

    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
