// Stands for Stripe's saved payment selection: the method (X) and the wallet it came from.
package ge;

public final class s_2 extends t_2 {
    public final com.stripe.android.model.PaymentMethod X;
    public final q_2 walletType;

    public s_2(com.stripe.android.model.PaymentMethod method, q_2 walletType, int mask) {
        this.X = method;
        this.walletType = walletType;
    }

    @Override
    public Vc.c_2 d(Object merchantName, boolean isSetup) {
        return X.g0 == Dd.j1_2.SepaDebit ? new Vc.c_2(String.valueOf(merchantName)) : null;
    }
}
