// Stands in for the payment sheet's flow states (Stripe, not served): whether the flow is complete, and whether a
// payment is processing.
package paymentflow

interface CompleteState

object CompleteYes : CompleteState

interface PaymentFlowState {
    val isProcessing: Boolean
}
