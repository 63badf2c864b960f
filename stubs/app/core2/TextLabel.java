// Stands in for a library composable that the merged restart lambdas rerun (no body of it in the code): a plain
// container node of what it is given.
package app.core2;

public final class TextLabel {
    private TextLabel() {
    }

    public static standin.compose.Node showLabel(Object... a) {
        return standin.compose.Widgets.container("showLabel", a);
    }
}
