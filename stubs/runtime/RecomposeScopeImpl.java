// Stands in for Compose: RecomposeScopeImpl.
package runtime;

public class RecomposeScopeImpl extends RecomposeScope {
}
