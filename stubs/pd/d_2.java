// Stands in for the Stripe SDK's Link shapes under their shrunk name: a the small rounded shape of the verification code box.
package pd;

public final class d_2 {
    public static final y0.e a = y0.f_2.b(4);

    private d_2() {
    }
}
