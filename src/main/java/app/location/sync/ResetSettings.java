/*
 * Clears one field of the OperatorVehicleViewModel state and writes the result back. invoke makes
 * a new instance bound to the given continuation and runs invokeSuspend immediately. That body
 * does a read, copy and setState without suspending.
 */
package app.location.sync;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetSettings
extends SuspendLambda
implements Function2 {
    public final OperatorVehicleViewModel $viewModel;

    public ResetSettings(OperatorVehicleViewModel operatorVehicleViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = operatorVehicleViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ResetSettings(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope)object;
        ResetSettings resetSettings = (ResetSettings)this.create(coroutineScope, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        resetSettings.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        OperatorVehicleViewModel operatorVehicleViewModel = this.$viewModel;
        object = operatorVehicleViewModel.getState();
        // With 959 only bit 6 is zero (1023 − 959 = 64). The seventh argument alone is applied, so
        // that field becomes null and every other field is kept.
        object = OperatorVehicleUiState.copy((OperatorVehicleUiState)object, null, false, null, false, null, null, null, null, null, null, 959);
        operatorVehicleViewModel.setState((OperatorVehicleUiState)object);
        return Unit.INSTANCE;
    }
}
