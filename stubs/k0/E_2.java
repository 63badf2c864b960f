// Stands in for Compose: ExitTransition under its obfuscated name (its data, and plus written a); it passes through.
package k0;

public class E_2 extends animation.ExitTransition implements animation.ColumnSpacing {
    public E_2(U_2 data) {
        super(data);
    }

    public E_2 a(E_2 other) {
        return new E_2(data.plus(other.data));
    }
}
