/*
 * Coroutine step that swaps the dialog in an OperatorVehicleViewModel's state for one built from a
 * pair of ints, or drops it when the pair is null. invoke makes a fresh instance through create
 * and runs invokeSuspend at once. That body reads the state, copies it with the new dialog and
 * writes it back through setState, and it never suspends.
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

public final class ApplyRangeSetting
extends SuspendLambda
implements Function2 {
    public final Pair<Integer, Integer> $range;
    public final OperatorVehicleViewModel $viewModel;

    public ApplyRangeSetting(OperatorVehicleViewModel operatorVehicleViewModel, Pair<Integer, Integer> pair, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = operatorVehicleViewModel;
        this.$range = pair;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ApplyRangeSetting(this.$viewModel, this.$range, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope)object;
        ApplyRangeSetting applyRangeSetting = (ApplyRangeSetting)this.create(coroutineScope, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        applyRangeSetting.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        OperatorVehicleViewModel operatorVehicleViewModel = this.$viewModel;
        object = operatorVehicleViewModel.getState();
        // The pair's first and second numbers become the dialog's second and third arguments. The
        // DialogInfo mask 120 (bits 3 to 6) leaves its four trailing nulls at their defaults.
        Pair<Integer, Integer> pair = this.$range;
        // a missing range clears the dialog
        DialogInfo dialogInfo = pair != null ? new DialogInfo(false, ((Number)pair.getFirst()).intValue(), ((Number)pair.getSecond()).intValue(), null, null, null, null, 120) : null;
        // 1023 − 831 = 192, so only bits 6 and 7 are clear. Only the seventh and eighth arguments
        // (null and the dialog) replace fields, and every set bit keeps the current value.
        object = OperatorVehicleUiState.copy((OperatorVehicleUiState)object, null, false, null, false, null, null, null, dialogInfo, null, null, 831);
        operatorVehicleViewModel.setState((OperatorVehicleUiState)object);
        return Unit.INSTANCE;
    }
}
