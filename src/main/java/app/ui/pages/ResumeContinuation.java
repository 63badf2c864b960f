/*
 * Carries the suspended state of GlobalViewModel.process. invokeSuspend stores the incoming
 * result, sets the top bit of label as a resume flag, and calls process again with this object so
 * that the call can pick up where it stopped.
 */
package app.ui.pages;

import coroutine.ContinuationBase;

public final class ResumeContinuation extends ContinuationBase {
    public GlobalViewModel L$0;
    public Object result;
    public int label;
    public final GlobalViewModel this$0;

    public ResumeContinuation(GlobalViewModel viewModel, ContinuationBase completion) {
        super(completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as being resumed
        this.label |= Integer.MIN_VALUE;
        return GlobalViewModel.process(this.this$0, 0, this);
    }
}
