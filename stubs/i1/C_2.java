// Stands in for Compose graphics: the default shadow colour (black) as a, a packed colour as i1.u_2 packs it.
package i1;

public final class C_2 {
    public static final long a = u_2.b;

    private C_2() {
    }
}
