// Stands in for a library composable that the merged restart lambdas rerun (no body of it in the code): a plain
// container node of what it is given.
package app.core2;

public final class AccountFormField {
    private AccountFormField() {
    }

    public static standin.compose.Node Content(Object... a) {
        return standin.compose.Widgets.container("Content", a);
    }

    public static standin.compose.Node showTitle(Object... a) {
        return standin.compose.Widgets.container("showTitle", a);
    }
}
