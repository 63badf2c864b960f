// Stands in for Compose: material Icon (painter, description, modifier, tint); the element becomes a node of the screen tree.
package E0;

public final class h1_2 {
    private h1_2() {
    }

    public static standin.compose.Node a(Object... a) {
        return standin.compose.Widgets.icon("Icon", a);
    }
}
