// Stands in for Compose: animateColorAsState; the stand-in shows the target colour at once.
package k0;

public final class K_2 {
    private K_2() {
    }

    public static P0.S0_2 a(long target, Object spec, String label, Object composer, int changed, int mask) {
        return () -> new i1.u_2(target);
    }
}
