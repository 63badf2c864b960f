// Stands in for Compose: material3 DatePickerDialog; the elements become nodes of the screen tree.
package L0;

public final class G0 {
    private G0() {
    }

    public static standin.compose.Node a(Object... a) {
        return standin.compose.Widgets.container("Dialog", a);
    }
}
