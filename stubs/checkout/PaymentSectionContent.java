// Stands in for the Stripe SDK's payment section content (not served): one node for the section, enabled or not.
package checkout;

public final class PaymentSectionContent implements Uf.d_2 {
    public final PaymentCallbacks callbacks;
    public final boolean enabled;

    public PaymentSectionContent(PaymentCallbacks callbacks, boolean enabled, g1.q_2 shape, int kind) {
        this.callbacks = callbacks;
        this.enabled = enabled;
    }

    @Override
    public Object f(Object composer, Object changed) {
        standin.compose.Node node = new standin.compose.Node("PaymentSection");
        node.enabled = enabled;
        ((P0.q_2) composer).emit(node);
        return kotlin.Unit.INSTANCE;
    }
}
