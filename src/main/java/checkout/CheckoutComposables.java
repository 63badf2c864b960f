package checkout;

/** The offers body's first button content (AnimatedStatusContent kind 11). Its body stood in no file (lost): it draws nothing. */
public final class CheckoutComposables {
    public static final X0.a_2 confirmButtonContent = new X0.a_2(-2012473930, (Uf.e) (scope, composer, changed) -> Gf.B_2.a, false);

    private CheckoutComposables() {
    }
}
