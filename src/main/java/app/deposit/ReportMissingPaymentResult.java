/*
 * Coroutine body that handlePaymentIntent launches when the payment intent is null. It writes back
 * the current state with failed = true and working = false. invoke creates a fresh instance
 * through create and runs invokeSuspend with Unit.
 */
package app.deposit;

import kotlin.coroutines.Continuation;
import Mf.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import functions.BinaryFunction;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ReportMissingPaymentResult extends ContinuationImpl implements BinaryFunction {

    public final DepositViewModel host;

    public ReportMissingPaymentResult(DepositViewModel host, Continuation completion) {
        super(2, completion);
        this.host = host;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReportMissingPaymentResult) this.create((Continuation) completion, (Object) ((CoroutineScope) scope))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        DepositViewModel viewModel = this.host;
        return new ReportMissingPaymentResult(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        DepositViewModel viewModel = this.host;
        DepositRequiredUiState state = viewModel.getUiState();
        // Mask 863 leaves failureReason as it was, so no new reason is set; only failed and
        // working change.
        viewModel.setUiState(DepositRequiredUiState.copy(state, false, null, null, null, null, true, null, false, false, false, 863));
        return Unit.INSTANCE;
    }
}
