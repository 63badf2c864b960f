/*
 * Continuation for the suspending NetworkSelectorViewModel.loadState: it holds the resume result,
 * the step label and the last view model, and when resumed it calls loadState again with itself.
 */
package app.auth.password;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public NetworkSelectorViewModel lastViewModel;
    public Object result;
    public int stateLabel;
    public final NetworkSelectorViewModel viewModel;

    public StateContinuation(NetworkSelectorViewModel passwordScreenViewModel, ContinuationImpl $completion) {
        super($completion);
        this.viewModel = passwordScreenViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks the label as resumed, so loadState can tell this re-entry
        // apart from a fresh call that should create a new continuation.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.viewModel.loadState(this);
    }
}
