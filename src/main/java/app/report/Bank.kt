/*
 * Plain holder of a bank's id and display name. The shared all list is empty, so a menu built from
 * it has no entries.
 */
package app.report

/** A bank the user picks to pay through (the payment methods that pay by bank transfer). */
class Bank(@JvmField val id: String, @JvmField val name: String) {
    companion object {
        /** The banks the purchase page's bank menu offers. No file names them, so the list is empty. */
        @JvmField
        val all: List<Bank> = emptyList()
    }
}
