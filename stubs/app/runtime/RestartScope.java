// Stands in for Compose: the recompose scope that endRestartGroup hands back, as a type under this name (runtime.ScopeUpdate
// is one); updateBlock is the block that would rerun the function (the stand-in recomposes from the root).
package app.runtime;

public abstract class RestartScope {
    public Object updateBlock;
}
