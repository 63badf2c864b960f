package app.location.sync;

import app.ui.components.DialogInfo;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that opens a fixed dialog whose first flag is false.
 */
public final class ResetStateAction extends SuspendLambda implements Function2 {
    public final OperatorVehicleViewModel viewModel;

    public ResetStateAction(OperatorVehicleViewModel serialEntryViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = serialEntryViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetStateAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ResetStateAction) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Mask 831 means the seventh field is nulled and the eighth receives this dialog, while
        // every other state field is kept.
        this.viewModel.setState(OperatorVehicleUiState.copy(this.viewModel.getState(), null, false, null, false, null, null, null, new DialogInfo(false, 2131887927, 2131887928, null, null, null, null, 120), null, null, 831));
        return Unit.INSTANCE;
    }
}
