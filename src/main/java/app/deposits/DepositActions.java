/*
 * Dispatcher for small no-argument actions across several screens, where kind selects both the
 * action and the type target is cast to. Kind 0 clears the deposits dialog, 1 reloads trips, 2
 * builds a Provider around a Source, 3 submits a verification code, and any other kind starts a
 * vehicle location fetch. A target of the wrong type for its kind fails with ClassCastException.
 */
package app.deposits;

import androidx.lifecycle.s0_2;

import kotlinx.coroutines.BuildersKt;
import hg.Dispatchers;

import kotlin.Unit;

import functions.Action;

import app.mfasetup.VerificationViewModel;

import providers.Provider;

import okio.Source;

import app.valdabex.ReportSelectTripViewModel;

import scheduling.ContextProvider;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import app.vehiclereport.ReportVehicleLocationUiState;
import app.vehiclereport.ReportVehicleViewModel;

import app.viewmodel3.CoroutineScopeCloser;

public final class DepositActions implements Action {
    public final int kind;
    public final Object target;

    public DepositActions(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                DepositsViewModel depositsViewModel = (DepositsViewModel) obj;
                // Mask 15 keeps isRefreshing, deposits, selectedDeposit and working, and replaces
                // dialog with null.
                depositsViewModel.setState(MyDepositsUiState.copy$default(depositsViewModel.getState(), false, null, null, false, null, 15));
                break;
            case 1:
                ((ReportSelectTripViewModel) obj).loadTrips();
                break;
            case 2:
                // Unlike every other kind, this one returns the new Provider instead of Unit.
                return new Provider(1, (Source) obj);
            case 3:
                ((VerificationViewModel) obj).submitCode();
                break;
            default:
                ReportVehicleViewModel reportVehicleViewModel = (ReportVehicleViewModel) obj;
                // The UI state is updated first, passing true as the second argument with mask 13,
                // and only then is the location fetch launched on the view model's own scope.
                reportVehicleViewModel.setUiState(ReportVehicleLocationUiState.copy$default(reportVehicleViewModel.getUiState(), false, true, false, null, 13));
                CoroutineScopeCloser scope = s0_2.e(reportVehicleViewModel);
                DefaultScheduler defaultScheduler = Dispatchers.Default;
                hg.BuildersKt.launch(scope, ContextProvider.context, null, (s2, c) -> new app.vehiclereport.LocationFetchJob(reportVehicleViewModel).run((kotlin.coroutines.Continuation) c), 2);
                break;
        }
        return unit;
    }
}
