// Stands in for Compose: material3 CircularProgressIndicator; the elements become nodes of the screen tree.
package L0;

public final class n3_2 {
    private n3_2() {
    }

    public static standin.compose.Node a(Object... a) {
        return standin.compose.Widgets.emit("Progress", a);
    }
}
