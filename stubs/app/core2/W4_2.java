// Stands in for a composable that only its restart block calls and whose body no file holds (the UI cycle's merged
// lambdas name it): a plain container node.
package app.core2;

public final class W4_2 {
    private W4_2() {
    }

    /** b(...): a plain node of the screen tree; its arguments pass through, content lambdas among them are composed. */
    public static void b(Object... a) {
        standin.compose.Widgets.container("W4_2.b", a);
    }
}
