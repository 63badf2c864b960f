// Stands in for a library composable that the merged restart lambdas rerun (no body of it in the code): a plain
// container node of what it is given.
package app.core2;

public final class OnboardingButtons {
    private OnboardingButtons() {
    }

    public static standin.compose.Node ChipButtons(Object... a) {
        return standin.compose.Widgets.container("ChipButtons", a);
    }

    public static standin.compose.Node SimpleButtons(Object... a) {
        return standin.compose.Widgets.container("SimpleButtons", a);
    }
}
