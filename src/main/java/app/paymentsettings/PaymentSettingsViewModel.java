/*
 * View model holding a VehicleUiState in stateFlow, read by getState and replaced by setState. The
 * collector tasks in this package copy getState into setState. The constructor stores its three
 * collaborators and seeds the state with VehicleUiState(true, null, false, null, false). It then
 * hands a new InitTask for this view model to B_2.v with s0_2.e(this).
 */
package app.paymentsettings;

import app.core3.ApiHolder;
import app.flow.ServiceHub;
import work.runtime.SerialRepository;
import app.ui.pages.GlobalViewModel;

import P0.T_2;
import P0.g0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.s0_2;

import hg.B_2;
import hg.K_2;

public final class PaymentSettingsViewModel extends ViewModel {
    /**
     * Public and not final, assigned from outside; the constructor leaves it null.
     */
    public GlobalViewModel globalViewModel;
    public final ServiceHub paymentService;
    public final ApiHolder preferences;
    public final SerialRepository repository;
    public final g0_2 stateFlow;

    public PaymentSettingsViewModel(SerialRepository serialRepository, ApiHolder apiHolder, ServiceHub serviceHub) {
        this.repository = serialRepository;
        this.preferences = apiHolder;
        this.paymentService = serviceHub;
        this.stateFlow = P0.e.P(new VehicleUiState(true, null, false, null, false), T_2.h0);
        X2.a_2 scope = s0_2.e(this);
        kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = K_2.a;
        B_2.v(scope, og.d_2.Z, null, new InitTask(this, null), 2);
    }

    public final VehicleUiState getState() {
        return (VehicleUiState) this.stateFlow.getValue();
    }

    public final void setState(VehicleUiState vehicleUiState) {
        this.stateFlow.setValue(vehicleUiState);
    }
}
