// Stands in for Compose: a text composable (text, modifier, ..., colour, style, ...) under the name the Stripe text helper
// uses; a text node of the screen tree.
package widgets;

public final class TextRenderer {
    private TextRenderer() {
    }

    public static standin.compose.Node render(Object... a) {
        return standin.compose.Widgets.text(a);
    }
}
