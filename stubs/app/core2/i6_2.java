// Stands in for Compose: stringResource(id) and stringResource(id, args) under the names the code calls them; they read the
// resources of the context the host provides.
package app.core2;

import standin.compose.Resources;

public final class i6_2 {
    private i6_2() {
    }

    public static String d(int id, Object composer) {
        return Resources.string(id, composer);
    }

    public static String e(int id, Object[] args, Object composer) {
        return Resources.string(id, args, composer);
    }

    /** (R8 put a Stripe composable here too) the card brand choice dropdown: a plain container node. */
    public static standin.compose.Node a(Object... a) {
        return standin.compose.Widgets.container("CardBrandDropdown", a);
    }
}
