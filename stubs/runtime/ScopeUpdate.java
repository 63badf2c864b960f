// Stands in for Compose: the recompose scope that endRestartGroup hands back; its block would rerun the function.
package runtime;

public class ScopeUpdate extends app.runtime.RestartScope implements app.runtime.RecomposeScope {
    /** The function with its arguments, to recompose the scope alone; the stand-in recomposes from the root. */
    public Object block;
    public Object updateScope;
    public Object d;

    public void updateScope(Object block) {
        this.block = block;
    }
}
