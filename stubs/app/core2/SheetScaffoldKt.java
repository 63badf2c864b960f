// Stands in for Stripe's payments UI core (not served): the sheet scaffold (its top bar, then its content) as one sheet
// node of the screen tree.
package app.core2;

public final class SheetScaffoldKt {
    private SheetScaffoldKt() {
    }

    public static void SheetScaffold(Object topBar, Object content, Object modifier, Object scrollState, Object composer,
            int changed, int defaults) {
        standin.compose.Widgets.container("Sheet", new Object[]{topBar, content, modifier, composer, changed, defaults});
    }
}
