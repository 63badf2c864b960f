// Stands in for Compose: a measure policy (Column, Row, Box) and the functions that make one, under this name; standin.compose.LayoutPolicy is every policy.
package layout;

public interface BoxLayout {
    static standin.compose.LayoutPolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return standin.compose.LayoutPolicy.of("Box", null, alignment);
    }

    static standin.compose.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.compose.LayoutPolicy.of("Box", null, alignment);
    }

    static standin.compose.LayoutPolicy rememberBoxMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.LayoutPolicy.of("Box", arrangement, alignment);
    }
}
