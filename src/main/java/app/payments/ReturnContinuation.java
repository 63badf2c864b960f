/*
 * Keeps the state of a suspended ReturnHandler.handle call, so that handle can resume with the
 * value passed to t.
 */
package app.payments;

public final class ReturnContinuation extends Mf.c_2 {
    public final ReturnHandler owner;
    public int label;
    public Object result;

    public ReturnContinuation(ReturnHandler returnHandler, Mf.c_2 continuation) {
        super(continuation);
        this.owner = returnHandler;
    }

    @Override // Mf.c_2
    public final Object t(Object obj) {
        this.result = obj;
        // Marks resumption before handle is re-entered with this continuation as its first
        // argument.
        this.label |= Integer.MIN_VALUE;
        Object objHandle = this.owner.handle(this, null, null, null);
        // The suspension marker is returned unchanged; finished values are wrapped in Gf.n_2.
        return objHandle == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objHandle : new Gf.n_2(objHandle);
    }
}
