/*
 * Keeps the state of a suspended ReturnHandler.cancel call, so that cancel can resume with the
 * value passed to t.
 */
package app.payments;

public final class CancelContinuation extends Mf.c_2 {
    public final ReturnHandler owner;
    public int label;
    public Object result;

    public CancelContinuation(ReturnHandler returnHandler, Mf.c_2 continuation) {
        super(continuation);
        this.owner = returnHandler;
    }

    @Override // Mf.c_2
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit lets cancel tell this resumed state apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        Object objCancel = this.owner.cancel(null, null, null, this);
        // A suspension marker passes through unchanged; any other value is wrapped in Gf.n_2.
        return objCancel == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objCancel : new Gf.n_2(objCancel);
    }
}
