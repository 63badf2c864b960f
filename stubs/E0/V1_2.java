// Stands in for Compose: material CircularProgressIndicator (a and b, its two forms); the elements become nodes of the
// screen tree.
package E0;

public final class V1_2 {
    private V1_2() {
    }

    public static standin.compose.Node a(Object... a) {
        return standin.compose.Widgets.emit("Progress", a);
    }

    public static standin.compose.Node b(Object... a) {
        return standin.compose.Widgets.emit("Progress", a);
    }
}
