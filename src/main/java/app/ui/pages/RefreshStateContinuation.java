/*
 * Resumption state for GlobalViewModel.refreshState. t stores the delivered value and re-enters
 * that method with this object.
 */
package app.ui.pages;

public final class RefreshStateContinuation extends Mf.c_2 {
    public GlobalViewModel cachedViewModel;
    public Object result;
    public int labelState;
    public final GlobalViewModel viewModel;

    public RefreshStateContinuation(GlobalViewModel globalViewModel, Mf.c_2 completion) {
        super(completion);
        this.viewModel = globalViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The high bit is ORed into labelState before refreshState reads it. The lower bits stay
        // as they were.
        this.labelState |= Integer.MIN_VALUE;
        return this.viewModel.refreshState(this);
    }
}
