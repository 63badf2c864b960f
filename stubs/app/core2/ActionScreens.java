// Stands in for a library composable that the merged restart lambdas rerun (no body of it in the code): a plain
// container node of what it is given.
package app.core2;

public final class ActionScreens {
    private ActionScreens() {
    }

    public static standin.compose.Node ActionContent(Object... a) {
        return standin.compose.Widgets.container("ActionContent", a);
    }

    public static standin.compose.Node ActionItems(Object... a) {
        return standin.compose.Widgets.container("ActionItems", a);
    }
}
