// Stands in for a composable that only its restart block calls and whose body no file holds (MaintenanceContentLambda variant 3
// names it; the first commit imports it from app.core2, apart from app.flow4's unlock coroutine): a plain container node.
package app.core2;

public final class UnlockContinuation {
    private UnlockContinuation() {
    }

    /** render(...): a plain node of the screen tree; its arguments pass through, content lambdas among them are composed. */
    public static void render(Object... a) {
        standin.compose.Widgets.container("UnlockContinuation.render", a);
    }
}
