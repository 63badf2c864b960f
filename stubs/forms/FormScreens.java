// Stands in for a composable that only its restart block calls and whose body no file holds (the UI cycle's merged
// lambdas name it): a plain container node.
package forms;

public final class FormScreens {
    private FormScreens() {
    }

    /** FormContent(...): a plain node of the screen tree; its arguments pass through, content lambdas among them are composed. */
    public static void FormContent(Object... a) {
        standin.compose.Widgets.container("FormScreens.FormContent", a);
    }
}
