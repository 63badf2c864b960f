/*
 * Holds every argument of one MapComposables.MaintenanceVehicleRow call and replays that call when
 * invoked with a composer. The integer given to invoke is ignored. The stored changed value gets
 * bit 0 set and goes through P0.e.c0, while defaultChanged goes through P0.e.c0 unmodified. All
 * other values are forwarded in constructor order.
 */
package app.editor;

import Gf.Unit;
import app.ui.pages.GlobalViewModel;
import runtime.Composer;
import kotlin.jvm.functions.Function2;
import maintenance.MaintenanceCount;
import app.camera.ui.MapComposables;
import location.LocationChecker;

public final class ContentBinder implements Function2 {
    public final OperatorClusterUiState state;
    public final ParkingViewModel viewModel;
    public final GlobalViewModel globalViewModel;
    public final int vehicleIndex;
    public final String title;
    public final String subtitle;
    public final MaintenanceCount maintenanceCount;
    public final boolean isSelected;
    public final String label;
    public final boolean isEnabled;
    public final boolean isExpanded;
    public final boolean isHighlighted;
    public final LocationChecker locationChecker;
    /**
     * Changed bits captured at construction; bit 0 is forced on each time the call is replayed.
     */
    public final int changed;
    /**
     * Unlike changed, this is passed to P0.e.c0 without having any bit set first.
     */
    public final int defaultChanged;

    public ContentBinder(OperatorClusterUiState operatorClusterUiState, ParkingViewModel parkingViewModel, GlobalViewModel globalViewModel2, int i, String str, String str2, MaintenanceCount maintenanceCount2, boolean z, String str3, boolean z2, boolean z3, boolean z4, LocationChecker locationChecker2, int i2, int i3) {
        this.state = operatorClusterUiState;
        this.viewModel = parkingViewModel;
        this.globalViewModel = globalViewModel2;
        this.vehicleIndex = i;
        this.title = str;
        this.subtitle = str2;
        this.maintenanceCount = maintenanceCount2;
        this.isSelected = z;
        this.label = str3;
        this.isEnabled = z2;
        this.isExpanded = z3;
        this.isHighlighted = z4;
        this.locationChecker = locationChecker2;
        this.changed = i2;
        this.defaultChanged = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Example: a stored changed of 6 becomes 7 before P0.e.c0, while 7 already has bit 0 set
        // and is left as it is by the OR.
        int updatedChanged = P0.e.c0(this.changed | 1);
        int updatedDefaultChanged = P0.e.c0(this.defaultChanged);
        // The composer is cast to P0.q_2, so a composer of another type fails here with
        // ClassCastException.
        MapComposables.MaintenanceVehicleRow(this.state, this.viewModel, this.globalViewModel, this.vehicleIndex, this.title, this.subtitle, this.maintenanceCount, this.isSelected, this.label, this.isEnabled, this.isExpanded, this.isHighlighted, this.locationChecker, (P0.q_2) composer, updatedChanged, updatedDefaultChanged);
        return Unit.INSTANCE;
    }
}
