// Stands in for the Stripe SDK's saved payment method row icon (not served): an icon node of the screen tree whose
// modifier carries the method's description (its image is not loaded).
package app.core2;

public final class PaymentMethodRow {
    private PaymentMethodRow() {
    }

    public static void render(int icon, Object colorFilter, Object alignment, Object modifier, Object composer, int changed) {
        standin.compose.Node node = new standin.compose.Node("Icon");
        node.setModifier(modifier);
        ((P0.q_2) composer).emit(node);
    }
}
