/*
 * Coroutine body that calls startPurchase on the held PaymentViewModel. f builds a fresh instance
 * through q with the given completion and drives it with t.
 */
package app.payment3;

public final class LoadPaymentDataContinuation extends Mf.j implements Uf.d_2 {
    public final PaymentViewModel viewModel;

    public LoadPaymentDataContinuation(PaymentViewModel viewModel, Kf.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object cls, Object cls2) {
        hg.z coroutineScope = (hg.z) cls;
        LoadPaymentDataContinuation pageRendered = (LoadPaymentDataContinuation) q((Kf.c_2) cls2, coroutineScope);
        Gf.B_2 unit = Gf.B_2.a;
        pageRendered.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 completion, Object value) {
        LoadPaymentDataContinuation cls = new LoadPaymentDataContinuation(this.viewModel, completion);
        return cls;
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);

        final PaymentViewModel this$0 = this.viewModel;
        this$0.startPurchase();
        return Gf.B_2.a;
    }
}
