// Stands in for Compose: the recompose scope that endRestartGroup hands back, as a type under this name (runtime.ScopeUpdate is one).
package app.runtime;

public interface RecomposeScope {
}
