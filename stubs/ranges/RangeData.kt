// Stand-in for a card SDK's card metadata (not served): the BIN and the account ranges for it.
package ranges

import card.Bin
import model.ParsedModel

data class RangeData(val bin: Bin, val ranges: List<Any>) : ParsedModel
