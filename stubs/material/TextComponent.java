// Stands in for Compose: material3 Text, under the names the code calls it; the elements become nodes of the screen tree.
package material;

public final class TextComponent {
    private TextComponent() {
    }

    public static standin.compose.Node Text(Object... a) {
        return standin.compose.Widgets.text(a);
    }

    public static standin.compose.Node b(Object... a) {
        return standin.compose.Widgets.text(a);
    }

    public static standin.compose.Node draw(Object... a) {
        return standin.compose.Widgets.text(a);
    }

    public static standin.compose.Node drawText(Object... a) {
        return standin.compose.Widgets.text(a);
    }

    public static standin.compose.Node render(Object... a) {
        return standin.compose.Widgets.text(a);
    }

    public static standin.compose.Node renderAnnotated(Object... a) {
        return standin.compose.Widgets.text(a);
    }

    public static standin.compose.Node show(Object... a) {
        return standin.compose.Widgets.text(a);
    }

    public static standin.compose.Node text(Object... a) {
        return standin.compose.Widgets.text(a);
    }

    public static standin.compose.Node textAnnotated(Object... a) {
        return standin.compose.Widgets.text(a);
    }
}
