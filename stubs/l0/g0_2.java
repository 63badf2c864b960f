// Stands in for Compose: an animation spec (tween, spring, snap): its parameters, kept and passed through.
package l0;

public class g0_2 implements z0_2, y_2 {
    public final String name;
    public final Object[] params;

    public g0_2(String name, Object... params) {
        this.name = name;
        this.params = params;
    }

    @Override
    public String toString() {
        return name;
    }
}
