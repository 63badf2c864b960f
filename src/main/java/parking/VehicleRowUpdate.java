package parking;

import app.camera.ui.MapComposables;
import app.editor.OperatorClusterUiState;
import app.editor.ParkingViewModel;
import app.ui.pages.GlobalViewModel;
import location.LocationChecker;
import maintenance.MaintenanceCount;

/** Restart block of MapComposables.MaintenanceVehicleRow: reruns it with the same arguments. */
public final class VehicleRowUpdate implements Uf.d_2 {
    public final OperatorClusterUiState uiState;
    public final ParkingViewModel viewModel;
    public final GlobalViewModel globalViewModel;
    public final int vehicleId;
    public final String serialNumber;
    public final String vehicleType;
    public final MaintenanceCount maintenances;
    public final boolean canMaintain;
    public final String maintenanceScope;
    public final boolean reserveSpace;
    public final boolean canUnlock;
    public final boolean showUnlock;
    public final LocationChecker permissionState;
    public final int changed;
    public final int changed1;

    public VehicleRowUpdate(OperatorClusterUiState uiState, ParkingViewModel viewModel, GlobalViewModel globalViewModel,
            int vehicleId, String serialNumber, String vehicleType, MaintenanceCount maintenances, boolean canMaintain,
            String maintenanceScope, boolean reserveSpace, boolean canUnlock, boolean showUnlock,
            LocationChecker permissionState, int changed, int changed1) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.globalViewModel = globalViewModel;
        this.vehicleId = vehicleId;
        this.serialNumber = serialNumber;
        this.vehicleType = vehicleType;
        this.maintenances = maintenances;
        this.canMaintain = canMaintain;
        this.maintenanceScope = maintenanceScope;
        this.reserveSpace = reserveSpace;
        this.canUnlock = canUnlock;
        this.showUnlock = showUnlock;
        this.permissionState = permissionState;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P0.q_2 composer = (P0.q_2) obj;
        ((Number) obj2).intValue();
        MapComposables.MaintenanceVehicleRow(this.uiState, this.viewModel, this.globalViewModel, this.vehicleId,
                this.serialNumber, this.vehicleType, this.maintenances, this.canMaintain, this.maintenanceScope,
                this.reserveSpace, this.canUnlock, this.showUnlock, this.permissionState, composer,
                P0.e.c0(this.changed | 1), P0.e.c0(this.changed1));
        return Gf.B_2.a;
    }
}
