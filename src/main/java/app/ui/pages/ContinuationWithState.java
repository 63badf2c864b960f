/*
 * Continuation object for GlobalViewModel.refreshRents. invokeSuspend stores the resume value in
 * result and calls refreshRents again with this object, returning whatever refreshRents returns.
 */
package app.ui.pages;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWithState extends ContinuationImpl
{

    /**
     * The value this continuation was last resumed with.
     */
    public Object result;
    public int label;
    /**
     * Mutable slot available while refreshRents is suspended. Unlike this$0, it is not final.
     */
    public GlobalViewModel viewModel;
    public final GlobalViewModel this$0;

    public ContinuationWithState(GlobalViewModel globalviewmodel, ContinuationImpl continuation)
    {
        super(continuation);
        this$0 = globalviewmodel;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        label |= 0x80000000;
        return this$0.refreshRents(this);
    }
}
