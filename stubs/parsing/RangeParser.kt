// Stand-in for a card SDK's account-range JSON parser (not served): a range needs its low and high bounds, else none.
package parsing

import json.JsonMap

object RangeParser {
    @JvmStatic
    fun parse(map: JsonMap?): Map<String, Any?>? {
        val low = map?.values?.get("account_range_low") ?: return null
        val high = map.values["account_range_high"] ?: return null
        return mapOf("low" to low, "high" to high, "brand" to map.values["brand"], "pan_length" to map.values["pan_length"])
    }
}
