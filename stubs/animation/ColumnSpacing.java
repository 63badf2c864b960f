// Stands in for Compose: ExitTransition, under the name some callers give it (k0.E_2 is one).
package animation;

public interface ColumnSpacing {
}
