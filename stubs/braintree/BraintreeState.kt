// Stands in for a payment sheet screen's state (Stripe, not served): whether it is complete and processing.
package braintree

interface BraintreeState {
    val isComplete: Boolean
    val isProcessing: Boolean
}
