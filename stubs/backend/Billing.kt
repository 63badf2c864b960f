// Stands in for the payment services (Stripe, Braintree, PayPal, Google Pay) as the backend hears from them: a card setup or a charge is declined unless a test approved it.
package backend

/**
 * What the payment services would tell the backend about a card setup or a charge. Nothing is
 * approved by itself: each [approveNext] (a test's own call) lets one card setup or charge through.
 */
object Billing {
    /** The code the backend answers a declined card setup or charge with (the app's "card refused"). */
    const val DECLINED = 59

    /** The payment service's publishable key, which the backend hands the app with an item's payment methods. */
    const val PUBLISHABLE_KEY = "pk_test_backend"

    private var approvals = 0
    private var confirmations = 0

    /** The next charge first waits on the user's confirmation with the payment service (3-D Secure), once. */
    @JvmStatic
    @Synchronized
    fun askConfirmationNext() {
        confirmations++
    }

    /** Whether this charge waits on the user's confirmation; uses up one [askConfirmationNext]. */
    @Synchronized
    fun confirmationAsked(): Boolean {
        if (confirmations == 0) return false
        confirmations--
        return true
    }

    /** Lets the next card setup or charge go through, once. */
    @JvmStatic
    @Synchronized
    fun approveNext() {
        approvals++
    }

    /** Whether the payment service accepts this card setup or charge; uses up one approval. */
    @Synchronized
    fun settle(): Boolean {
        if (approvals == 0) return false
        approvals--
        return true
    }
}
