// Stands in for Compose: the platform composition locals under this name; LocalLayoutDirection is B1.A0_2.l, LocalDensity B1.A0_2.f.
package app.payment;

public final class AndroidCompositionLocals {
    public static final P0.T0_2 LocalLayoutDirection = B1.A0_2.l;
    public static final P0.T0_2 LocalDensity = B1.A0_2.f;

    private AndroidCompositionLocals() {
    }
}
