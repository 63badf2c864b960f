// Stand-in for the Stripe SDK's theme defaults under their shrunk name (not served); e is the primary button's style.
package Re;

public final class i_2 {
    public static final e e = new e(new d_2(6f, 0f));

    private i_2() {
    }
}
