/*
 * Keeps the state of a suspended ReturnHandler.finish call, so that finish can resume with the
 * value passed to t.
 */
package app.payments;

public final class FinishContinuation extends Mf.c_2 {
    public final ReturnHandler owner;
    public int label;
    public Object result;

    public FinishContinuation(ReturnHandler returnHandler, Mf.c_2 continuation) {
        super(continuation);
        this.owner = returnHandler;
    }

    @Override // Mf.c_2
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit marks this as resumption state before finish is entered again.
        this.label |= Integer.MIN_VALUE;
        Object objFinish = this.owner.finish(null, null, this);
        // The suspension marker passes through; a completed value is wrapped in Gf.n_2.
        return objFinish == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objFinish : new Gf.n_2(objFinish);
    }
}
