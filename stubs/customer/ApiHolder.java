// Stands in for the Stripe SDK's customer state holder (not served): the customer's saved payment methods and current selection as state flows.
package customer;

import kotlinx.coroutines.flow.StateFlow;

public class ApiHolder {
    public final StateFlow savedPaymentMethods;
    public final StateFlow selectionState;

    public ApiHolder(StateFlow savedPaymentMethods, StateFlow selectionState) {
        this.savedPaymentMethods = savedPaymentMethods;
        this.selectionState = selectionState;
    }
}
