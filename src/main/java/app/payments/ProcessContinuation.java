/*
 * Keeps the state of a suspended InstrumentInfo.process call, so that process can resume with the
 * value passed to t.
 */
package app.payments;

public final class ProcessContinuation extends Mf.c_2 {
    public final InstrumentInfo owner;
    public int label;
    public Object result;

    public ProcessContinuation(InstrumentInfo instrumentInfo, Mf.c_2 continuation) {
        super(continuation);
        this.owner = instrumentInfo;
    }

    @Override // Mf.c_2
    public final Object t(Object obj) {
        this.result = obj;
        // Setting the sign bit tells process it is being resumed with this existing state.
        this.label |= Integer.MIN_VALUE;
        Object objProcess = this.owner.process(null, this);
        // The suspension marker passes through; other values are wrapped in Gf.n_2.
        return objProcess == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objProcess : new Gf.n_2(objProcess);
    }
}
