// Stand-in for the Stripe SDK's embedded checkout screen under its shrunk name (not served): one node for the screen;
// b keeps a text's digits (the card expiry fields).
package app.core2;

public final class X4_2 {
    private X4_2() {
    }

    public static standin.compose.Node a(Object... a) {
        return standin.compose.Widgets.container("CheckoutScreen", a);
    }

    /** The text's digits only. */
    public static String b(String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) {
                digits.append(text.charAt(i));
            }
        }
        return digits.toString();
    }
}
