// Stand-in for the Stripe SDK's typography entries under their shrunk name (not served); e is the body style.
package Re;

public final class i_2 {
    public static final y1.J_2 e = new y1.J_2("body");

    private i_2() {
    }
}
