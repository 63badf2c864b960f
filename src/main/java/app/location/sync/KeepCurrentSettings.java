/*
 * Copies the state's own newSerialNumber into the first field of a new state and resets two other
 * fields, then stores the result in the OperatorVehicleViewModel. invoke builds a fresh instance
 * and runs invokeSuspend, which never suspends.
 */
package app.location.sync;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class KeepCurrentSettings
extends SuspendLambda
implements Function2 {
    public final OperatorVehicleViewModel $viewModel;

    public KeepCurrentSettings(OperatorVehicleViewModel operatorVehicleViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = operatorVehicleViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new KeepCurrentSettings(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope)object;
        KeepCurrentSettings keepCurrentSettings = (KeepCurrentSettings)this.create(coroutineScope, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        keepCurrentSettings.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        OperatorVehicleViewModel operatorVehicleViewModel = this.$viewModel;
        object = operatorVehicleViewModel.getState();
        // The serial number is read from the same view model before setState, so the value moved
        // is the one in the state being replaced.
        String string = operatorVehicleViewModel.getState().newSerialNumber;
        // 1023 − 950 = 73 = 64 + 8 + 1, so bits 0, 3 and 6 are clear. The first argument takes the
        // serial number, the fourth becomes false and the seventh null.
        object = OperatorVehicleUiState.copy((OperatorVehicleUiState)object, string, false, null, false, null, null, null, null, null, null, 950);
        operatorVehicleViewModel.setState((OperatorVehicleUiState)object);
        return Unit.INSTANCE;
    }
}
