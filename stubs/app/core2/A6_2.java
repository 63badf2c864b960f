// Stand-in for the Stripe SDK's payment sheet screen composable under its shrunk name (not served): one node for the sheet.
package app.core2;

public final class A6_2 {
    private A6_2() {
    }

    public static standin.compose.Node a(Object... a) {
        return standin.compose.Widgets.container("PaymentSheet", a);
    }
}
