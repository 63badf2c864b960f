/*
 * A coroutine body that waits for GlobalViewModel.refreshRents. f makes a new instance for the
 * scope and runs it. label keeps a resumed run from asking for the rents a second time.
 */
package app.home;

import app.ui.pages.GlobalViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import Mf.SuspendLambda;

/**
 * The home map's rents refresh: whenever it starts (the map opens, or the last rents refresh time
 * changes) the user's rents are loaded again (GlobalViewModel.refreshRents).
 */
public final class RefreshEffect extends SuspendLambda implements Uf.d_2 {
    public final GlobalViewModel globalViewModel;
    private int label;

    public RefreshEffect(GlobalViewModel globalViewModel, Continuation continuation) {
        super(2, continuation);
        this.globalViewModel = globalViewModel;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((RefreshEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshEffect(globalViewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure delivered on resume is thrown here, before label is checked, so a failed
        // refresh ends the effect with that exception.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before the call, so on resume label is already 1 and control falls through to
            // the Unit return.
            label = 1;
            Object outcome = globalViewModel.refreshRents(this);
            // The suspended marker is handed up so the caller knows this body will be resumed
            // later.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
