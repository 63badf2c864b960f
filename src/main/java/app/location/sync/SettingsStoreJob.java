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
 * Coroutine body that replaces the screen's dialog with one built from an optional pair of ints,
 * or clears it when the pair is null.
 */
public final class SettingsStoreJob extends SuspendLambda implements Function2 {
    public final Pair $range;
    public final OperatorVehicleViewModel viewModel;

    public SettingsStoreJob(OperatorVehicleViewModel serialEntryViewModel, Pair keyValuePair, Continuation continuation) {
        super(2, continuation);
        this.viewModel = serialEntryViewModel;
        this.$range = keyValuePair;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SettingsStoreJob(this.viewModel, this.$range, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((SettingsStoreJob) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        OperatorVehicleViewModel serialEntryViewModel = this.viewModel;
        Pair keyValuePair = this.$range;
        // Mask 831 leaves bits 6 and 7 clear, so only the seventh field (nulled) and the eighth
        // (this dialog) change. Both pair values must be Numbers.
        serialEntryViewModel.setState(OperatorVehicleUiState.copy(serialEntryViewModel.getState(), null, false, null, false, null, null, null, keyValuePair != null ? new DialogInfo(false, ((Number) keyValuePair.getFirst()).intValue(), ((Number) this.$range.getSecond()).intValue(), null, null, null, null, 120) : null, null, null, 831));
        return Unit.INSTANCE;
    }
}
