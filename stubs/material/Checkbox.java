// Stands in for Compose: material3 Checkbox (checked, onCheckedChange, modifier, enabled, colors, ...); a node of the screen tree.
package material;

public final class Checkbox {
    private Checkbox() {
    }

    public static standin.compose.Node show(Object... a) {
        return standin.compose.Widgets.toggle("Checkbox", a);
    }
}
