// Stands in for Compose: material3 buttons and their colours, under this name; the elements become nodes of the screen tree.
package material;

public final class Buttons {
    private Buttons() {
    }

    public static standin.compose.Node button(Object... a) {
        return standin.compose.Widgets.button("Button", a);
    }

    public static standin.compose.Node SelectableTextButton(Object... a) {
        return standin.compose.Widgets.button("Button", a);
    }

    public static standin.compose.Colors colors(Object... a) {
        return standin.compose.Colors.of(a);
    }
}
