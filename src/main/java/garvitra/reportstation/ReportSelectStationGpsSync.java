/*
 * Two-argument block in continuation style that writes the captured gpsEnabled flag into the view
 * model's state when the flag differs. f builds a fresh instance bound to the given continuation
 * through q, then runs that instance's body t with the unit value.
 */
package garvitra.reportstation;

import app.reportstation.ReportSelectStationViewModel;
import Gf.B_2;

import hg.z;

// Copies a changed GPS-enabled flag into the UI state.
public final class ReportSelectStationGpsSync extends Mf.j implements Uf.d_2 {
    public final boolean gpsEnabled;
    public final ReportSelectStationViewModel viewModel;

    public ReportSelectStationGpsSync(boolean gpsEnabled, ReportSelectStationViewModel challengeHost, Kf.c_2 continuation) {
        super(2, continuation);
        this.gpsEnabled = gpsEnabled;
        this.viewModel = challengeHost;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        z scope = (z) obj;
        ReportSelectStationGpsSync reportSelectStationGpsSync = (ReportSelectStationGpsSync) q((Kf.c_2) obj2, scope);
        B_2 unit = B_2.a;
        reportSelectStationGpsSync.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new ReportSelectStationGpsSync(this.gpsEnabled, this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        ReportSelectStationViewModel challengeHost = this.viewModel;
        // Mask 126 keeps every field except gpsEnabled. For example, a state of false with a
        // captured true becomes true, while equal values skip setUiState and leave the state
        // object as it was.
        if (this.gpsEnabled != challengeHost.getUiState().gpsEnabled) {
            challengeHost.setUiState(ReportSelectStationUiState.copy(challengeHost.getUiState(), this.gpsEnabled, false, false, null, null, false, null, 126));
        }
        return B_2.a;
    }
}
