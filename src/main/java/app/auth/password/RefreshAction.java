/*
 * Coroutine body that asks the screen's GlobalViewModel to refresh. It is bound to one
 * NetworkSelectorViewModel and recreated through create for each run.
 */
package app.auth.password;

import kotlin.Unit;

import Gf.ResultKt;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import functions.BinaryFunction;

import app.ui.pages.GlobalViewModel;

import kotlinx.coroutines.CoroutineScope;

import Vf.Intrinsics;

public final class RefreshAction extends SuspendLambda implements BinaryFunction {
    public final NetworkSelectorViewModel this$0;

    public RefreshAction(NetworkSelectorViewModel passwordScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = passwordScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The new instance runs its body straight away with Unit. The body never suspends, so this
        // returns Unit directly.
        RefreshAction action = (RefreshAction) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RefreshAction(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        GlobalViewModel globalViewModel = this.this$0.globalViewModel;
        // globalViewModel is a late-initialised property. Running this before it is set throws an
        // uninitialised-property exception instead of a plain NullPointerException.
        if (globalViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
            throw null;
        }
        // Only refresh is called here. This selector's own state is left untouched.
        globalViewModel.refresh();
        return Unit.INSTANCE;
    }
}
