// Stand-in for the Stripe SDK's manage sheet scaffold under its shrunk name (not served): one node for the sheet, j one leaf node for the sheet's state.
package app.core2;

public final class y6_2 {
    private y6_2() {
    }

    public static standin.compose.Node h(Object... a) {
        return standin.compose.Widgets.container("ManageSheet", a);
    }

    public static standin.compose.Node j(Object... a) {
        return standin.compose.Widgets.emit("SheetState", a);
    }
}
