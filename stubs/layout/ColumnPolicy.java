// Stands in for Compose: a measure policy (Column, Row, Box) and the functions that make one, under this name; standin.compose.LayoutPolicy is every policy.
package layout;

public interface ColumnPolicy {
    static standin.compose.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.LayoutPolicy.of("Column", arrangement, alignment);
    }
}
