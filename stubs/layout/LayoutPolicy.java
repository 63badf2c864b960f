// Stands in for Compose: a measure policy (Column, Row, Box) and the functions that make one, under this name; standin.compose.LayoutPolicy is every policy.
package layout;

public interface LayoutPolicy {
    /**
     * Composer and changed are ignored, so nothing is remembered; Compose's row and column policy
     * functions remember the policy in the composer.
     */
    static standin.compose.LayoutPolicy b(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.LayoutPolicy.of("", arrangement, alignment);
    }

    static standin.compose.LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.LayoutPolicy.of("Column", arrangement, alignment);
    }

    static standin.compose.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.LayoutPolicy.of("", arrangement, alignment);
    }

    static standin.compose.LayoutPolicy rememberPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.LayoutPolicy.of("", arrangement, alignment);
    }

    static standin.compose.LayoutPolicy row(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.LayoutPolicy.of("Row", arrangement, alignment);
    }

    static standin.compose.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.LayoutPolicy.of("Row", arrangement, alignment);
    }
}
