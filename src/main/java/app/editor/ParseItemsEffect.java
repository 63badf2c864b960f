/*
 * Coroutine body that, in one state update, replaces the edited station with a copy built from the
 * parsed mainboard id and appends a dialog. State is read once as the base for the copy, then read
 * again inside the loop for the editing station and the id.
 */
package app.editor;

import app.ui.components.DialogInfo;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import maintenance.MaintenanceStationOverviewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ParseItemsEffect extends SuspendLambda implements Function2 {
    public final ParkingViewModel viewModel;

    public ParseItemsEffect(ParkingViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ParseItemsEffect) create((Continuation) object2, (CoroutineScope) object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new ParseItemsEffect(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ParkingViewModel viewModel = this.viewModel;
        OperatorClusterUiState state = viewModel.getState();
        List stations = viewModel.getState().stations;
        List transformed = null;
        // A null station list stays null in the new state. An empty list yields an empty list
        // without ever checking editingStation or editingMainboardId.
        if (stations != null) {
            ArrayList mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(stations, 10));
            for (MaintenanceStationOverviewModel station : (Iterable<MaintenanceStationOverviewModel>) stations) {
                int id = station.id;
                MaintenanceStationOverviewModel editingStation = viewModel.getState().editingStation;
                Intrinsics.checkNotNull(editingStation);
                // Every station whose id equals the editing station's id is replaced, so duplicate
                // ids all get the new value. For example, editing id 4 with mainboard id "12"
                // turns each station with id 4 into a copy carrying Integer 12; other stations
                // pass through in order.
                if (id == editingStation.id) {
                    String mainboardId = viewModel.getState().editingMainboardId;
                    Intrinsics.checkNotNull(mainboardId);
                    // A null id fails the check above, and a non-numeric one throws
                    // NumberFormatException. Either way, setState below is never reached and the
                    // state stays as it was.
                    int parsedId = Integer.parseInt(mainboardId);
                    station = MaintenanceStationOverviewModel.copy$default(station, Integer.valueOf(parsedId), null, 13);
                }
                mapped.add(station);
            }
            transformed = mapped;
        }
        // Mask 83885567 clears bits 9, 24, 25 and 27. Position 9 takes the new station list, 24
        // the dialog list with one DialogInfo appended, 25 null and 27 false; all other fields are
        // kept.
        viewModel.setState(OperatorClusterUiState.copy(state, false, false,
                false, null, false, null, null, false, null, transformed,
                null, null, null, null, false, false, null,
                null, null, false, null, null, null, null,
                CollectionsKt.plus((Collection) viewModel.getState().dialogs,
                        new DialogInfo(true, 2131887743, 2131887543, null, null, null, null, 120)),
                null, null, false, 83885567));
        return Unit.INSTANCE;
    }
}
