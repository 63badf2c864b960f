/*
 * Resets one field of the OperatorVehicleViewModel state and then shows a snackbar through the
 * view model's globalViewModel. invoke creates a fresh instance and runs invokeSuspend at once,
 * which writes the state before it touches globalViewModel.
 */
package app.location.sync;

import app.ui.pages.GlobalViewModel;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ResetAndNotify
extends SuspendLambda
implements Function2 {
    public final OperatorVehicleViewModel $viewModel;

    public ResetAndNotify(OperatorVehicleViewModel operatorVehicleViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = operatorVehicleViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ResetAndNotify(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope)object;
        ResetAndNotify resetAndNotify = (ResetAndNotify)this.create(coroutineScope, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        resetAndNotify.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        OperatorVehicleViewModel operatorVehicleViewModel = this.$viewModel;
        object = operatorVehicleViewModel.getState();
        // 959 = 1023 − 64, so only bit 6 is clear. Only the seventh argument is applied, setting
        // that field to null.
        object = OperatorVehicleUiState.copy((OperatorVehicleUiState)object, null, false, null, false, null, null, null, null, null, null, 959);
        operatorVehicleViewModel.setState((OperatorVehicleUiState)object);
        GlobalViewModel globalViewModel = operatorVehicleViewModel.globalViewModel;
        // This fails if globalViewModel was never assigned, throwing
        // UninitializedPropertyAccessException. By then the state reset above has already been
        // stored, so it is not undone.
        if (globalViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
            throw null;
        }
        // Both ints are passed to showSnackbar as they stand. It runs only after the state write
        // succeeds.
        globalViewModel.showSnackbar(2131887420, 2131887665);
        return Unit.INSTANCE;
    }
}
