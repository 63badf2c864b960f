// Stands in for Compose: material IconButton(onClick, modifier, enabled, interactionSource, content) under its shrunk
// name; a button node of the screen tree with its icon inside.
package E0;

public final class e1_2 {
    private e1_2() {
    }

    public static standin.compose.Node a(Object... a) {
        return standin.compose.Widgets.button("IconButton", a);
    }
}
