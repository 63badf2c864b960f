// Stands in for Compose: R8-outlined layout steps under this name (padding passes through; a spacer adds nothing to
// the tree, then the composer's end step).
package composeutil;

public final class Logger2 {
    private Logger2() {
    }

    /** modifier.padding(paddingValues): the modifier. */
    public static b1.q_2 withPadding(Object composer, b1.q_2 modifier, Object paddingValues) {
        // Returns the modifier unchanged, unlike Compose's padding, which adds the padding.
        return modifier;
    }

    /** Spacer(modifier.height(size)), then end(node). */
    public static void endWithSpacer(Object modifier, float size, Object composer, runtime.ComposerCore composer2, boolean node) {
        composer2.end(node);
    }
}
