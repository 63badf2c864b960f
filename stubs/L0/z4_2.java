// Stands in for Compose: material3 OutlinedTextField; the elements become nodes of the screen tree.
package L0;

public final class z4_2 {
    private z4_2() {
    }

    public static standin.compose.Node a(Object... a) {
        return standin.compose.Widgets.textField(a);
    }
}
