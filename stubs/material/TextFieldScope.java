// Stands in for Compose: material3 TextField and OutlinedTextField, under this name; the elements become nodes of the screen tree.
package material;

public final class TextFieldScope {
    private TextFieldScope() {
    }

    public static standin.compose.Node textField(Object... a) {
        return standin.compose.Widgets.textField(a);
    }

    public static standin.compose.Node render(Object... a) {
        return standin.compose.Widgets.textField(a);
    }

    public static standin.compose.Node TextField(Object... a) {
        return standin.compose.Widgets.textField(a);
    }

    public static standin.compose.Node outlinedTextField(Object... a) {
        return standin.compose.Widgets.textField(a);
    }
}
