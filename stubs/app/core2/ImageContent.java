// Stands in for a composable that only its restart block calls and whose body no file holds (MaintenanceContentLambda's default
// variant names it): a plain container node.
package app.core2;

public final class ImageContent {
    private ImageContent() {
    }

    /** render(...): a plain node of the screen tree; its arguments pass through, content lambdas among them are composed. */
    public static void render(Object... a) {
        standin.compose.Widgets.container("ImageContent.render", a);
    }
}
