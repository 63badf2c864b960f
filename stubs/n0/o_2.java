// Stands in for a composable that only its restart block calls and whose body no file holds (the UI cycle's merged
// lambdas name it): a plain container node.
package n0;

public final class o_2 {
    private o_2() {
    }

    /** c(...): a plain node of the screen tree; its arguments pass through, content lambdas among them are composed. */
    public static void c(Object... a) {
        standin.compose.Widgets.container("o_2.c", a);
    }
}
