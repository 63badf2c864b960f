/*
 * No-argument callback for one spot id, with two behaviours picked by the index. Index 0 hands a
 * ToggleVisibilityJob for the spot to BuildersKt.v with the view model's scope. Any other index
 * replaces only the unlocking-spots entry of the UI state with the H_2.f result for that id.
 */
package app.editor;

import Gf.Unit;
import Hf.H_2;
import kotlin.jvm.functions.Function0;
import hg.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import hg.Dispatchers;

public final class PageNavigator implements Uf.a_2 {
    public final ParkingViewModel viewModel;
    public final int spotId;
    public final int index;

    /**
     * The constructor takes the spot id before the index.
     */
    public PageNavigator(ParkingViewModel parkingViewModel, int i, int i2) {
        this.index = i2;
        this.viewModel = parkingViewModel;
        this.spotId = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int targetSpotId = spotId;
        ParkingViewModel viewModel = this.viewModel;
        switch (index) {
            case 0: {
                CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = Dispatchers.a;
                BuildersKt.v(scope, og.d_2.Z, null, new ToggleVisibilityJob(viewModel, targetSpotId, null), 2);
                return unit;
            }
            default:
                // Mask 267386879 is 2^28 − 1 minus 2^20, so argument 20 is the only field
                // replaced; the int id is boxed automatically for H_2.f.
                viewModel.setState(OperatorClusterUiState.copy$default(viewModel.getState(), false, false, false, null, false, null, null, false, null, null, null, null, null, null, false, false, null, null, null, false, H_2.f(viewModel.getState().unlockingSpots, targetSpotId), null, null, null, null, null, null, false, 267386879));
                return unit;
        }
    }
}
