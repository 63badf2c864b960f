// Stands in for the Stripe SDK's card scan dialogs (not served) that a merged restart lambda calls: a dialog node with its content, or with the error's message.
package app.camera.ui;

import standin.compose.Node;
import standin.compose.Widgets;

public final class CameraDialogsKt {
    private CameraDialogsKt() {
    }

    public static Node CameraDialog(Object... a) {
        return Widgets.container("Dialog", a);
    }

    public static Node ErrorDialog(Object... a) {
        Widgets.Args args = new Widgets.Args(a);
        Throwable error = null;
        for (int i = 0; i < args.own(); i++) {
            if (a[i] instanceof Throwable) {
                error = (Throwable) a[i];
            }
        }
        String message = error == null ? null : error.getMessage();
        Uf.d_2 text = (composer, changed) -> {
            if (message != null) {
                Widgets.text(new Object[]{message, composer, 0});
            }
            return kotlin.Unit.INSTANCE;
        };
        return Widgets.container("Dialog", new Object[]{text, args.composer(), 0});
    }
}
