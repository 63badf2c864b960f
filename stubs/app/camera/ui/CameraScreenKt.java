// Stands in for a library composable that the merged restart lambdas rerun (no body of it in the code): a plain
// container node of what it is given.
package app.camera.ui;

public final class CameraScreenKt {
    private CameraScreenKt() {
    }

    public static standin.compose.Node PermissionRationale(Object... a) {
        return standin.compose.Widgets.container("PermissionRationale", a);
    }
}
