// Stands in for a library composable that the merged restart lambdas rerun (no body of it in the code): a plain
// container node of what it is given.
package app.core2;

public final class PaymentStatus {
    private PaymentStatus() {
    }

    public static standin.compose.Node PaymentStatusContent(Object... a) {
        return standin.compose.Widgets.container("PaymentStatusContent", a);
    }
}
