package parking;

import app.camera.ui.MapComposables;
import app.editor.OperatorClusterUiState;
import app.editor.ParkingViewModel;
import app.ui.pages.GlobalViewModel;
import java.util.List;
import location.LocationChecker;
import maintenance.MaintenanceSpotOverviewModel;
import maintenance.MaintenanceStationOverviewModel;

/**
 * Restart block of the cluster page's maintenance lists: kind 0 reruns MaintenanceSpotCard, kind 1
 * MaintenanceStationCard, kind 2 VehicleList, with the same arguments.
 */
public final class MaintenanceListUpdate implements Uf.d_2 {
    public final Object target;
    public final OperatorClusterUiState uiState;
    public final ParkingViewModel viewModel;
    public final GlobalViewModel globalViewModel;
    public final boolean canMaintain;
    public final String maintenanceScope;
    public final boolean reserveSpace;
    public final boolean canUnlock;
    public final LocationChecker permissionState;
    public final int changed;
    public final int kind;

    public MaintenanceListUpdate(Object target, OperatorClusterUiState uiState, ParkingViewModel viewModel,
            GlobalViewModel globalViewModel, boolean canMaintain, String maintenanceScope, boolean reserveSpace,
            boolean canUnlock, LocationChecker permissionState, int changed, int kind) {
        this.target = target;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.globalViewModel = globalViewModel;
        this.canMaintain = canMaintain;
        this.maintenanceScope = maintenanceScope;
        this.reserveSpace = reserveSpace;
        this.canUnlock = canUnlock;
        this.permissionState = permissionState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P0.q_2 composer = (P0.q_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = P0.e.c0(this.changed | 1);
        switch (this.kind) {
            case 0:
                MapComposables.MaintenanceSpotCard((MaintenanceSpotOverviewModel) this.target, this.uiState, this.viewModel,
                        this.globalViewModel, this.canMaintain, this.maintenanceScope, this.reserveSpace, this.canUnlock,
                        this.permissionState, composer, changedFlags);
                break;
            case 1:
                MapComposables.MaintenanceStationCard((MaintenanceStationOverviewModel) this.target, this.uiState,
                        this.viewModel, this.globalViewModel, this.canMaintain, this.maintenanceScope, this.reserveSpace,
                        this.canUnlock, this.permissionState, composer, changedFlags);
                break;
            default:
                MapComposables.VehicleList((List) this.target, this.uiState, this.viewModel, this.globalViewModel,
                        this.canMaintain, this.maintenanceScope, this.reserveSpace, this.canUnlock, this.permissionState,
                        composer, changedFlags);
                break;
        }
        return Gf.B_2.a;
    }
}
