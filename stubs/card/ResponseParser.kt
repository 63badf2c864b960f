// Stand-in for a card SDK's account-range source (not served): parses the ranges answered for a BIN.
package card

import json.JsonMap
import model.ParsedModel

interface ResponseParser {
    fun parseConfigurations(raw: JsonMap): ParsedModel

    suspend fun prepare(input: NumberInput): Any?
}
