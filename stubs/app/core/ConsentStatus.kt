// Stand-in for Firebase Analytics' consent state (not served): each state with the character it is stored as.
package app.core

enum class ConsentStatus(val symbol: Char) {
    UNINITIALIZED('-'),
    POLICY('+'),
    DENIED('0'),
    GRANTED('1'),
}
