/*
 * Coroutine body that ends a refresh on the deposits screen. When it runs, it writes back the view
 * model's current state with isRefreshing set to false and every other field kept. invoke creates
 * a fresh instance bound to the given continuation through create, then runs invokeSuspend once
 * with Unit.
 */
package app.deposits;

import kotlinx.coroutines.CoroutineScope;

import Gf.ResultKt;
import kotlin.Unit;

import Mf.SuspendLambda;

import kotlin.coroutines.Continuation;

import functions.BinaryFunction;

public final class ClearSelectionSuspend extends SuspendLambda implements BinaryFunction {
    public final DepositsViewModel viewModel;

    public ClearSelectionSuspend(DepositsViewModel depositsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = depositsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ClearSelectionSuspend clearSelectionSuspend = (ClearSelectionSuspend) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        clearSelectionSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearSelectionSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result carries a failure. With the Unit that invoke passes,
        // execution simply continues.
        ResultKt.throwOnFailure(obj);
        DepositsViewModel depositsViewModel = this.viewModel;
        // Mask 30 sets bits 2, 4, 8 and 16, so deposits, selectedDeposit, working and dialog keep
        // their current values. Only isRefreshing takes the passed false, and the null arguments
        // are ignored.
        depositsViewModel.setState(MyDepositsUiState.copy$default(depositsViewModel.getState(), false, null, null, false, null, 30));
        return Unit.INSTANCE;
    }
}
