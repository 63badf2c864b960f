/*
 * Coroutine body that writes back the deposit view model's state with failed = true, working =
 * false and a fixed Integer failure reason, keeping every other field. invoke creates a fresh
 * instance through create and runs invokeSuspend with Unit, so each launch uses a new object bound
 * to the same view model.
 */
package app.deposit;

import kotlin.coroutines.Continuation;
import Mf.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import functions.BinaryFunction;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ShowPaymentFailedMessage extends ContinuationImpl implements BinaryFunction {

    public final DepositViewModel host;

    public ShowPaymentFailedMessage(DepositViewModel host, Continuation completion) {
        super(2, completion);
        this.host = host;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShowPaymentFailedMessage) this.create((Continuation) completion, (Object) ((CoroutineScope) scope))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        DepositViewModel viewModel = this.host;
        return new ShowPaymentFailedMessage(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        DepositViewModel viewModel = this.host;
        DepositRequiredUiState state = viewModel.getUiState();
        // Mask 799 clears bits 32, 64 and 128, so the three arguments failed, reason and working
        // are applied and the rest are ignored.
        viewModel.setUiState(DepositRequiredUiState.copy(state, false, null, null, null, null, true, new Integer(2131887192), false, false, false, 799));
        return Unit.INSTANCE;
    }
}
