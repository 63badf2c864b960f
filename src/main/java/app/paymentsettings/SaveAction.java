/*
 * A no-argument callback that navigates through the GlobalViewModel to one of two pages and fills
 * the page from the VehicleRoute it holds. Index 0 opens a SelmeVoPage, and any other index opens
 * an UnlockVehiclePage.
 */
package app.paymentsettings;

import Gf.Unit;

import app.ui.pages.SelmeVoPage;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.UnlockVehiclePage;
import app.ui.pages.VehicleRoute;

public final class SaveAction implements Uf.a_2 {
    public final int index;
    public final GlobalViewModel repository;
    public final VehicleRoute request;

    public SaveAction(GlobalViewModel repository, VehicleRoute request, int index) {
        this.index = index;
        this.repository = repository;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // The constructor order here is serial number, network id, battery level, the flag
                // true, then model id.
                repository.navigateTo(new SelmeVoPage(this.request.serialNumber, this.request.networkId, this.request.batteryLevel, true, this.request.modelId));
                return Unit.a;
            default:
                // The arguments go in a different order than for SelmeVoPage, and this page also
                // receives homeClusterName.
                repository.navigateTo(new UnlockVehiclePage(this.request.networkId, this.request.modelId, this.request.batteryLevel, this.request.serialNumber, this.request.homeClusterName, true));
                return Unit.a;
        }
    }
}
