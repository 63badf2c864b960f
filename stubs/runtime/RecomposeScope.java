// Stands in for Compose: RecomposeScope.
package runtime;

public class RecomposeScope extends ScopeUpdate {
}
