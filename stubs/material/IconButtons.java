// Stands in for Compose: material3 IconButton, under this name; the elements become nodes of the screen tree.
package material;

public final class IconButtons {
    private IconButtons() {
    }

    public static standin.compose.Node iconButton(Object... a) {
        return standin.compose.Widgets.button("IconButton", a);
    }

    public static standin.compose.Node show(Object... a) {
        return standin.compose.Widgets.button("IconButton", a);
    }
}
