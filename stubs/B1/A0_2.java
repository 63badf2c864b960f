// Stands in for Compose: the platform's composition locals under their obfuscated names: density (f), focus manager (g),
// layout direction (l), keyboard controller (n), whether touch exploration is off (t), graphics context (e_2), autofill
// (b: none, the stand-in has no autofill service), the autofill tree (c) and the clipboard manager (d, a B1.w0_2; none
// unless provided: the host provides the platform's).
package B1;

public final class A0_2 {
    public static final P0.T0_2 e_2 = new P0.T0_2(null, null);
    public static final P0.T0_2 b = new P0.T0_2(null, null);
    public static final P0.T0_2 c = new P0.T0_2(null, new c1.h_2());
    public static final P0.T0_2 d = new P0.T0_2(null, null);
    /**
     * Compose's LocalDensity has no default and throws when read without a provider; this stub
     * gives a density of 1.
     */
    public static final P0.T0_2 f = new P0.T0_2(null, (app.geometry.Density) () -> 1.0f);
    public static final P0.T0_2 g = new P0.T0_2(null, (g1.h_2) force -> {
    });
    public static final P0.T0_2 l = new P0.T0_2(null, V1.k.Ltr);
    public static final P0.T0_2 n = new P0.T0_2(null, (e1_2) () -> {
    });
    public static final P0.T0_2 t = new P0.T0_2(null, Boolean.FALSE);

    private A0_2() {
    }
}
