/*
 * Coroutine body that sets the displayed number of a spot, found by id, inside the stations list
 * of the parking UI state. invoke uses q to build a fresh instance with its continuation and runs
 * invokeSuspend. That rebuilds every station with a new spot list, replaces each spot whose id
 * matches and keeps the others, then stores the rebuilt list with one setState.
 */
package app.editor;

import Gf.ResultKt;
import Gf.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import maintenance.MaintenanceSpotOverviewModel;
import maintenance.MaintenanceStationOverviewModel;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.List;

public final class MarkItemSelection extends SuspendLambda implements Function2 {
    public final ParkingViewModel viewModel;
    public final int targetId;
    public final int displayedNumber;

    public MarkItemSelection(ParkingViewModel parkingViewModel, int i, int i2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = parkingViewModel;
        this.targetId = i;
        this.displayedNumber = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((MarkItemSelection) q((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new MarkItemSelection(this.viewModel, this.targetId, this.displayedNumber, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ArrayList arrayList;
        ResultKt.throwOnFailure(obj);
        ParkingViewModel parkingViewModel = this.viewModel;
        OperatorClusterUiState state = parkingViewModel.getState();
        List stations = parkingViewModel.getState().stations;
        if (stations != null) {
            Iterable iterable = (Iterable) stations;
            arrayList = new ArrayList(Hf.o_2.o(iterable, 10));
            for (MaintenanceStationOverviewModel station : (Iterable<MaintenanceStationOverviewModel>) iterable) {
                Iterable items = (Iterable) station.spots;
                ArrayList spots = new ArrayList(Hf.o_2.o(items, 10));
                for (MaintenanceSpotOverviewModel spot : (Iterable<MaintenanceSpotOverviewModel>) items) {
                    // Every spot with the id is changed, not just the first: if two stations both
                    // hold spot 5, both receive the new number. When nothing matches, the rebuilt
                    // list has the same content as before.
                    if (spot.id == this.targetId) {
                        spot = MaintenanceSpotOverviewModel.copy$default(spot, null, null, this.displayedNumber, null, null, 495);
                    }
                    spots.add(spot);
                }
                // Each station goes through copy$default with its new spot list, even when none of
                // its spots changed.
                arrayList.add(MaintenanceStationOverviewModel.copy$default(station, null, spots, 7));
            }
        } else {
            // A null stations list stays null in the new state rather than becoming an empty list.
            arrayList = null;
        }
        // The state snapshot was taken before the loop. The mask clears bits 9 and 19: stations
        // takes the new list and saveSpotWorking becomes false.
        parkingViewModel.setState(OperatorClusterUiState.copy$default(state, false, false, false, null, false, null, null, false, null, arrayList, null, null, null, null, false, false, null, null, null, false, null, null, null, null, null, null, null, false, 267910655));
        return Unit.INSTANCE;
    }
}
