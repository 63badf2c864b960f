// Stands in for the Stripe SDK's primary button (PrimaryButton) under the name its callers use: a button node with its label,
// enabled by its state, clicking it calls the action.
package app.core2;

public final class ActionButton {
    private ActionButton() {
    }

    /** (label, state, onClick, iconEnd, iconStart, composer, changed). */
    public static standin.compose.Node show(String label, ue.ButtonState state, Uf.a_2 onClick, Object iconEnd, Object iconStart,
            Object composer, int changed) {
        return standin.compose.Widgets.button("Button", new Object[]{onClick, state == ue.ButtonState.Enabled, label, composer, changed, 0});
    }

    public static standin.compose.Node show(Object... a) {
        return standin.compose.Widgets.button("Button", a);
    }
}
