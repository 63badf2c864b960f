// Stands in for the Stripe SDK's scrollable top-level column of a Link screen: its content in a column.
package common;

public final class ContentFrame {
    private ContentFrame() {
    }

    public static void show(Object content, Object composer, int changed) {
        standin.compose.Widgets.container("Column", new Object[]{content, composer, changed, 0});
    }
}
