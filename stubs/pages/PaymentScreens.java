// Stands in for a library composable that the merged restart lambdas rerun (no body of it in the code): a plain
// container node of what it is given.
package pages;

public final class PaymentScreens {
    private PaymentScreens() {
    }

    public static standin.compose.Node Content(Object... a) {
        return standin.compose.Widgets.container("Content", a);
    }
}
