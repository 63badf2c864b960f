// Stands in for the Stripe SDK's add-payment-method interactor factory under its shrunk name (not served): b(viewModel,
// metadata) the form's state holder, its form at the first payment method type, not processing.
package p9;

public final class j6_2 {
    private j6_2() {
    }

    public static re.t_2 b(ue.d_2 viewModel, metadata.PaymentMethodMetadata metadata) {
        java.util.List types = metadata.types == null ? java.util.Collections.emptyList() : metadata.types;
        String code = types.isEmpty() ? null : String.valueOf(types.get(0));
        return new re.t_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
                new re.a_2(code, types, null, java.util.Collections.emptyList(), false, null, null)));
    }
}
