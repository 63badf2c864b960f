/*
 * Maps seven small parking-screen callbacks onto a ParkingViewModel, with the index given at
 * construction choosing the behaviour. Most branches call one view-model setter: loading off,
 * clearing the name, code or spot-number input, or retry. Case 0 changes one state field only
 * while the mainboard is not working. Case 3 checks the edited mainboard id before it sets the
 * pending flag and hands a ParseItemsEffect to BuildersKt.v. The same object serves as both a
 * Function0 and a functions.Action.
 */
package app.editor;

import Gf.Unit;
import kotlin.jvm.functions.Function0;
import Vf.Intrinsics;
import maintenance.MaintenanceStationOverviewModel;
import hg.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import hg.Dispatchers;

public final class ActionHandler implements Function0, functions.Action {
    public final ParkingViewModel viewModel;
    public final int index;

    public ActionHandler(ParkingViewModel parkingViewModel, int i) {
        this.index = i;
        this.viewModel = parkingViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ParkingViewModel parkingViewModel = this.viewModel;
        // Index 6 and above, and any negative index, fall to the default branch, which clears the
        // spot number.
        switch (index) {
            case 0:
                if (!parkingViewModel.getState().mainboardWorking) {
                    // Mask 234881023 is 2^28 − 1 minus 2^25, so only argument 25 is given, as
                    // null. While the mainboard is working, this case leaves the state unchanged.
                    parkingViewModel.setState(OperatorClusterUiState.copy$default(parkingViewModel.getState(), false, false, false, null, false, null, null, false, null, null, null, null, null, null, false, false, null, null, null, false, null, null, null, null, null, null, null, false, 234881023));
                }
                return unit;
            case 1:
                parkingViewModel.setLoading(false);
                return unit;
            case 2:
                parkingViewModel.setNameInput("");
                return unit;
            case 3:
                if (parkingViewModel.getState().editingStation != null) {
                    String editingMainboardId = parkingViewModel.getState().editingMainboardId;
                    // Only continue when the entered mainboard id is numeric
                    if ((editingMainboardId != null ? eg.v_2.n(editingMainboardId) : null) != null) {
                        MaintenanceStationOverviewModel editingStation = parkingViewModel.getState().editingStation;
                        Integer mainboardId;
                        String currentMainboardId;
                        // A station with no mainboard id yields null here, so any parsable input
                        // then counts as different.
                        if (editingStation != null && (mainboardId = editingStation.mainboardId) != null) {
                            currentMainboardId = mainboardId.toString();
                        } else {
                            currentMainboardId = null;
                        }
                        // The comparison is on text, not on the parsed number. With a station
                        // mainboardId of 12, the input "12" compares equal and nothing happens.
                        // The inputs "13" and "012" both differ, so they set the flag and start
                        // the effect.
                        if (!Intrinsics.areEqual(currentMainboardId, parkingViewModel.getState().editingMainboardId)) {
                            // The final boolean is set to true before ParseItemsEffect is
                            // launched, so the UI shows the pending state first.
                            parkingViewModel.setState(OperatorClusterUiState.copy$default(parkingViewModel.getState(), false, false, false, null, false, null, null, false, null, null, null, null, null, null, false, false, null, null, null, false, null, null, null, null, null, null, null, true, 134217727));
                            CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(parkingViewModel);
                            kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = Dispatchers.a;
                            BuildersKt.v(scope, og.d_2.Z, null, new ParseItemsEffect(parkingViewModel, null), 2);
                        }
                    }
                }
                return unit;
            // Case 4 and the default branch clear their inputs with the empty string rather than
            // null.
            case 4:
                parkingViewModel.setCode("");
                return unit;
            case 5:
                parkingViewModel.retry();
                return unit;
            default:
                parkingViewModel.setSpotNumber("");
                return unit;
        }
    }
}
