// Stands in for the Stripe SDK's error text (not served): a text node of the screen tree.
package app.core2;

public final class ErrorText {
    private ErrorText() {
    }

    public static void show(String text, Object modifier, Object style, Object composer, int changed) {
        standin.compose.Node node = new standin.compose.Node("Text");
        node.text = text;
        node.setModifier(modifier);
        ((P0.q_2) composer).emit(node);
    }
}
