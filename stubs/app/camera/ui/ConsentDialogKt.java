// Stands in for a library consent dialog composable (not served) that a merged restart lambda calls: a dialog node with its content, dismissed by its action.
package app.camera.ui;

public final class ConsentDialogKt {
    private ConsentDialogKt() {
    }

    public static standin.compose.Node ConsentDialog(Object... a) {
        return standin.compose.Widgets.container("Dialog", a);
    }
}
