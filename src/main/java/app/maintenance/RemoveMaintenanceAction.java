/*
 * Coroutine body that drops one maintenance from the on-screen list by id. invokeSuspend filters
 * the view model's current list and stores a copy of the state with the filtered list and working
 * set to false. The refresh flag, selection, zoomed image and dialog are kept. invoke clones the
 * lambda for the given continuation through q and runs it to completion.
 */
package app.maintenance;

import java.util.ArrayList;
import java.util.List;

import maintenance.MaintenanceModel;

import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import Gf.ResultKt;
import Gf.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class RemoveMaintenanceAction extends SuspendLambda implements Function2 {
    public final MaintenanceViewModel viewModel;
    public final int maintenanceId;

    public RemoveMaintenanceAction(final MaintenanceViewModel viewModel, final int maintenanceId, final Continuation c_) {
        super(2, c_);
        this.viewModel = viewModel;
        this.maintenanceId = maintenanceId;
     }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final CoroutineScope scope = (CoroutineScope)p1;
        final RemoveMaintenanceAction action = (RemoveMaintenanceAction)this.q((Continuation)p2, scope);
        final Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }


    @Override
    public final Continuation q(final Continuation c_, final Object p1) {
        return new RemoveMaintenanceAction(this.viewModel, this.maintenanceId, c_);
    }


    @Override
    public final Object invokeSuspend(final Object $result) {
        ResultKt.throwOnFailure($result);
        final MaintenanceViewModel viewModel = this.viewModel;
        final MaintenancesUiState uiState = viewModel.getUiState();
        final List<MaintenanceModel> maintenances = viewModel.getUiState().maintenances;
        List<MaintenanceModel> list;
        // A null list stays null. Otherwise every entry whose id equals maintenanceId is left out,
        // so duplicates all go. For example, ids [1, 2, 3] with maintenanceId 2 give [1, 3], and
        // an id that is not present yields an equal but new list.
        if (maintenances == null) {
            list = null;
        }
        else {
            final ArrayList<MaintenanceModel> $this$filterTo$iv$iv$iv = new ArrayList<>();
            for (final MaintenanceModel e : maintenances) {
                if (e.id != this.maintenanceId) {
                    $this$filterTo$iv$iv$iv.add(e);
                }
            }
            list = $this$filterTo$iv$iv$iv;
        }
        final MaintenancesUiState uiState2 = MaintenancesUiState.copy(uiState, false, false, list, null, null, null, 57);
        viewModel.setUiState(uiState2);
        return Unit.INSTANCE;
    }
}
