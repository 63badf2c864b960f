/*
 * Coroutine step that carries a GPS flag into the view model state. As in the other steps here, f
 * makes a fresh copy bound to the continuation through q and runs t with the unit value. t
 * compares the carried flag with the current state and writes a new state only when they differ.
 */
package app.addbadge;

import Gf.B_2;
import Kf.c_2;
import Mf.j;
import Uf.d_2;
import hg.z;

public final class GpsEnabledUpdate extends j implements d_2 {
    public final boolean enabled;
    public final AddBadgeChooseClusterViewModel viewModel;

    public GpsEnabledUpdate(boolean z, AddBadgeChooseClusterViewModel addBadgeChooseClusterViewModel, c_2 continuation) {
        super(2, continuation);
        this.enabled = z;
        this.viewModel = addBadgeChooseClusterViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        GpsEnabledUpdate gpsEnabledUpdate = (GpsEnabledUpdate) q((c_2) obj2, (z) obj);
        B_2 unit = B_2.a;
        gpsEnabledUpdate.t(unit);
        return unit;
    }

    @Override
    public final c_2 q(c_2 continuation, Object obj) {
        return new GpsEnabledUpdate(this.enabled, this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        AddBadgeChooseClusterViewModel addBadgeChooseClusterViewModel = this.viewModel;
        AddBadgeChooseClusterUiState uiState = addBadgeChooseClusterViewModel.getUiState();
        boolean z = uiState.gpsEnabled;
        boolean z2 = this.enabled;
        // Skipping equal values avoids building and setting a state object identical to the
        // current one.
        if (z2 != z) {
            // Mask 254 clears only bit 1, so gpsEnabled takes the carried value and all other
            // fields stay.
            addBadgeChooseClusterViewModel.setUiState(AddBadgeChooseClusterUiState.copy$default(uiState, z2, false, false, null, null, false, null, false, 254));
        }
        return B_2.a;
    }
}
