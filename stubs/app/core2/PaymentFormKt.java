// Stands in for the Stripe SDK's payment form composable (not served) that a merged restart lambda calls: one node for the form.
package app.core2;

public final class PaymentFormKt {
    private PaymentFormKt() {
    }

    public static standin.compose.Node PaymentForm(Object... a) {
        return standin.compose.Widgets.emit("PaymentForm", a);
    }
}
