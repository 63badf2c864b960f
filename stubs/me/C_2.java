// Stand-in for the Stripe SDK's CVC recollection view model under its shrunk name (not served): the last view action
// and the results it hands the recollection screen (app.payment.cvc's cvcObserveCoroutine collects them).
package me;

public class C_2 {
    public Object lastAction;

    public void handleViewAction(Object action) {
        this.lastAction = action;
    }

    public final kotlinx.coroutines.flow.MutableSharedFlow<app.payment.cvc.AuthTokenList> resultFlow =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
}
