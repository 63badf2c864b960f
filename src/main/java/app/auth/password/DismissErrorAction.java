package app.auth.password;

import kotlin.Unit;

import Gf.ResultKt;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import functions.BinaryFunction;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine that updates the state's error flag.
 */
public final class DismissErrorAction extends SuspendLambda implements BinaryFunction {
    public final NetworkSelectorViewModel this$0;

    public DismissErrorAction(NetworkSelectorViewModel passwordScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = passwordScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        DismissErrorAction action = (DismissErrorAction) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DismissErrorAction(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        // Mask 29 keeps all but anErrorOccurred, and it is set to true, same as ClearErrorAction.
        this.this$0.setState(NetworkSelectorUiState.copy$default(this.this$0.getState(), false, true, null, null, false, 29));
        return Unit.INSTANCE;
    }
}
