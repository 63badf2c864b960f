/*
 * Coroutine body that marks the deposit as completed. It writes back the view model's state with
 * completed = true and working = false, leaving every other field unchanged.
 * DepositViewModel.markDepositCompleted runs it through withContext on IoDispatcher.dispatcher,
 * and invoke builds a fresh instance through create before each run.
 */
package app.deposit;

import kotlin.coroutines.Continuation;
import Mf.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import functions.BinaryFunction;
import kotlin.ResultKt;
import kotlin.Unit;

public final class MarkDepositCompleted extends ContinuationImpl implements BinaryFunction {

    public final DepositViewModel host;

    public MarkDepositCompleted(DepositViewModel host, Continuation completion) {
        super(2, completion);
        this.host = host;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MarkDepositCompleted) this.create((Continuation) completion, (Object) ((CoroutineScope) scope))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        DepositViewModel viewModel = this.host;
        return new MarkDepositCompleted(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        DepositViewModel viewModel = this.host;
        DepositRequiredUiState state = viewModel.getUiState();
        // Mask 383 clears bits 128 and 512, so only working and completed come from the arguments.
        viewModel.setUiState(DepositRequiredUiState.copy(state, false, null, null, null, null, false, null, false, false, true, 383));
        return Unit.INSTANCE;
    }
}
