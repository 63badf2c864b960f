// Stands in for Compose: a measure policy (Column, Row, Box) and the functions that make one, under this name; standin.compose.LayoutPolicy is every policy.
package layout;

public interface RowLayout {
    static standin.compose.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.LayoutPolicy.of("Row", arrangement, alignment);
    }

    static standin.compose.LayoutPolicy rowMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.LayoutPolicy.of("Row", arrangement, alignment);
    }

    static standin.compose.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.LayoutPolicy.of("Row", arrangement, alignment);
    }
}
