/*
 * Holds the suspended state of GlobalViewModel.updateState. Resuming through t stores the result
 * and calls updateState again with this same object.
 */
package app.ui.pages;

public final class StateContinuation extends Mf.c_2 {
    public GlobalViewModel L$0;
    public app.login.responses.O_2 L$1;
    public int label;
    public Object result;
    public final GlobalViewModel this$0;
    
    public StateContinuation(GlobalViewModel viewModel, Mf.c_2 completion) {
        super(completion);
        this.this$0 = viewModel;
    }
    
    @Override
    public final Object t(Object result) {
        this.result = result;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateState(this);
    }
}
