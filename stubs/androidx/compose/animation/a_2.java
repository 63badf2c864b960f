// Stands in for Compose: AnimatedVisibility (with or without a receiver scope): its content only while visible; the elements become nodes of the screen tree.
package androidx.compose.animation;

/**
 * None of these animate, while Compose's AnimatedVisibility runs enter and exit transitions.
 */
public final class a_2 {
    private a_2() {
    }

    public static standin.compose.Node b(Object... a) {
        return standin.compose.Widgets.visible(a);
    }

    public static standin.compose.Node c(Object... a) {
        return standin.compose.Widgets.visible(a);
    }

    public static standin.compose.Node d(Object... a) {
        return standin.compose.Widgets.visible(a);
    }
}
