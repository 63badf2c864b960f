/*
 * Puts a fixed DialogInfo with its first flag true and two int ids into the
 * OperatorVehicleViewModel state and writes it back. invoke builds a fresh instance with the
 * caller's continuation and runs invokeSuspend without suspension.
 */
package app.location.sync;

import app.ui.components.DialogInfo;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShowHintCard
extends SuspendLambda
implements Function2 {
    public final OperatorVehicleViewModel $viewModel;

    public ShowHintCard(OperatorVehicleViewModel operatorVehicleViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = operatorVehicleViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ShowHintCard(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope)object;
        ShowHintCard showHintCard = (ShowHintCard)this.create(coroutineScope, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        showHintCard.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        OperatorVehicleViewModel operatorVehicleViewModel = this.$viewModel;
        object = operatorVehicleViewModel.getState();
        // The range-based steps pass false as the first argument, and this one passes true. Mask
        // 120, bits 3 to 6, defaults the four trailing nulls.
        DialogInfo dialogInfo = new DialogInfo(true, 2131887934, 2131887935, null, null, null, null, 120);
        // 831 clears bits 6 and 7, so the seventh field becomes null and the eighth takes this
        // dialog.
        object = OperatorVehicleUiState.copy((OperatorVehicleUiState)object, null, false, null, false, null, null, null, dialogInfo, null, null, 831);
        operatorVehicleViewModel.setState((OperatorVehicleUiState)object);
        return Unit.INSTANCE;
    }
}
