// Stands in for Compose: material3 text field and switch rows; the elements become nodes of the screen tree.
package components;

public final class DisplayHelper {
    private DisplayHelper() {
    }

    public static standin.compose.Node showField(Object... a) {
        return standin.compose.Widgets.textField(a);
    }

    public static standin.compose.Node showSwitchable(Object... a) {
        return standin.compose.Widgets.toggle("Switch", a);
    }
}
