// Stand-in for a card SDK's JSON object view (not served): the fields, with their nested lists.
package json

import org.json.JSONObject

class JsonMap(val values: Map<String, Any?> = emptyMap()) {
    fun optList(key: String): JsonList? = values[key] as? JsonList

    override fun toString(): String = JSONObject(values.mapValues { (_, v) -> (v as? JsonList)?.items ?: (v as? JsonMap)?.values ?: v }).toString()
}
