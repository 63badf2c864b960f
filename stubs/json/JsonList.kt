// Stand-in for a card SDK's JSON array view (not served): the items, each map read as a JsonMap.
package json

class JsonList(val items: List<Any?> = emptyList()) {
    fun optMap(index: Int): JsonMap? = items.getOrNull(index) as? JsonMap
}
