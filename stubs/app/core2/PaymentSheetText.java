// Stands in for the Stripe SDK's payment sheet text composables (not served): a labelled row as a node of the Compose stand-in.
package app.core2;

public final class PaymentSheetText {
    private PaymentSheetText() {
    }

    /** A field's label (enabled, selected, elevation): a button with the label that runs action. */
    public static void label(String fieldName, boolean enabled, boolean selected, float elevation, Uf.a_2 action, P0.q_2 composer, int changed) {
        standin.compose.Widgets.button("PaymentSheetLabel", new Object[]{action, enabled, fieldName, composer, changed, 0});
    }
}
