/*
 * Keeps the state of a suspended MerchantHandler.retrieve call, so that retrieve can resume with
 * the value passed to t.
 */
package app.payments;

public final class RetrieveContinuation extends Mf.c_2 {
    public final MerchantHandler owner;
    public int label;
    public Object result;

    public RetrieveContinuation(MerchantHandler merchantHandler, Mf.c_2 continuation) {
        super(continuation);
        this.owner = merchantHandler;
    }

    @Override // Mf.c_2
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit tells retrieve it is being re-entered with this state rather than called
        // fresh.
        this.label |= Integer.MIN_VALUE;
        Object objRetrieve = this.owner.retrieve(null, null, null, this);
        // The suspension marker passes through; other results are wrapped in Gf.n_2.
        return objRetrieve == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objRetrieve : new Gf.n_2(objRetrieve);
    }
}
