/*
 * Holds the resumption state for a suspended GlobalViewModel.refresh call. On resume it keeps the
 * delivered result, flags resultLabel, and calls refresh again with itself as the continuation.
 */
package app.ui.pages;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageContinuation extends ContinuationImpl {
    public GlobalViewModel savedState;
    public Object result;
    public int resultLabel;
    public final GlobalViewModel owner;

    public PageContinuation(GlobalViewModel globalViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = globalViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result holds the value or failure delivered on resumption, for refresh to read.
        this.result = obj;
        // marks the continuation as resumed before re-entering the suspend method
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
