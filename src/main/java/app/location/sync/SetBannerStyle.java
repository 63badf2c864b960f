/*
 * Writes two boxed Integer values into the OperatorVehicleViewModel state and stores the copy.
 * invoke builds a fresh instance and calls invokeSuspend, which finishes without suspending.
 */
package app.location.sync;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SetBannerStyle
extends SuspendLambda
implements Function2 {
    public final OperatorVehicleViewModel $viewModel;

    public SetBannerStyle(OperatorVehicleViewModel operatorVehicleViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = operatorVehicleViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new SetBannerStyle(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope)object;
        SetBannerStyle setBannerStyle = (SetBannerStyle)this.create(coroutineScope, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        setBannerStyle.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        OperatorVehicleViewModel operatorVehicleViewModel = this.$viewModel;
        // 1023 − 927 = 96 = 32 + 64, so bits 5 and 6 are clear. The sixth argument gets the
        // Integer 2131887753 and the seventh the Integer 7, and every other field is kept.
        object = OperatorVehicleUiState.copy(operatorVehicleViewModel.getState(), null, false, null, false, null, new Integer(2131887753), new Integer(7), null, null, null, 927);
        operatorVehicleViewModel.setState((OperatorVehicleUiState)object);
        return Unit.INSTANCE;
    }
}
