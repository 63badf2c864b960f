// Stands in for Compose: Box's measure policies (rememberBoxMeasurePolicy) and the Box of no content, under this
// obfuscated name; the policy names the layout in the tree.
package r0;

import standin.compose.LayoutPolicy;

public final class p_2 {
    private p_2() {
    }

    /** The measure policy of a Box with that alignment. */
    public static LayoutPolicy e(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, while Compose's Box passes the incoming minimum
        // constraints on to its content.
        return LayoutPolicy.of("Box", null, alignment);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutPolicy f(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return e(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box of no content. */
    public static standin.compose.Node a(Object... a) {
        return standin.compose.Widgets.emit("Box", a);
    }
}
