// Stands in for Compose: material3 Switch (checked, onCheckedChange, modifier, thumbContent, enabled, colors, ...) under its
// shrunk name (a); a Switch node of the screen tree.
package L0;

public final class X_2 {
    private X_2() {
    }

    public static standin.compose.Node a(Object... a) {
        return standin.compose.Widgets.toggle("Switch", a);
    }
}
