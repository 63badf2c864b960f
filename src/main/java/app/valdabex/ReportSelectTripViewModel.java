/*
 * Backs a screen where one of the user's rents is picked. loadTrips clears any load failure in the
 * observable uiState and launches BooleanCheckContinuationKt.booleanCheck in the s0_2.e scope.
 * onRentSelected moves to a ValdaBexProblemPage with the report advanced one step and the chosen
 * rent attached. globalViewModel and reportInfo must be assigned before onRentSelected, which
 * otherwise calls Vf.j.k and throws.
 */
package app.valdabex;

import app.ui.pages.GlobalViewModel;
import app.ui.pages.ValdaBexProblemPage;

import P0.T_2;
import P0.g0_2;

import app.report.ReportInfo;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.s0_2;

import hg.B_2;
import hg.K_2;

import app.users.models.UserRentModel;

public final class ReportSelectTripViewModel extends r0_2 {
    public GlobalViewModel globalViewModel;
    public ReportInfo reportInfo;

    /**
     * The list starts null with no failure, so the screen has no rents until a load sets them.
     */
    public final g0_2 uiState = P0.e.P(new ReportSelectTripUiState(null, false), T_2.h0);

    public final void loadTrips() {
        g0_2 uiState = this.uiState;
        uiState.setValue(ReportSelectTripUiState.copy((ReportSelectTripUiState) uiState.getValue(), false, null, 2));
        X2.a_2 scope = s0_2.e(this);
        kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = K_2.a;
        // The lambda ignores its scope argument and passes this view model and the continuation to
        // booleanCheck.
        B_2.v(scope, og.d_2.Z, null, (s, c) -> BooleanCheckContinuationKt.booleanCheck(this, (kotlin.coroutines.Continuation) c), 2);
    }

    public final void onRentSelected(UserRentModel rent) {
        Vf.j.g("rent", rent);
        GlobalViewModel globalViewModel = this.globalViewModel;
        if (globalViewModel == null) {
            Vf.j.k("globalViewModel");
            throw null;
        }
        ReportInfo reportInfo = this.reportInfo;
        if (reportInfo == null) {
            Vf.j.k("reportInfo");
            throw null;
        }
        // Example: a reportInfo at step 2 yields a page at step 3 that carries the rent's serial
        // number and vehicle id.
        int step = reportInfo.step + 1;
        Integer num = rent.vehicleId;
        String str = rent.serialNumber;
        globalViewModel.navigateTo(new ValdaBexProblemPage(ReportInfo.copy$default(reportInfo, null, step, 0, null, null, null, null, str, num, null, null, null, 3709)));
    }
}
