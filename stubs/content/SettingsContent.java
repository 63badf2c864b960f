// Stands in for a composable that only its restart block calls and whose body no file holds (MaintenanceContentLambda variant 0
// names it): a plain container node.
package content;

public final class SettingsContent {
    private SettingsContent() {
    }

    /** render(...): a plain node of the screen tree; its arguments pass through, content lambdas among them are composed. */
    public static void render(Object... a) {
        standin.compose.Widgets.container("SettingsContent.render", a);
    }
}
