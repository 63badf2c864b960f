package app.location.sync;

import app.ui.components.DialogInfo;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that shows a dialog from an optional int pair. A null pair removes the dialog.
 */
public final class ApplyRangeStateAction extends SuspendLambda implements Function2 {
    public final Pair $range;
    public final OperatorVehicleViewModel viewModel;

    public ApplyRangeStateAction(OperatorVehicleViewModel serialEntryViewModel, Pair keyValuePair, Continuation continuation) {
        super(2, continuation);
        this.viewModel = serialEntryViewModel;
        this.$range = keyValuePair;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ApplyRangeStateAction(this.viewModel, this.$range, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ApplyRangeStateAction) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        OperatorVehicleViewModel serialEntryViewModel = this.viewModel;
        Pair keyValuePair = this.$range;
        // Under mask 831 only the seventh field (set to null) and the eighth (the dialog) are
        // replaced. DialogInfo mask 120 fills its last four arguments with defaults.
        serialEntryViewModel.setState(OperatorVehicleUiState.copy(serialEntryViewModel.getState(), null, false, null, false, null, null, null, keyValuePair != null ? new DialogInfo(false, ((Number) keyValuePair.getFirst()).intValue(), ((Number) this.$range.getSecond()).intValue(), null, null, null, null, 120) : null, null, null, 831));
        return Unit.INSTANCE;
    }
}
