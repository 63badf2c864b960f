// Stands in for the Stripe SDK's bottom sheet scaffold under its shrunk name (not served): a plain container node.
package app.camera.ui;

public final class z {
    private z() {
    }

    public static standin.compose.Node a(Object... a) {
        return standin.compose.Widgets.container("SheetScaffold", a);
    }
}
