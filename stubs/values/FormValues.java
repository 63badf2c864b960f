// Stands in for Stripe's payments UI core (not served): a payment form's complete field values, as a flow that holds null
// until the form's fields are complete.
package values;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FormValues {
    public final MutableStateFlow<Object> values = StateFlowKt.MutableStateFlow(null);
}
