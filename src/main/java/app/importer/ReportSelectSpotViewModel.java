/*
 * View model for the select-spot screen. It holds the current ReportSelectSpotUiState in an
 * observable holder; the coroutines in this package read it with getUiState, derive a new state
 * with copy and store it with setUiState. globalViewModel and filter are assigned after
 * construction, not by the constructor.
 */
package app.importer;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import P0.T_2;
import P0.g0_2;

import app.core3.ApiHolder;
import services.AppServices;
import app.report.ReportInfo;
import app.ui.pages.GlobalViewModel;

import kotlin.collections.EmptySet;
import Vf.Intrinsics;

public final class ReportSelectSpotViewModel extends ViewModel {
    /**
     * Used for navigation by SpotDateUpdateCoroutine, which throws an uninitialized-property
     * exception if this is still null.
     */
    public GlobalViewModel globalViewModel;
    public ReportInfo filter;
    public final Context context;
    public final ApiHolder navigation;
    public final AppServices eventSink;
    public final g0_2 uiState;

    public ReportSelectSpotViewModel(Context context, ApiHolder apiHolder, AppServices appServices) {
        Intrinsics.checkNotNullParameter("context", context);
        this.context = context;
        this.navigation = apiHolder;
        this.eventSink = appServices;
        // Initial state: no spots list, empty selection, not working, no dialog,
        // dialogClosePopBack false.
        this.uiState = P0.e.P(new ReportSelectSpotUiState(null, EmptySet.INSTANCE, false, null, false), T_2.h0);
    }

    public final ReportSelectSpotUiState getUiState() {
        return (ReportSelectSpotUiState) this.uiState.getValue();
    }

    public final void setUiState(ReportSelectSpotUiState reportSelectSpotUiState) {
        this.uiState.setValue(reportSelectSpotUiState);
    }
}
