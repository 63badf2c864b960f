// Stands in for Compose: material RadioButton (selected, modifier, enabled, ..., colors); a node of the screen tree.
package E0;

public final class ToggleHelper {
    private ToggleHelper() {
    }

    public static standin.compose.Node toggle(Object... a) {
        return standin.compose.Widgets.toggle("RadioButton", a);
    }
}
