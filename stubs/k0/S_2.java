// Stands in for Compose: rememberSplineBasedDecay; the spec passes through.
package k0;

public final class S_2 {
    private S_2() {
    }

    public static l0.y_2 a(Object composer) {
        return new l0.g0_2("splineDecay");
    }
}
