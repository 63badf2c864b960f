/*
 * Puts a QuestionInfo into the OperatorVehicleViewModel state and stores the copy. The
 * QuestionInfo holds two int ids and two SerialEntryActions objects tied to the same view model.
 * invoke builds a fresh instance and runs invokeSuspend at once, without suspending.
 */
package app.location.sync;

import app.ui.components.QuestionInfo;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShowChoiceCard
extends SuspendLambda
implements Function2 {
    public final OperatorVehicleViewModel $viewModel;

    public ShowChoiceCard(OperatorVehicleViewModel operatorVehicleViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = operatorVehicleViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ShowChoiceCard(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope)object;
        ShowChoiceCard showChoiceCard = (ShowChoiceCard)this.create(coroutineScope, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        showChoiceCard.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        OperatorVehicleViewModel operatorVehicleViewModel = this.$viewModel;
        object = operatorVehicleViewModel.getState();
        // Both SerialEntryActions share the view model and differ only in the ints 17 and 18. Each
        // holds a reference to the view model, not a snapshot of its state.
        QuestionInfo questionInfo = new QuestionInfo(2131887970, 2131887369, new SerialEntryActions(operatorVehicleViewModel, 17), new SerialEntryActions(operatorVehicleViewModel, 18));
        // 831 leaves bits 6 and 7 clear. The seventh field is set to null and the eighth receives
        // the question, replacing whatever was there.
        object = OperatorVehicleUiState.copy((OperatorVehicleUiState)object, null, false, null, false, null, null, null, questionInfo, null, null, 831);
        operatorVehicleViewModel.setState((OperatorVehicleUiState)object);
        return Unit.INSTANCE;
    }
}
