// Stand-in for the Stripe SDK's embedded checkout screen under its shrunk name (not served): one node for the screen.
package app.core2;

public final class X4_2 {
    private X4_2() {
    }

    public static standin.compose.Node a(Object... a) {
        return standin.compose.Widgets.container("CheckoutScreen", a);
    }
}
