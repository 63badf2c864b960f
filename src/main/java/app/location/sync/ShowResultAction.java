package app.location.sync;

import app.vehicle.responses.WelmeLiaCanForceLock;
import app.ui.components.QuestionInfo;
import city.knot.garvitra.R;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that turns a lock response code into a retry question on the serial entry screen.
 */
public final class ShowResultAction extends SuspendLambda implements Function2 {
    public final WelmeLiaCanForceLock $status;
    public final OperatorVehicleViewModel viewModel;

    public ShowResultAction(OperatorVehicleViewModel serialEntryViewModel, WelmeLiaCanForceLock welmeLiaCanForceLock, Continuation continuation) {
        super(2, continuation);
        this.viewModel = serialEntryViewModel;
        this.$status = welmeLiaCanForceLock;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ShowResultAction(this.viewModel, this.$status, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ShowResultAction) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i;
        ResultKt.throwOnFailure(obj);
        OperatorVehicleViewModel serialEntryViewModel = this.viewModel;
        int i2 = this.$status.code;
        // Codes 123 and 213 each get their own message. Every other code falls back to the generic
        // failure text.
        if (i2 != 123) {
            i = i2 != 213 ? R.string.disabling_failed : R.string.disabling_is_not_allowed;
        } else {
            i = 2131887916;
        }
        // Mask 895 clears only bit 7, so just the eighth field takes the question.
        // SerialEntryActions 13 and 14 become its two callbacks.
        serialEntryViewModel.setState(OperatorVehicleUiState.copy(serialEntryViewModel.getState(), null, false, null, false, null, null, null, new QuestionInfo(i, R.string.retry, new SerialEntryActions(this.viewModel, 13), new SerialEntryActions(this.viewModel, 14)), null, null, 895));
        return Unit.INSTANCE;
    }
}
