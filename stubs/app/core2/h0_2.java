// Stand-in for the Stripe SDK's CVC recollection composables under their shrunk name (not served): the CVC field and its screen as nodes.
package app.core2;

public final class h0_2 {
    private h0_2() {
    }

    /** The CVC field (brand, enabled, value, on change, composer, changed). */
    public static standin.compose.Node b(Object... a) {
        return standin.compose.Widgets.textField(a);
    }

    /** The recollection screen (brand, brand choice, cvc, brand from network, confirm label, changed). */
    public static standin.compose.Node d(Object... a) {
        return standin.compose.Widgets.emit("CvcRecollection", a);
    }

    /** The screen's title. */
    public static standin.compose.Node e(Object... a) {
        return standin.compose.Widgets.emit("CvcTitle", a);
    }
}
