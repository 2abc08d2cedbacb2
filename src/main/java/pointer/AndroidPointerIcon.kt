package pointer

import androidx.compose.ui.input.pointer.PointerIcon

class AndroidPointerIcon : PointerIcon {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares exact runtime classes, so a subclass instance never equals this type.
        if (javaClass != other?.javaClass) return false
        // The wrapped icon is always null, so any two instances are equal.
        return true
    }

    override fun hashCode(): Int = 0

    override fun toString(): String = "AndroidPointerIcon(pointerIcon=null)"
}
