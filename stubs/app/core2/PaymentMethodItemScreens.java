// Stands in for a library composable that the merged restart lambdas rerun (no body of it in the code): a plain
// container node of what it is given.
package app.core2;

public final class PaymentMethodItemScreens {
    private PaymentMethodItemScreens() {
    }

    public static standin.compose.Node Item(Object... a) {
        return standin.compose.Widgets.container("Item", a);
    }
}
