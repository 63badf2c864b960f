package app.viewmodel;

import android.content.Context;
import app.paymentsettings.SaveAction;
import app.paymentsettings.VehicleUiState;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.VehicleRoute;
import location.LocationChecker;

/**
 * Click actions that R8 merged (kind selects the action): 3 is the vehicle card's unlock button: the
 * location permission and GPS are asked for first (GPS as the card's state holds it at the click), then
 * the unlock page opens.
 */
public final class BookingActionHandler implements Uf.a_2 {
    public final Context context;
    public final LocationChecker locationChecker;
    public final Object state;
    public final GlobalViewModel viewModel;
    public final Object route;
    public final int kind;

    public BookingActionHandler(Context context, LocationChecker locationChecker, Object state, GlobalViewModel viewModel,
            Object route, int kind) {
        this.context = context;
        this.locationChecker = locationChecker;
        this.state = state;
        this.viewModel = viewModel;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 3) {
            common.AppHelpers.handleLocationPermission(this.context, this.locationChecker, ((VehicleUiState) this.state).gpsEnabled,
                    new SaveAction(this.viewModel, (VehicleRoute) this.route, 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
