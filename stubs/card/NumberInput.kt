// Stand-in for a card SDK's unvalidated card number (not served).
package card

data class NumberInput(val digits: String)
