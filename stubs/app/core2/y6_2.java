// Stand-in for the Stripe SDK's manage sheet scaffold under its shrunk name (not served): one node for the sheet.
package app.core2;

public final class y6_2 {
    private y6_2() {
    }

    public static standin.compose.Node h(Object... a) {
        return standin.compose.Widgets.container("ManageSheet", a);
    }
}
