// Stands in for Compose: rememberBoxMeasurePolicy, under this name; standin.compose.LayoutPolicy is every policy.
package layout;

public interface BoxPolicies {
    static standin.compose.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return standin.compose.LayoutPolicy.of("Box", null, alignment);
    }
}
