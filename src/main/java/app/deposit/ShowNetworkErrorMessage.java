/*
 * Coroutine body that writes back the deposit view model's state with failed = true, working =
 * false and its own fixed Integer failure reason. The payment list, selection, googlePayReady and
 * completed are kept. invoke creates a fresh instance through create and then runs invokeSuspend
 * with Unit.
 */
package app.deposit;

import kotlin.coroutines.Continuation;
import Mf.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import functions.BinaryFunction;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ShowNetworkErrorMessage extends ContinuationImpl implements BinaryFunction {

    public final DepositViewModel host;

    public ShowNetworkErrorMessage(DepositViewModel host, Continuation completion) {
        super(2, completion);
        this.host = host;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShowNetworkErrorMessage) this.create((Continuation) completion, (Object) ((CoroutineScope) scope))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        DepositViewModel viewModel = this.host;
        return new ShowNetworkErrorMessage(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        DepositViewModel viewModel = this.host;
        DepositRequiredUiState state = viewModel.getUiState();
        // Mask 799 = 1023 - 32 - 64 - 128: only failed, failureReason and working are taken from
        // the arguments.
        viewModel.setUiState(DepositRequiredUiState.copy(state, false, null, null, null, null, true, new Integer(2131887848), false, false, false, 799));
        return Unit.INSTANCE;
    }
}
