// Stands in for a composable that only its restart block calls and whose body no file holds (the UI cycle's merged
// lambdas name it): a plain container node.
package app.core2;

public final class FeeDetailsScreen {
    private FeeDetailsScreen() {
    }

    /** FeeDetailsContent(...): a plain node of the screen tree; its arguments pass through, content lambdas among them are composed. */
    public static void FeeDetailsContent(Object... a) {
        standin.compose.Widgets.container("FeeDetailsScreen.FeeDetailsContent", a);
    }
}
