// Stands in for a library composable that the merged restart lambdas rerun (no body of it in the code): a plain
// container node of what it is given.
package app.text.ui;

public final class TextFields {
    private TextFields() {
    }

    public static standin.compose.Node LabelValueText(Object... a) {
        return standin.compose.Widgets.container("LabelValueText", a);
    }

    public static standin.compose.Node TextInputField(Object... a) {
        return standin.compose.Widgets.container("TextInputField", a);
    }
}
