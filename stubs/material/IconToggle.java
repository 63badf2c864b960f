// Stands in for Compose: material3 IconToggleButton; the elements become nodes of the screen tree.
package material;

public final class IconToggle {
    private IconToggle() {
    }

    public static standin.compose.Node render(Object... a) {
        return standin.compose.Widgets.toggle("ToggleButton", a);
    }
}
