// Stand-in for the Stripe SDK's bottom sheet screen (CVC recollection, customer sheet) under its shrunk name (not served): one node.
package app.core2;

public final class z6_2 {
    private z6_2() {
    }

    public static standin.compose.Node b(Object... a) {
        return standin.compose.Widgets.container("SheetScreen", a);
    }
}
