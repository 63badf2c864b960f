// Stands in for the Stripe SDK's saved payment method row (not served): a button node for the saved method, selected or
// not, enabled unless loading or disabled; a click hands the item to the row's click callback.
package app.core2;

public final class SavedPaymentMethodRow {
    private SavedPaymentMethodRow() {
    }

    public static standin.compose.Node Row(int changed, P0.q_2 composer, wallet.PaymentMethodItem item,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onEdit, boolean enabled, boolean loading,
            boolean selected, boolean rowEnabled) {
        standin.compose.Node node = new standin.compose.Node("SavedPaymentMethod");
        node.checked = selected;
        node.enabled = enabled && rowEnabled && !loading;
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(item);
        return composer.emit(node);
    }
}
