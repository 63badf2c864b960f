// Stands in for Compose: ExitTransition, under this name (k0.E_2 is the one the factories make); it passes through.
package animation;

public abstract class ExitTransition {
    public final k0.U_2 data;

    protected ExitTransition(k0.U_2 data) {
        this.data = data;
    }

    public k0.E_2 plus(ExitTransition other) {
        return new k0.E_2(data.plus(other.data));
    }
}
