/*
 * Turns a dismiss callback into the single DismissAction.INSTANCE passed to viewActionHandler, so
 * every dismissal sends the same action object.
 */
package app.checkout.ui;

import Vf.Intrinsics;

import Yc.DismissAction;

import Pe.DismissListener;

import kotlin.jvm.functions.Function1;

public final class DismissActionHandler implements DismissListener {
    public final Function1 viewActionHandler;

    public DismissActionHandler(Function1 viewActionHandler) {
        Intrinsics.checkNotNullParameter("viewActionHandler", viewActionHandler);
        this.viewActionHandler = viewActionHandler;
    }

    @Override
    public final void onDismiss() {
        this.viewActionHandler.invoke(DismissAction.INSTANCE);
    }
}
