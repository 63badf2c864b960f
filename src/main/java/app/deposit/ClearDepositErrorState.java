/*
 * Coroutine body that rewrites the deposit view model's UI state to failed = true and working =
 * false. Every other field is kept, including any failureReason already set. invoke builds a fresh
 * instance through create and runs invokeSuspend with Unit, so each launch starts from a new
 * object bound to the same view model.
 */
package app.deposit;

import kotlin.coroutines.Continuation;
import Mf.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import functions.BinaryFunction;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ClearDepositErrorState extends ContinuationImpl implements BinaryFunction {

    public final DepositViewModel host;

    public ClearDepositErrorState(DepositViewModel host, Continuation completion) {
        super(2, completion);
        this.host = host;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClearDepositErrorState) this.create((Continuation) completion, (Object) ((CoroutineScope) scope))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        DepositViewModel viewModel = this.host;
        return new ClearDepositErrorState(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        DepositViewModel viewModel = this.host;
        DepositRequiredUiState state = viewModel.getUiState();
        // Mask 863 has every bit set except 32 and 128, so only failed and working take the
        // arguments here (true and false). The other arguments are ignored.
        viewModel.setUiState(DepositRequiredUiState.copy(state, false, null, null, null, null, true, null, false, false, false, 863));
        return Unit.INSTANCE;
    }
}
