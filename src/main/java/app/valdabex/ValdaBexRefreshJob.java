/*
 * A coroutine step that writes the result of a trip load into a ReportSelectTripViewModel's
 * uiState, choosing its branch by the captured isLoading flag. When the flag is true, the rents
 * come from the GlobalViewModel's user state and loadingFailed is kept. When it is false,
 * loadingFailed is set and the list is kept. q copies both captured values into a new instance,
 * and f runs it at once.
 */
package app.valdabex;

import Gf.B_2;

import app.ui.pages.GlobalViewModel;

import hg.z;

public final class ValdaBexRefreshJob extends Mf.j implements Uf.d_2 {
    public final boolean $isLoading;
    public final ReportSelectTripViewModel this$0;

    public ValdaBexRefreshJob(ReportSelectTripViewModel reportSelectTripViewModel, boolean isLoading, Kf.c_2 continuation) {
        super(2, continuation);
        this.this$0 = reportSelectTripViewModel;
        this.$isLoading = isLoading;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new ValdaBexRefreshJob(this.this$0, this.$isLoading, continuation);
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        z coroutineScope = (z) obj;
        ValdaBexRefreshJob job = (ValdaBexRefreshJob) q((Kf.c_2) continuation, coroutineScope);
        B_2 unit = B_2.a;
        job.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        ReportSelectTripUiState newState;
        // A true value selects the branch that installs rents; mask 1 keeps the current
        // loadingFailed.
        if (this.$isLoading) {
            ReportSelectTripUiState value = (ReportSelectTripUiState) this.this$0.uiState.getValue();
            GlobalViewModel globalViewModel = this.this$0.globalViewModel;
            // globalViewModel is read only in this branch, so an unset one fails only when
            // isLoading is true.
            if (globalViewModel == null) {
                Vf.j.k("globalViewModel");
                throw null;
            }
            newState = ReportSelectTripUiState.copy(value, false, globalViewModel.getUserState().rents, 1);
        } else {
            // Mask 2 keeps the current rents, so a list already shown stays in place while
            // loadingFailed becomes true.
            newState = ReportSelectTripUiState.copy((ReportSelectTripUiState) this.this$0.uiState.getValue(), true, null, 2);
        }
        this.this$0.uiState.setValue(newState);
        return B_2.a;
    }
}
