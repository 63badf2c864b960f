// Stands in for the Stripe SDK's remove-payment-method dialog (not served): a dialog node of the screen tree naming the
// saved payment method, with a confirm button and a dismiss button; back dismisses it too.
package app.core2;

import standin.compose.Node;

public final class DeleteDialogs {
    private DeleteDialogs() {
    }

    public static void ConfirmDialog(Yd.i_2 paymentMethod, Uf.a_2 onConfirm, Uf.a_2 onDismiss, P0.q_2 composer, int changed) {
        Node dialog = new Node("Dialog");
        dialog.onDismiss = onDismiss;
        composer.beginNode(dialog);
        Node name = new Node("Text");
        name.text = String.valueOf(paymentMethod.b());
        composer.emit(name);
        button("Remove", onConfirm, composer);
        button("Cancel", onDismiss, composer);
        composer.p(true);
    }

    private static void button(String label, Uf.a_2 onClick, P0.q_2 composer) {
        Node button = new Node("Button");
        button.onClick = onClick;
        composer.beginNode(button);
        Node text = new Node("Text");
        text.text = label;
        composer.emit(text);
        composer.p(true);
    }
}
