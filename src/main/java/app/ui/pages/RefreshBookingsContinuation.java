/*
 * Continuation object for GlobalViewModel.refreshBookings. invokeSuspend saves the resume value in
 * result and calls refreshBookings again with this object as the argument.
 */
package app.ui.pages;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshBookingsContinuation extends ContinuationImpl
{

    public Object result;
    public int label;
    /**
     * Mutable slot kept on the continuation while refreshBookings is suspended.
     */
    public GlobalViewModel viewModel;
    public final GlobalViewModel this$0;

    public RefreshBookingsContinuation(GlobalViewModel globalviewmodel, Continuation continuation)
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
        // Whatever refreshBookings returns becomes the result of this resumption.
        return this$0.refreshBookings(this);
    }
}
