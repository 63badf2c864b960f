/*
 * Coroutine body that handlePaymentIntent launches for branch 2 (status slot 4). It writes back
 * the state with failed = true, working = false and a fixed Integer failure reason. invoke creates
 * a fresh instance bound to the same view model through create.
 */
package app.deposit;

import kotlin.coroutines.Continuation;
import Mf.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import functions.BinaryFunction;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ShowRetryMessage extends ContinuationImpl implements BinaryFunction {

    public final DepositViewModel host;

    public ShowRetryMessage(DepositViewModel host, Continuation completion) {
        super(2, completion);
        this.host = host;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShowRetryMessage) this.create((Continuation) completion, (Object) ((CoroutineScope) scope))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        DepositViewModel viewModel = this.host;
        return new ShowRetryMessage(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        DepositViewModel viewModel = this.host;
        DepositRequiredUiState state = viewModel.getUiState();
        // The Integer here is the same value ShowPaymentErrorMessage passes. Mask 799 replaces
        // failed, failureReason and working only.
        viewModel.setUiState(DepositRequiredUiState.copy(state, false, null, null, null, null, true, new Integer(2131887264), false, false, false, 799));
        return Unit.INSTANCE;
    }
}
