/*
 * Keeps one shared X0.a_2 instance wrapping a lambda that ignores its scope, composer and flags
 * and returns at once.
 */
package billing;

/** The unselected transaction card's indicator (AnimatedStatusContent's billing cards). Its body stood in no file (lost): it draws nothing. */
public final class BillingLambdas {
    public static final X0.a_2 unselectedIndicator = new X0.a_2(-1907412270, (Uf.e) (scope, composer, changed) -> Gf.B_2.a, false);

    private BillingLambdas() {
    }
}
