/*
 * Coroutine body that clears personalDataWorking in the view model's UI state and keeps every
 * other field, including both mail-sent flags. invoke makes a fresh instance through create and
 * runs its body immediately with Unit, so the change happens before invoke returns.
 */
package app.myinfo;

import Gf.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import Mf.ContinuationImpl;

import kotlin.coroutines.Continuation;

import functions.BinaryFunction;

public final class ResetFlagsUpdate extends ContinuationImpl implements BinaryFunction {
    public final MyInfoViewModel this$0;

    public ResetFlagsUpdate(MyInfoViewModel myInfoViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = myInfoViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ResetFlagsUpdate update = (ResetFlagsUpdate) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ResetFlagsUpdate(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown and the flag stays as it was.
        ResultKt.throwOnFailure(result);
        MyInfoUiState uiState = this.this$0.getUiState();
        // Mask 3839 is 4095 minus 256, so personalDataWorking alone takes the passed false.
        this.this$0.setUiState(MyInfoUiState.copy$default(uiState, false, false, false, false, null, null, null, null, false, false, false, false, 3839));
        return Unit.INSTANCE;
    }
}
