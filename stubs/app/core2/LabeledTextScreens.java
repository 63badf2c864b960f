// Stands in for a library composable that the merged restart lambdas rerun (no body of it in the code): a plain
// container node of what it is given.
package app.core2;

public final class LabeledTextScreens {
    private LabeledTextScreens() {
    }

    public static standin.compose.Node ConfiguredField(Object... a) {
        return standin.compose.Widgets.container("ConfiguredField", a);
    }

    public static standin.compose.Node ValidatedField(Object... a) {
        return standin.compose.Widgets.container("ValidatedField", a);
    }
}
