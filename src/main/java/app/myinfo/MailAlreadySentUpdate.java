/*
 * Coroutine body that records that the personal-data mail had already been sent. It sets
 * personalDataMailAlreadySent to true, clears personalDataWorking and keeps the other fields.
 * invoke creates a new instance and runs its body immediately with Unit.
 */
package app.myinfo;

import Gf.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import Mf.ContinuationImpl;

import kotlin.coroutines.Continuation;

import functions.BinaryFunction;

public final class MailAlreadySentUpdate extends ContinuationImpl implements BinaryFunction {
    public final MyInfoViewModel this$0;

    public MailAlreadySentUpdate(MyInfoViewModel myInfoViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = myInfoViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        MailAlreadySentUpdate update = (MailAlreadySentUpdate) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new MailAlreadySentUpdate(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown before the state is touched.
        ResultKt.throwOnFailure(result);
        MyInfoUiState uiState = this.this$0.getUiState();
        // Mask 2815 is 4095 minus 256 and 1024, so personalDataWorking takes false and
        // personalDataMailAlreadySent takes true from the arguments.
        this.this$0.setUiState(MyInfoUiState.copy$default(uiState, false, false, false, false, null, null, null, null, false, false, true, false, 2815));
        return Unit.INSTANCE;
    }
}
