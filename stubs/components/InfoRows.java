// Stands in for a library composable that the merged restart lambdas rerun (no body of it in the code): a plain
// container node of what it is given.
package components;

public final class InfoRows {
    private InfoRows() {
    }

    public static standin.compose.Node CountRow(Object... a) {
        return standin.compose.Widgets.container("CountRow", a);
    }

    public static standin.compose.Node DetailRow(Object... a) {
        return standin.compose.Widgets.container("DetailRow", a);
    }
}
