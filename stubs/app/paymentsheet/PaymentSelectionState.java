// Stands in for the Stripe SDK's payment selection element state (not served): enabledFlow whether the element is enabled.
package app.paymentsheet;

public class PaymentSelectionState {
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> enabledFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
}
