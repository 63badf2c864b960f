// Stands in for a library dialog composable (not served) that a merged restart lambda calls: a dialog node with its texts (title, text, buttons).
package Ng;

import standin.compose.Node;
import standin.compose.Widgets;

public final class SimpleDialogKt {
    private SimpleDialogKt() {
    }

    public static Node SimpleDialog(Object... a) {
        Widgets.Args args = new Widgets.Args(a);
        Uf.d_2 texts = (composer, changed) -> {
            for (String text : args.texts()) {
                Widgets.text(new Object[]{text, composer, 0});
            }
            return kotlin.Unit.INSTANCE;
        };
        return Widgets.container("Dialog", new Object[]{texts, args.composer(), 0});
    }
}
