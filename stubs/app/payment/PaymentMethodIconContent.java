// Stands in for the Stripe SDK's payment method icon (the row's leading content) under the name the row code uses: an
// icon node of the screen tree (its image is not loaded).
package app.payment;

public final class PaymentMethodIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object modifier;

    public PaymentMethodIconContent(int textBackgroundColor, String iconUrl, app.bitmap.BitmapRepository imageLoader, boolean showBottomDivider,
            Object modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.compose.Node node = new standin.compose.Node("Icon");
        node.setModifier(modifier);
        ((P0.q_2) composer).emit(node);
        return kotlin.Unit.INSTANCE;
    }
}
