/*
 * Keeps the state of a suspended MerchantHandler.handle call, so that handle can continue from the
 * value passed to t.
 */
package app.payments;

public final class MerchantContinuation extends Mf.c_2 {
    public final MerchantHandler owner;
    public int label;
    public Object result;

    public MerchantContinuation(MerchantHandler merchantHandler, Mf.c_2 continuation) {
        super(continuation);
        this.owner = merchantHandler;
    }

    @Override // Mf.c_2
    public final Object t(Object obj) {
        this.result = obj;
        // Marks re-entry; note that handle takes this continuation as its first argument.
        this.label |= Integer.MIN_VALUE;
        Object objHandle = this.owner.handle(this, null, null, null);
        // Returns the suspension marker unchanged and wraps any finished value in Gf.n_2.
        return objHandle == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objHandle : new Gf.n_2(objHandle);
    }
}
