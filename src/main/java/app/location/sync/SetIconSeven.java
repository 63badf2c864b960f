/*
 * Sets a single field of the OperatorVehicleViewModel state to the Integer 7 and writes the copy
 * back. invoke makes a new instance bound to the given continuation and runs invokeSuspend
 * immediately.
 */
package app.location.sync;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SetIconSeven
extends SuspendLambda
implements Function2 {
    public final OperatorVehicleViewModel $viewModel;

    public SetIconSeven(OperatorVehicleViewModel operatorVehicleViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = operatorVehicleViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new SetIconSeven(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope)object;
        SetIconSeven setIconSeven = (SetIconSeven)this.create(coroutineScope, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        setIconSeven.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        OperatorVehicleViewModel operatorVehicleViewModel = this.$viewModel;
        // Mask 959 clears only bit 6 (1023 − 64), so only the seventh argument applies.
        // ResetSettings writes null into that same slot, while here it gets 7.
        object = OperatorVehicleUiState.copy(operatorVehicleViewModel.getState(), null, false, null, false, null, null, new Integer(7), null, null, null, 959);
        operatorVehicleViewModel.setState((OperatorVehicleUiState)object);
        return Unit.INSTANCE;
    }
}
