// Stands in for the Stripe SDK's customer state holder (not served): the customer's saved payment methods, current selection
// and the customer as state flows.
package customer;

import kotlinx.coroutines.flow.StateFlow;

public class ApiHolder {
    public final StateFlow savedPaymentMethods;
    public final StateFlow selectionState;
    public final StateFlow customer;

    public ApiHolder(StateFlow savedPaymentMethods, StateFlow selectionState, StateFlow customer) {
        this.savedPaymentMethods = savedPaymentMethods;
        this.selectionState = selectionState;
        this.customer = customer;
    }
}
