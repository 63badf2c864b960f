// Stands in for Compose: the recompose scope that endRestartGroup hands back; its block would rerun the function.
package runtime;

public class ScopeUpdate implements app.runtime.RecomposeScope, app.runtime.RestartScope {
    /** The function with its arguments, to recompose the scope alone; the stand-in recomposes from the root. */
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    public Object d;

    public void updateScope(Object block) {
        this.block = block;
    }
}
