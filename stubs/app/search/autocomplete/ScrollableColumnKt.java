// Stands in for the Stripe SDK's ScrollableColumn (not served): a column that scrolls vertically, here its content in a column.
package app.search.autocomplete;

public final class ScrollableColumnKt {
    private ScrollableColumnKt() {
    }

    public static void ScrollableColumn(Object modifier, Object content, Object composer, int changed) {
        standin.compose.Widgets.container("Column", new Object[]{modifier, content, composer, changed});
    }
}
