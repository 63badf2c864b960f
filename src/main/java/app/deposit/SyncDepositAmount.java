/*
 * Coroutine body that copies a page's vehicleId into the view model's selectedIndex and then calls
 * run(), which launches RefreshJob; it does not touch uiState. invoke creates a fresh instance
 * bound to the same view model and page through create.
 */
package app.deposit;

import kotlin.coroutines.Continuation;
import Mf.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import functions.BinaryFunction;
import kotlin.ResultKt;
import kotlin.Unit;
import app.ui.pages.RequireDepositPage;

public final class SyncDepositAmount extends ContinuationImpl implements BinaryFunction {

    public final DepositViewModel host;
    public final RequireDepositPage sourceState;

    public SyncDepositAmount(DepositViewModel host, RequireDepositPage sourceState, Continuation completion) {
        super(2, completion);
        this.host = host;
        this.sourceState = sourceState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SyncDepositAmount) this.create((Continuation) completion, (Object) ((CoroutineScope) scope))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        DepositViewModel viewModel = this.host;
        RequireDepositPage page = this.sourceState;
        return new SyncDepositAmount(viewModel, page, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The index is assigned before run(), so the job that run() launches starts only after
        // selectedIndex holds the new value.
        int vehicleId = this.sourceState.vehicleId;
        DepositViewModel viewModel = this.host;
        viewModel.selectedIndex = vehicleId;
        viewModel.run();
        return Unit.INSTANCE;
    }
}
