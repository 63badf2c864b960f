// Stands in for Compose: EnterTransition under its obfuscated name (its data, and plus written a); it passes through.
package k0;

public class D_2 extends animation.EnterTransition implements animation.ColumnDefaults {
    public D_2(U_2 data) {
        super(data);
    }

    public D_2 a(D_2 other) {
        return new D_2(data.plus(other.data));
    }
}
