// Stands in for Compose: material3 Text, under this name; the elements become nodes of the screen tree.
package app.compose.lambdas;

public final class TextDefaults {
    private TextDefaults() {
    }

    public static standin.compose.Node Text(Object... a) {
        return standin.compose.Widgets.text(a);
    }

    public static standin.compose.Node text(Object... a) {
        return standin.compose.Widgets.text(a);
    }

    public static standin.compose.Node textWithDefaults(Object... a) {
        return standin.compose.Widgets.text(a);
    }

    public static standin.compose.Node show(Object... a) {
        return standin.compose.Widgets.text(a);
    }

    public static standin.compose.Node renderText(Object... a) {
        return standin.compose.Widgets.text(a);
    }

    public static standin.compose.Node annotatedText(Object... a) {
        return standin.compose.Widgets.text(a);
    }
}
