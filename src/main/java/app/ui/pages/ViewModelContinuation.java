/*
 * Carries the progress of GlobalViewModel.refresh between calls. t stores the incoming result,
 * marks label, and calls this$0.refresh again with this same object, returning whatever refresh
 * returns.
 */
package app.ui.pages;

public final class ViewModelContinuation extends Mf.c_2 {
    public java.lang.Object L$0;
    public java.lang.Object result;
    public int label;
    public final app.ui.pages.GlobalViewModel this$0;

    public ViewModelContinuation(app.ui.pages.GlobalViewModel $receiver, Kf.c_2 completion) {
        super(completion);
        this$0 = $receiver;
    }

    @java.lang.Override
    @org.jetbrains.annotations.Nullable
    public final java.lang.Object t(@org.jetbrains.annotations.NotNull
    java.lang.Object $result) {
        this.result = $result;
        // The sign bit marks the continuation as resumed for the state machine.
        label |= 0x80000000;
        return this$0.refresh(this);
    }
}
