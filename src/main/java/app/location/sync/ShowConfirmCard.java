/*
 * Places a QuestionInfo with two int ids and two SerialEntryActions built on the
 * OperatorVehicleViewModel into its state, then writes the copy back. invoke creates a new
 * instance through create and runs invokeSuspend immediately.
 */
package app.location.sync;

import app.ui.components.QuestionInfo;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShowConfirmCard
extends SuspendLambda
implements Function2 {
    public final OperatorVehicleViewModel $viewModel;

    public ShowConfirmCard(OperatorVehicleViewModel operatorVehicleViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = operatorVehicleViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ShowConfirmCard(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope)object;
        ShowConfirmCard showConfirmCard = (ShowConfirmCard)this.create(coroutineScope, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        showConfirmCard.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        OperatorVehicleViewModel operatorVehicleViewModel = this.$viewModel;
        object = operatorVehicleViewModel.getState();
        // The two SerialEntryActions are built with the ints 15 and 16 on the same view model.
        QuestionInfo questionInfo = new QuestionInfo(2131887910, 2131887428, new SerialEntryActions(operatorVehicleViewModel, 15), new SerialEntryActions(operatorVehicleViewModel, 16));
        // 1023 − 895 = 128, so only bit 7 is clear and only the eighth argument, the question, is
        // applied. Unlike ShowChoiceCard's mask 831, the seventh field keeps its value here.
        object = OperatorVehicleUiState.copy((OperatorVehicleUiState)object, null, false, null, false, null, null, null, questionInfo, null, null, 895);
        operatorVehicleViewModel.setState((OperatorVehicleUiState)object);
        return Unit.INSTANCE;
    }
}
