/*
 * Continuation object for GlobalViewModel.refreshGlobalAnnouncement. invokeSuspend records the
 * resume value and re-enters that static method with the bound view model and this object.
 */
package app.ui.pages;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GlobalAnnouncementContinuation extends ContinuationImpl
{

    public Object result;
    public int label;
    /**
     * Mutable string slot that stays with the continuation between resumptions.
     */
    public String text;
    public GlobalViewModel viewModel;
    public final GlobalViewModel this$0;

    public GlobalAnnouncementContinuation(GlobalViewModel globalviewmodel, ContinuationImpl continuation)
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
        // The bound view model is passed explicitly because the target method is static.
        return GlobalViewModel.refreshGlobalAnnouncement(this$0, this);
    }
}
