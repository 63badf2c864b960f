/*
 * Places a fixed DialogInfo, with its first flag true and two int ids, into the
 * OperatorVehicleViewModel state and stores the copy. invoke builds a new instance and runs
 * invokeSuspend at once, without suspending.
 */
package app.location.sync;

import app.ui.components.DialogInfo;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShowStatusCard
extends SuspendLambda
implements Function2 {
    public final OperatorVehicleViewModel $viewModel;

    public ShowStatusCard(OperatorVehicleViewModel operatorVehicleViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = operatorVehicleViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ShowStatusCard(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope)object;
        ShowStatusCard showStatusCard = (ShowStatusCard)this.create(coroutineScope, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        showStatusCard.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        OperatorVehicleViewModel operatorVehicleViewModel = this.$viewModel;
        object = operatorVehicleViewModel.getState();
        // Mask 120 sets bits 3 to 6, so the four nulls after the two ids use DialogInfo's
        // defaults.
        DialogInfo dialogInfo = new DialogInfo(true, 2131887919, 2131887666, null, null, null, null, 120);
        // 1023 − 831 = 192, so only bits 6 and 7 are clear. The seventh field is nulled and the
        // eighth becomes this dialog, and the other eight keep their values.
        object = OperatorVehicleUiState.copy((OperatorVehicleUiState)object, null, false, null, false, null, null, null, dialogInfo, null, null, 831);
        operatorVehicleViewModel.setState((OperatorVehicleUiState)object);
        return Unit.INSTANCE;
    }
}
