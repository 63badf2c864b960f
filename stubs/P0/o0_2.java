// Stands in for Compose: the recompose scope that endRestartGroup hands back; d is the block that recomposes it.
package P0;

public final class o0_2 {
    public final q_2 composer;
    /** Reruns the function with its arguments; the stand-in recomposes from the root instead. */
    public Object d;

    public o0_2(q_2 composer) {
        this.composer = composer;
    }
}
