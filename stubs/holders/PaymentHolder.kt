// Stands in for the payment sheet's screen holder (Stripe, not served): its interactor's state holder.
package holders

interface PaymentHolder {
    val interactor: Interactor

    interface Interactor {
        val stateHolder: StateHolder
    }

    interface StateHolder {
        val state: Any?
    }
}
