/*
 * Coroutine body that stores a loaded deposit list. It copies the current MyDepositsUiState with
 * deposits taken from the Success result and isRefreshing set to false. create carries both the
 * view model and the result into each fresh instance, so every invoke applies the same data.
 */
package app.deposits;

import kotlinx.coroutines.CoroutineScope;

import app.data.bankguarantees.Success;

import Gf.ResultKt;
import kotlin.Unit;

import Mf.SuspendLambda;

import kotlin.coroutines.Continuation;

import functions.BinaryFunction;

public final class SelectDepositSuspend extends SuspendLambda implements BinaryFunction {
    public final DepositsViewModel viewModel;
    public final Success result;

    public SelectDepositSuspend(DepositsViewModel depositsViewModel, Success success, Continuation continuation) {
        super(2, continuation);
        this.viewModel = depositsViewModel;
        this.result = success;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SelectDepositSuspend selectDepositSuspend = (SelectDepositSuspend) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        selectDepositSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SelectDepositSuspend(this.viewModel, this.result, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result carries a failure; invoke always resumes with Unit.
        ResultKt.throwOnFailure(obj);
        DepositsViewModel depositsViewModel = this.viewModel;
        // Mask 28 keeps selectedDeposit, working and dialog, and replaces isRefreshing with false
        // and deposits with the result's data.
        depositsViewModel.setState(MyDepositsUiState.copy$default(depositsViewModel.getState(), false, this.result.data, null, false, null, 28));
        return Unit.INSTANCE;
    }
}
