// Stands in for Compose: EnterTransition, under the name some callers give it (k0.D_2 is one).
package animation;

public interface ColumnDefaults {
}
