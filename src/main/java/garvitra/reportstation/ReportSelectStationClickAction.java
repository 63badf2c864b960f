/*
 * Zero-argument callbacks for the station-selection screen, keyed by id: id 0 clears the dialog,
 * and id 1 and any other id both call refresh. The screen uses id 1 after the map loads and id 2
 * for retry.
 */
package garvitra.reportstation;

import app.reportstation.ReportSelectStationViewModel;
import Gf.B_2;

public final class ReportSelectStationClickAction implements Uf.a_2 {
    public final int id;
    public final ReportSelectStationViewModel viewModel;

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                ReportSelectStationViewModel challengeHost = this.viewModel;
                // Mask 63 keeps the first six fields, so only dialog takes the passed null.
                challengeHost.setUiState(ReportSelectStationUiState.copy(challengeHost.getUiState(), false, false, false, null, null, false, null, 63));
                return B_2.a;
            case 1:
                this.viewModel.refresh();
                return B_2.a;
            default:
                this.viewModel.refresh();
                return B_2.a;
        }
    }

    public ReportSelectStationClickAction(ReportSelectStationViewModel challengeHost, int id) {
        this.id = id;
        this.viewModel = challengeHost;
    }
}
