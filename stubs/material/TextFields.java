// Stands in for Compose: material3 TextField, under this name; the elements become nodes of the screen tree.
package material;

public final class TextFields {
    private TextFields() {
    }

    public static standin.compose.Node textField(Object... a) {
        return standin.compose.Widgets.textField(a);
    }
}
