// Stands in for Compose: Spacer; it adds nothing to the tree, under the names the code calls it; the elements become nodes of the screen tree.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static standin.compose.Node addSpacer(Object... a) {
        return null;
    }

    public static b1.q_2 insetsPadding(Object... a) {
        return standin.compose.Widgets.passModifier(a);
    }

    public static standin.compose.Node spacer(Object... a) {
        return null;
    }
}
