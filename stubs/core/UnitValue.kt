// Stand-in for Compose's TextUnit (not served): the unit in bits 32-39, the float value in the low 32 bits.
package core

object UnitValue {
    @JvmStatic
    fun type(packed: Long): Long = packed and 0xFF00000000L

    @JvmStatic
    fun value(packed: Long): Float = Float.fromBits(packed.toInt())
}
