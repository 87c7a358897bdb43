// Stands in for androidx.compose.ui.unit.IntOffset: an offset in whole pixels, x and y packed in one long
// (x in the high 32 bits, y in the low ones); minus subtracts per axis.
package androidx.compose.ui.unit

class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()

    constructor(x: Int, y: Int) : this((x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL))

    operator fun minus(other: IntOffset): IntOffset = IntOffset(x - other.x, y - other.y)

    override fun equals(other: Any?): Boolean = other is IntOffset && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    override fun toString(): String = "($x, $y)"
}
