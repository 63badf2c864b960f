// Stands in for the Stripe SDK's TextField composable (TextFieldUI) under the name its callers use: a text field node over
// its controller (modifier, controller, enabled, ime action, trailing icon, composer, changed, defaults).
package ui.callbacks;

public final class TextFieldViews {
    private TextFieldViews() {
    }

    public static standin.compose.Node textField(Object... a) {
        return standin.compose.Widgets.textField(a);
    }
}
