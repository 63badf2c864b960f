/*
 * Coroutine body that writes back the deposit view model's state with only failed set to true.
 * working, failureReason and every other field keep their current values. invoke creates a fresh
 * instance through create and runs invokeSuspend with Unit.
 */
package app.deposit;

import kotlin.coroutines.Continuation;
import Mf.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import functions.BinaryFunction;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ShowWorkingState extends ContinuationImpl implements BinaryFunction {

    public final DepositViewModel host;

    public ShowWorkingState(DepositViewModel host, Continuation completion) {
        super(2, completion);
        this.host = host;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShowWorkingState) this.create((Continuation) completion, (Object) ((CoroutineScope) scope))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        DepositViewModel viewModel = this.host;
        return new ShowWorkingState(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        DepositViewModel viewModel = this.host;
        DepositRequiredUiState state = viewModel.getUiState();
        // Mask 991 = 1023 - 32 clears only the failed bit, so the false passed for working is
        // ignored.
        viewModel.setUiState(DepositRequiredUiState.copy(state, false, null, null, null, null, true, null, false, false, false, 991));
        return Unit.INSTANCE;
    }
}
