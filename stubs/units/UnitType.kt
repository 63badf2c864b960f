// Stand-in for Compose's TextUnitType (not served): the unit part of a packed text unit.
package units

object UnitType {
    @JvmStatic
    fun isEqual(first: Long, second: Long): Boolean = first == second
}
