// Stands in for a payment library's form element state that the UI cycle's merged lambdas only test and read (a plain type;
// enabledFlow, whether the element is enabled, starts false).
package app.paymentsheet;

public class PaymentSelectionState {
    public final kotlinx.coroutines.flow.StateFlow enabledFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
