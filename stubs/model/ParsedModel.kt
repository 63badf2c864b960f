// Stand-in for a card SDK's parsed response model (not served).
package model

interface ParsedModel
