/*
 * Draws one of two bodies inside the padding it is given. Kind 0, which the second constructor
 * always stores, lays out a vehicle's info rows, its serial field and one card per external lock;
 * any other kind lays out a serial-number field, the message for its error and a button that calls
 * validateAndSubmit. Each constructor fills only the fields its branch reads and leaves the others
 * null.
 */
package E6;

import app.checkout.ui.ComposeLambda;
import app.core2.StringResources;
import app.report.ReportInfo;
import app.ui.pages.GlobalViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import vehicle.serial.ComposableLambdas;
import vehicle.serial.ReportVehicleSerialViewModel;
import vehicle.serial.SerialUiState;

/**
 * A scaffold content lambda merged by kind; kind 0 is the operator vehicle page's body
 * (SerialNumberScreen); kind 26 is the report's vehicle-serial page
 * (ReportScreens2.showReportScreen): the serial field inside the scaffold's padding (its label the
 * page's content lambda, its error the state's message, its clear button checkout.ui.ComposeLambda
 * kind 26), and the next button that checks the serial and sends the report on (validateAndSubmit).
 */
public final class h_2 implements Function3<Object, Object, Object, Object> {
    public final ReportInfo reportInfo;
    public final GlobalViewModel globalViewModel;
    public final SerialUiState uiState;
    public final ReportVehicleSerialViewModel viewModel;
    /**
     * Chooses the branch: 0 for the vehicle layout, anything else for the report serial layout.
     */
    public final int kind;
    public final app.location.sync.OperatorVehicleUiState vehicleState;
    public final app.location.sync.OperatorVehicleViewModel vehicleViewModel;
    public final location.LocationChecker permissionsState;

    public h_2(ReportInfo reportInfo, GlobalViewModel globalViewModel, SerialUiState uiState, ReportVehicleSerialViewModel viewModel, int kind) {
        this.reportInfo = reportInfo;
        this.globalViewModel = globalViewModel;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.kind = kind;
        this.vehicleState = null;
        this.vehicleViewModel = null;
        this.permissionsState = null;
    }

    public h_2(app.location.sync.OperatorVehicleUiState vehicleState, GlobalViewModel globalViewModel,
            app.location.sync.OperatorVehicleViewModel vehicleViewModel, location.LocationChecker permissionsState) {
        this.kind = 0;
        this.vehicleState = vehicleState;
        this.globalViewModel = globalViewModel;
        this.vehicleViewModel = vehicleViewModel;
        this.permissionsState = permissionsState;
        this.reportInfo = null;
        this.uiState = null;
        this.viewModel = null;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        P0.q_2 composer = (P0.q_2) composerArg;
        if (kind == 0) {
            // Written from its callers: the vehicle's info rows (ScreenComposable 17), the serial field, and a card for
            // each external lock (ComposeContentLambda 0, its code field AnimatedStatusContent 29).
            if (vehicleState.vehicleInfo != null) new app.signup.ScreenComposable(17, vehicleState).invoke(composer, 0);
            new app.location.sync.ComposeScreenLambda(vehicleState, vehicleViewModel, globalViewModel, 0).invoke(padding, composer, changed);
            // Cards need vehicleInfo to be an AdminVehicleFromSerialModel whose externalLocks is
            // non-null; another type, a null vehicleInfo or a null list draws none.
            if (vehicleState.vehicleInfo instanceof app.data.vehicles.AdminVehicleFromSerialModel
                    && ((app.data.vehicles.AdminVehicleFromSerialModel) vehicleState.vehicleInfo).externalLocks != null) {
                for (Object lock : ((app.data.vehicles.AdminVehicleFromSerialModel) vehicleState.vehicleInfo).externalLocks) {
                    // Each card's content captures the vehicle state, that lock and the vehicle
                    // view model, so every card acts on its own lock.
                    material.OutlinedCards.OutlinedCard(androidx.compose.foundation.layout.c_2.d(b1.n_2.a, 1.0f), null, null, null, null,
                            X0.b_2.d(-1420113546, new app.location.sync.ComposeContentLambda(0, vehicleState, lock, vehicleViewModel, true), composer), composer, 196614, 30);
                }
            }
            return Unit.INSTANCE;
        }
        ReportVehicleSerialViewModel model = viewModel;
        Function1<Object, Object> onValueChange = value -> {
            // Every edit replaces the serial state with a new SerialUiState holding the typed text
            // and a null error, so text and error are set together.
            model.serialState.setValue(new SerialUiState((String) value, null));
            return Unit.INSTANCE;
        };
        // Read once so the field's error flag and the message below agree on the same value.
        Integer error = uiState.serialNumberError;
        L0.z4_2.a(uiState.serialNumber, onValueChange, P1.s_2.f(composer, androidx.compose.foundation.layout.c_2.c, padding), true, false, null,
                ComposableLambdas.CONTENT_LAMBDA, null, null, X0.b_2.d(-1260593921, new ComposeLambda(uiState, 26, viewModel), composer),
                null, null, null, error != null, composer, 0, 0);
        // The message appears only with an error; e.g. a null error draws the field plain and
        // nothing beneath it.
        if (error != null) {
            // The error is a string resource id, turned into text here.
            L0.C4_2.b(StringResources.stringResource(error, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        app.camera.ui.ButtonsKt.primaryButton(StringResources.stringResource(2131886281, composer), null, null, true, false, () -> {
            // Every click calls validateAndSubmit, whatever the field holds.
            model.validateAndSubmit();
            return Unit.INSTANCE;
        }, composer, 0, 6);
        return Unit.INSTANCE;
    }
}
