/*
 * Continuation state for SyncViewModel.loadRecord. t stores the resumed result and sets the top
 * bit of label while keeping its lower bits, so 1 becomes Integer.MIN_VALUE + 1. It then re-enters
 * loadRecord with a null second argument and this object.
 */
package app.countries;

public final class ViewModelContinuation extends Mf.c_2 {
    public SyncViewModel L$0;
    public int label;
    public Object result;
    public final SyncViewModel this$0;

    public ViewModelContinuation(final SyncViewModel receiver, final Mf.c_2 completion) {
        super(completion);
        this.this$0 = receiver;
    }

    @Override
    public final Object t(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SyncViewModel.loadRecord(this.this$0, null, this);
    }
}
