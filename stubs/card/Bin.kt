// Stand-in for a card SDK's BIN, the card number's first digits (not served).
package card

data class Bin(val value: String)
