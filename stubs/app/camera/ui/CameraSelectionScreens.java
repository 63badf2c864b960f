// Stands in for a library composable that the merged restart lambdas rerun (no body of it in the code): a plain
// container node of what it is given.
package app.camera.ui;

public final class CameraSelectionScreens {
    private CameraSelectionScreens() {
    }

    public static standin.compose.Node SelectionList(Object... a) {
        return standin.compose.Widgets.container("SelectionList", a);
    }
}
