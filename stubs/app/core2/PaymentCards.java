// Stands in for a library composable that the merged restart lambdas rerun (no body of it in the code): a plain
// container node of what it is given.
package app.core2;

public final class PaymentCards {
    private PaymentCards() {
    }

    public static standin.compose.Node showCardDetails(Object... a) {
        return standin.compose.Widgets.container("showCardDetails", a);
    }

    public static standin.compose.Node showPaymentCards(Object... a) {
        return standin.compose.Widgets.container("showPaymentCards", a);
    }
}
