// Stands in for Compose: Spacer (b; it adds nothing to the tree) and Box (a: its content in one container).
package r0;

public final class c_2 {
    private c_2() {
    }

    /**
     * Empty here, unlike Compose's Spacer, which places an empty layout.
     */
    public static void b(Object composer, b1.q_2 modifier) {
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults). */
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer,
            int changed, int defaults) {
        standin.compose.Widgets.container("Box", new Object[]{modifier, content, composer, changed, defaults});
    }
}
