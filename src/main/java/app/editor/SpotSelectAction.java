/*
 * Click callback over a ParkingViewModel and one MaintenanceSpotOverviewModel. Kind 0 toggles the
 * spot as the editing spot, and any other kind selects the vehicle with the spot's id.
 */
package app.editor;

import maintenance.MaintenanceSpotOverviewModel;

public final class SpotSelectAction implements Uf.a_2 {
    /**
     * Holds 0 for the editing-spot toggle; any other value selects a vehicle.
     */
    public final int kind;
    public final ParkingViewModel viewModel;
    public final MaintenanceSpotOverviewModel spot;

    public SpotSelectAction(ParkingViewModel viewModel, MaintenanceSpotOverviewModel spot, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.spot = spot;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    ParkingViewModel parkingViewModel = viewModel;
                    MaintenanceSpotOverviewModel maintenanceSpotOverviewModel = spot;
                    // When Vf.j.b(editingSpot, spot) is true, the state is copied with mask
                    // 268369919. Otherwise the spot and its displayedNumber as text go into the
                    // copy with mask 268238847; for example, displayedNumber 7 becomes "7".
                    Vf.j.g("spot", maintenanceSpotOverviewModel);
                    // selecting the already selected spot clears the selection
                    parkingViewModel.setState(Vf.j.b(parkingViewModel.getState().editingSpot, maintenanceSpotOverviewModel)
                            ? OperatorClusterUiState.copy$default(parkingViewModel.getState(), false, false, false, null, false, null, null, false, null, null, null,
                            null, null, null, false, false, null, null, null, false, null, null, null, null, null, null,
                            null, false, 268369919)
                            : OperatorClusterUiState.copy$default(parkingViewModel.getState(), false, false, false, null, false, null, null, false, null, null, null,
                            null, null, null, false, false, maintenanceSpotOverviewModel, String.valueOf(maintenanceSpotOverviewModel.displayedNumber), null, false, null, null, null,
                            null, null, null, null, false, 268238847));
                    return Gf.B_2.a;
                }
            default:
                {
                    // Passes spot.id with the flag false, where SelectSpotAction passes true to
                    // selectSerialNumber.
                    int id = spot.id;
                    viewModel.selectVehicle(id, false);
                    return Gf.B_2.a;
                }
        }
    }
}
