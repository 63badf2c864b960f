// Stands in for the Stripe SDK's saved payment method row content (not served): a node for the saved method whose click
// hands it to the row's action.
package app.core2;

public final class O7_2 {
    private O7_2() {
    }

    public static void b(Yd.i_2 method, kotlin.jvm.functions.Function1 onAction, P0.q_2 composer, int changed) {
        standin.compose.Node node = new standin.compose.Node("SavedPaymentMethod");
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onAction.invoke(method);
        composer.emit(node);
    }
}
