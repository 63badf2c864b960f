// Stands in for a library composable that the merged restart lambdas rerun (no body of it in the code): a plain
// container node of what it is given.
package app.text.ui;

public final class TextActions {
    private TextActions() {
    }

    public static standin.compose.Node TextAction(Object... a) {
        return standin.compose.Widgets.container("TextAction", a);
    }
}
