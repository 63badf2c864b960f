// Stands in for Compose: material3 TextField, under this name; the elements become nodes of the screen tree.
package material;

public final class TextFieldComponent {
    private TextFieldComponent() {
    }

    public static standin.compose.Node render(Object... a) {
        return standin.compose.Widgets.textField(a);
    }

    public static standin.compose.Node field(Object... a) {
        return standin.compose.Widgets.textField(a);
    }
}
