// Stands in for a library composable that the merged restart lambdas rerun (no body of it in the code): a plain
// container node of what it is given.
package app.camera.ui;

public final class ProgressScreens {
    private ProgressScreens() {
    }

    public static standin.compose.Node showProgress(Object... a) {
        return standin.compose.Widgets.container("showProgress", a);
    }
}
