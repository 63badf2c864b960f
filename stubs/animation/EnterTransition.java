// Stands in for Compose: EnterTransition, under this name (k0.D_2 is the one the factories make); it passes through.
package animation;

public abstract class EnterTransition {
    public final k0.U_2 data;

    protected EnterTransition(k0.U_2 data) {
        this.data = data;
    }

    public k0.D_2 plus(EnterTransition other) {
        return new k0.D_2(data.plus(other.data));
    }
}
