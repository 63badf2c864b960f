// Stand-in for the Stripe SDK's Link activity view model under its shrunk name (not served): its screen state flow (f0).
package id;

public class n_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> f0 = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
