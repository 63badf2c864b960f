// Stands in for Compose foundation: BasicTextField with a decoration box, under its shrunk name. The field is a text
// field node of the screen tree (value, change callback); the decoration box then draws around an inner field that
// adds nothing of its own (the node holds the value).
package z0;

public final class i_2 {
    private i_2() {
    }

    public static standin.compose.Node b(Object... a) {
        Object decoration = null;
        Object[] field = a.clone();
        for (int i = a.length - 1; i >= 0; i--) {
            if (a[i] instanceof app.util.ComposableLambdaHolder) {
                decoration = a[i];
                field[i] = null;
                break;
            }
        }
        standin.compose.Widgets.Args args = new standin.compose.Widgets.Args(a);
        standin.compose.Node node = standin.compose.Widgets.textField(field);
        if (decoration != null) {
            functions.BinaryFunction innerField = (composer, changed) -> kotlin.Unit.INSTANCE; // also the code's Uf.d_2
            standin.compose.Effects.call(decoration, innerField, args.composer(), 0);
        }
        return node;
    }
}
