/*
 * A pointer icon identified solely by an integer type: instances of the exact same class with
 * equal types are equal, and the type doubles as the hash code.
 */
package app.error

import androidx.compose.ui.input.pointer.PointerIcon

class AndroidPointerIcon(
    val type: Int
) : PointerIcon {

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            AndroidPointerIcon::class.java != other?.javaClass -> false
            type == (other as AndroidPointerIcon).type -> true
            else -> false
        }
    }

    public override fun hashCode(): Int {
        return this.type
    }

    public override fun toString(): String {
        return "AndroidPointerIcon(type=$type)"
    }
}
