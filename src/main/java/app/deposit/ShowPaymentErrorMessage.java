/*
 * Coroutine body that handlePaymentIntent launches for branch 4 (status slot 0). It writes back
 * the state with failed = true, working = false and a fixed Integer failure reason. invoke builds
 * a fresh instance through create, bound to the same view model, before invokeSuspend runs.
 */
package app.deposit;

import kotlin.coroutines.Continuation;
import Mf.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import functions.BinaryFunction;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ShowPaymentErrorMessage extends ContinuationImpl implements BinaryFunction {

    public final DepositViewModel host;

    public ShowPaymentErrorMessage(DepositViewModel host, Continuation completion) {
        super(2, completion);
        this.host = host;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShowPaymentErrorMessage) this.create((Continuation) completion, (Object) ((CoroutineScope) scope))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        DepositViewModel viewModel = this.host;
        return new ShowPaymentErrorMessage(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        DepositViewModel viewModel = this.host;
        DepositRequiredUiState state = viewModel.getUiState();
        // The Integer here is the same value ShowRetryMessage passes. Mask 799 replaces failed,
        // failureReason and working only.
        viewModel.setUiState(DepositRequiredUiState.copy(state, false, null, null, null, null, true, new Integer(2131887264), false, false, false, 799));
        return Unit.INSTANCE;
    }
}
