/*
 * Runs one of three view-model actions for a stored serial number when invoked as a no-argument
 * callback, with the index given at construction choosing which one. Index 0 selects the serial
 * number straight away. Index 1 hands a new SelectSpotAction to BuildersKt.v with the view model's
 * scope. Any other index rewrites one field of the UI state.
 */
package app.editor;

import Gf.Unit;
import Hf.H_2;
import kotlin.jvm.functions.Function0;
import hg.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import hg.Dispatchers;

public final class ActionDispatcher implements Uf.a_2 {
    public final ParkingViewModel viewModel;
    public final String argument;
    public final int index;

    public ActionDispatcher(ParkingViewModel parkingViewModel, String str, int i) {
        this.index = i;
        this.viewModel = parkingViewModel;
        this.argument = str;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String serialNumber = argument;
        ParkingViewModel parkingViewModel = this.viewModel;
        // Only 0 and 1 are matched, so every other index takes the default state update, negative
        // ones included.
        switch (index) {
            case 0:
                parkingViewModel.selectSerialNumber(serialNumber, false);
                return unit;
            case 1: {
                CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(parkingViewModel);
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = Dispatchers.a;
                BuildersKt.v(scope, og.d_2.Z, null, new SelectSpotAction(parkingViewModel, serialNumber, null), 2);
                return unit;
            }
            default:
                // Mask 264241151 is 2^28 − 1 minus 2^22. Only argument 22, the H_2.f result for
                // unlockingVehicles and the serial number, comes from this call; every other field
                // keeps its current value.
                parkingViewModel.setState(OperatorClusterUiState.copy$default(parkingViewModel.getState(), false, false, false, null, false, null, null, false, null, null, null, null, null, null, false, false, null, null, null, false, null, null, H_2.f(parkingViewModel.getState().unlockingVehicles, serialNumber), null, null, null, null, false, 264241151));
                return unit;
        }
    }
}
