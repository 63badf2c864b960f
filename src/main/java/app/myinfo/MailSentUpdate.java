/*
 * Coroutine body that records a successful personal-data mail send. It sets personalDataMailSent
 * to true, clears personalDataWorking and leaves all else unchanged. invoke runs the body at once
 * on a fresh instance made by create.
 */
package app.myinfo;

import Gf.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import Mf.ContinuationImpl;

import kotlin.coroutines.Continuation;

import functions.BinaryFunction;

public final class MailSentUpdate extends ContinuationImpl implements BinaryFunction {
    public final MyInfoViewModel this$0;

    public MailSentUpdate(MyInfoViewModel myInfoViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = myInfoViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        MailSentUpdate update = (MailSentUpdate) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new MailSentUpdate(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown and neither flag changes.
        ResultKt.throwOnFailure(result);
        MyInfoUiState uiState = this.this$0.getUiState();
        // Mask 3327 is 4095 minus 256 and 512, so personalDataWorking takes false and
        // personalDataMailSent takes true.
        this.this$0.setUiState(MyInfoUiState.copy$default(uiState, false, false, false, false, null, null, null, null, false, true, false, false, 3327));
        return Unit.INSTANCE;
    }
}
