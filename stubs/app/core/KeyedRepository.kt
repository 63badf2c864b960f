// Stand-in for Firebase Analytics' consent lookup (not served): the state stored under a character.
package app.core

object KeyedRepository {
    @JvmStatic
    fun fromChar(symbol: Char): ConsentStatus =
        ConsentStatus.values().firstOrNull { it.symbol == symbol } ?: ConsentStatus.UNINITIALIZED
}
