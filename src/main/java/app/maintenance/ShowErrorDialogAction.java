/*
 * Coroutine body that opens an error dialog on the maintenance screen. It replaces the view
 * model's state with a copy whose dialog is a new DialogInfo and whose working flag is false.
 * invoke clones the lambda for the continuation through q and runs invokeSuspend, which does not
 * suspend.
 */
package app.maintenance;

import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import Gf.ResultKt;
import Gf.Unit;
import kotlinx.coroutines.CoroutineScope;

import app.ui.components.DialogInfo;

public final class ShowErrorDialogAction extends SuspendLambda implements Function2 {
    public final MaintenanceViewModel viewModel;

    public ShowErrorDialogAction(final MaintenanceViewModel viewModel, final Continuation c_) {
        super(2, c_);
        this.viewModel = viewModel;
     }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final CoroutineScope scope = (CoroutineScope)p1;
        final ShowErrorDialogAction action = (ShowErrorDialogAction)this.q((Continuation)p2, scope);
        final Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(final Continuation c_, final Object p1) {
        return new ShowErrorDialogAction(this.viewModel, c_);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        ResultKt.throwOnFailure($result);
        final MaintenanceViewModel viewModel = this.viewModel;
        final MaintenancesUiState uiState = viewModel.getUiState();
        // Mask 29 keeps the refresh flag, list, selection and zoomed image. The DialogInfo is
        // built from two string resource ids and its own mask of 120.
        final MaintenancesUiState uiState2 = MaintenancesUiState.copy(uiState, false, false, null, null, null, new DialogInfo(false, 2131887472, 2131887473, null, null, null, null, 120), 29);
        viewModel.setUiState(uiState2);
        return Unit.INSTANCE;
    }
}
