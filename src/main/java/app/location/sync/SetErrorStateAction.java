package app.location.sync;

import app.ui.components.DialogInfo;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that opens a dialog with its first flag true, unlike the other dialog jobs here,
 * which pass false.
 */
public final class SetErrorStateAction extends SuspendLambda implements Function2 {
    public final OperatorVehicleViewModel viewModel;

    public SetErrorStateAction(OperatorVehicleViewModel serialEntryViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = serialEntryViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SetErrorStateAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((SetErrorStateAction) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Mask 831 changes only the seventh field (nulled) and the eighth (this dialog).
        // DialogInfo mask 120 keeps defaults for its last four arguments.
        this.viewModel.setState(OperatorVehicleUiState.copy(this.viewModel.getState(), null, false, null, false, null, null, null, new DialogInfo(true, 2131887920, 2131887921, null, null, null, null, 120), null, null, 831));
        return Unit.INSTANCE;
    }
}
