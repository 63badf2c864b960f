// Stands in for Compose: AnimatedVisibility: its content only while visible.
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /**
     * Content here appears and goes at once, while Compose's AnimatedVisibility runs enter and
     * exit transitions.
     */
    public static standin.compose.Node AnimatedVisibility(Object... a) {
        return standin.compose.Widgets.visible(a);
    }

    public static standin.compose.Node b(Object... a) {
        return standin.compose.Widgets.visible(a);
    }
}
