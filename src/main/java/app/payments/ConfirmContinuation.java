/*
 * Keeps the state of a suspended MerchantHandler.confirm call, so that confirm can continue with
 * the value passed to t.
 */
package app.payments;

public final class ConfirmContinuation extends Mf.c_2 {
    public final MerchantHandler owner;
    public int label;
    public Object result;

    public ConfirmContinuation(MerchantHandler merchantHandler, Mf.c_2 continuation) {
        super(continuation);
        this.owner = merchantHandler;
    }

    @Override // Mf.c_2
    public final Object t(Object obj) {
        this.result = obj;
        // Flags re-entry, so confirm reuses this object instead of starting over.
        this.label |= Integer.MIN_VALUE;
        Object objConfirm = this.owner.confirm(null, null, this);
        // The suspension marker is returned as is; other results are wrapped in Gf.n_2.
        return objConfirm == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objConfirm : new Gf.n_2(objConfirm);
    }
}
