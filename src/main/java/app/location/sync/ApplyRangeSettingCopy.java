/*
 * Coroutine step that puts a dialog built from a pair of ints into the OperatorVehicleViewModel
 * state, or clears it for a null pair. invoke binds a new instance to the caller's continuation
 * and runs invokeSuspend directly. That body reads the state, builds the copy and stores it with
 * setState, all in one pass with no suspension point.
 */
package app.location.sync;

import app.ui.components.DialogInfo;

import kotlin.Pair;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ApplyRangeSettingCopy
extends SuspendLambda
implements Function2 {
    public final Pair<Integer, Integer> $range;
    public final OperatorVehicleViewModel $viewModel;

    public ApplyRangeSettingCopy(OperatorVehicleViewModel operatorVehicleViewModel, Pair<Integer, Integer> pair, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = operatorVehicleViewModel;
        this.$range = pair;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ApplyRangeSettingCopy(this.$viewModel, this.$range, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope)object;
        ApplyRangeSettingCopy applyRangeSettingCopy = (ApplyRangeSettingCopy)this.create(coroutineScope, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend's own return is dropped and Unit is handed back. This matches because the
        // body always returns Unit without suspending.
        applyRangeSettingCopy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        OperatorVehicleViewModel operatorVehicleViewModel = this.$viewModel;
        object = operatorVehicleViewModel.getState();
        // The first and second numbers of the pair fill the dialog's second and third slots. Mask
        // 120 = 64 + 32 + 16 + 8 defaults the four nulls after them.
        Pair<Integer, Integer> pair = this.$range;
        // a missing range clears the dialog
        DialogInfo dialogInfo = pair != null ? new DialogInfo(false, ((Number)pair.getFirst()).intValue(), ((Number)pair.getSecond()).intValue(), null, null, null, null, 120) : null;
        // Mask 831 leaves bits 6 and 7 clear (1023 − 192). Only the seventh argument (null) and
        // the eighth (the dialog) are written, and the other eight fields keep their values.
        object = OperatorVehicleUiState.copy((OperatorVehicleUiState)object, null, false, null, false, null, null, null, dialogInfo, null, null, 831);
        operatorVehicleViewModel.setState((OperatorVehicleUiState)object);
        return Unit.INSTANCE;
    }
}
