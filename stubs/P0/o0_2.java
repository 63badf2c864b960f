// Stands in for Compose: the recompose scope that endRestartGroup hands back; d is the block that recomposes it.
package P0;

public final class o0_2 extends runtime.RecomposeScopeImpl {
    public final q_2 composer;

    public o0_2(q_2 composer) {
        this.composer = composer;
    }
}
