// Stands in for the payment library's text field composable (value, change callback, modifier, ...): a text field node.
package text;

public final class InputField {
    private InputField() {
    }

    public static void show(Object... a) {
        standin.compose.Widgets.textField(a);
    }
}
