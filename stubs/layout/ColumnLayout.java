// Stands in for Compose: a measure policy (Column, Row, Box) and the functions that make one, under this name; standin.compose.LayoutPolicy is every policy.
package layout;

public interface ColumnLayout {
    static standin.compose.LayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.LayoutPolicy.of("Column", arrangement, alignment);
    }

    static standin.compose.LayoutPolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.LayoutPolicy.of("Column", arrangement, alignment);
    }

    static standin.compose.LayoutPolicy columnMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.LayoutPolicy.of("Column", arrangement, alignment);
    }

    static standin.compose.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.LayoutPolicy.of("Column", arrangement, alignment);
    }

    static standin.compose.LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.LayoutPolicy.of("Column", arrangement, alignment);
    }

    static standin.compose.LayoutPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.LayoutPolicy.of("Column", arrangement, alignment);
    }

    static standin.compose.LayoutPolicy layout(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.LayoutPolicy.of("Column", arrangement, alignment);
    }

    static standin.compose.LayoutPolicy measure(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.LayoutPolicy.of("Column", arrangement, alignment);
    }

    static standin.compose.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.LayoutPolicy.of("Column", arrangement, alignment);
    }

    static standin.compose.LayoutPolicy rememberMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.LayoutPolicy.of("Column", arrangement, alignment);
    }
}
