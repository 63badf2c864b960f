/*
 * Coroutine body that closes the maintenance screen's dialog. Running it replaces the view model's
 * MaintenancesUiState with a copy whose dialog is null and whose working flag is false, while the
 * list, selection, zoomed image and refresh flag stay as they were. invoke clones the lambda
 * through q for the given continuation, then runs invokeSuspend, which has no suspension point and
 * so finishes in the same call.
 */
package app.maintenance;

import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import Gf.ResultKt;
import Gf.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DismissDialogAction extends SuspendLambda implements Function2 {
    public final MaintenanceViewModel viewModel;

    public DismissDialogAction(final MaintenanceViewModel viewModel, final Continuation c_) {
        super(2, c_);
        this.viewModel = viewModel;
     }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final CoroutineScope scope = (CoroutineScope)p1;
        // The scope argument is not used; the clone carries only the view model and the new
        // continuation.
        final DismissDialogAction action = (DismissDialogAction)this.q((Continuation)p2, scope);
        final Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }


    @Override
    public final Continuation q(final Continuation c_, final Object p1) {
        return new DismissDialogAction(this.viewModel, c_);
    }


    @Override
    public final Object invokeSuspend(final Object $result) {
        ResultKt.throwOnFailure($result);
        final MaintenanceViewModel viewModel = this.viewModel;
        final MaintenancesUiState uiState = viewModel.getUiState();
        // Mask 29 (0x1D) keeps everything except working and the dialog, which become false and
        // null.
        final MaintenancesUiState uiState2 = MaintenancesUiState.copy(uiState, false, false, null, null, null, null, 29);
        viewModel.setUiState(uiState2);

        return Unit.INSTANCE;
    }
}
