/*
 * Stores a fixed DialogInfo, first flag true with two int ids, in the OperatorVehicleViewModel
 * state. invoke creates a fresh instance bound to the given continuation and runs invokeSuspend
 * right away, which never suspends.
 */
package app.location.sync;

import app.ui.components.DialogInfo;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShowTipCard
extends SuspendLambda
implements Function2 {
    public final OperatorVehicleViewModel $viewModel;

    public ShowTipCard(OperatorVehicleViewModel operatorVehicleViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = operatorVehicleViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ShowTipCard(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope)object;
        ShowTipCard showTipCard = (ShowTipCard)this.create(coroutineScope, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        showTipCard.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        OperatorVehicleViewModel operatorVehicleViewModel = this.$viewModel;
        object = operatorVehicleViewModel.getState();
        // The ids are passed as they stand. The 120 mask covers bits 3 to 6 and defaults the four
        // trailing nulls.
        DialogInfo dialogInfo = new DialogInfo(true, 2131887241, 2131887972, null, null, null, null, 120);
        // With 831 only bits 6 and 7 are zero. This replaces the seventh field with null and the
        // eighth with the dialog.
        object = OperatorVehicleUiState.copy((OperatorVehicleUiState)object, null, false, null, false, null, null, null, dialogInfo, null, null, 831);
        operatorVehicleViewModel.setState((OperatorVehicleUiState)object);
        return Unit.INSTANCE;
    }
}
