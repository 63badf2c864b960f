// Stand-in for a card SDK's JSON array view (not served): the items, each map read as a JsonMap; also socket.io's
// JSONArray (not served), to which an acknowledgement's arguments are added.
package json

class JsonList(items: List<Any?> = emptyList()) {
    private val values = items.toMutableList()
    val items: List<Any?> get() = values

    /** Appends one value (socket.io's JSONArray.put, as an acknowledgement's arguments are gathered). */
    fun add(value: Any?) {
        values.add(value)
    }

    fun optMap(index: Int): JsonMap? = items.getOrNull(index) as? JsonMap
}
