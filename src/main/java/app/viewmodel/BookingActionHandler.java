package app.viewmodel;

import android.content.Context;
import app.editor.OperatorClusterUiState;
import app.paymentsettings.SaveAction;
import app.paymentsettings.VehicleUiState;
import app.ui.MaintenanceCard;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.VehicleRoute;
import city.knot.garvitra.data.enums.MaintenanceType;
import location.LocationChecker;
import maintenance.MaintenanceSpotOverviewModel;

/**
 * Click actions that R8 merged (kind selects the action): 1 is the cluster page's spot header action: it opens the
 * spot's maintenance card (network-wide when the scope is "network"), as the vehicle's maintenance action does; 3 is
 * the vehicle card's unlock button: the location permission and GPS are asked for first (GPS as the card's state holds
 * it at the click), then the unlock page opens.
 */
public final class BookingActionHandler implements Uf.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public BookingActionHandler(Context context, LocationChecker locationChecker, Object state, GlobalViewModel viewModel,
            Object route, int kind) {
        this.first = context;
        this.second = locationChecker;
        this.third = state;
        this.fourth = viewModel;
        this.fifth = route;
        this.kind = kind;
    }

    public BookingActionHandler(GlobalViewModel viewModel, MaintenanceSpotOverviewModel spot, OperatorClusterUiState state,
            String label, String maintenanceScope, int kind) {
        this.first = viewModel;
        this.second = spot;
        this.third = state;
        this.fourth = label;
        this.fifth = maintenanceScope;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            MaintenanceSpotOverviewModel spot = (MaintenanceSpotOverviewModel) this.second;
            ((GlobalViewModel) this.first).open(new MaintenanceCard(spot.id, MaintenanceType.SPOT, (String) this.fourth,
                    "network".equals(this.fifth)));
        } else if (this.kind == 3) {
            common.AppHelpers.handleLocationPermission((Context) this.first, (LocationChecker) this.second,
                    ((VehicleUiState) this.third).gpsEnabled, new SaveAction((GlobalViewModel) this.fourth, (VehicleRoute) this.fifth, 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
