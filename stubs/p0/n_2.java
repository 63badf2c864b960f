// Stands in for Compose foundation's SnapPosition values (obfuscated name): c is Start.
package p0;

public final class n_2 {
    public static final o_2 c = new o_2();

    private n_2() {
    }
}
