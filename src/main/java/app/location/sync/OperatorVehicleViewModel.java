package app.location.sync;

import P0.T_2;
import P0.g0_2;
import androidx.lifecycle.ViewModel;
import app.ui.pages.GlobalViewModel;
import work.runtime.SerialRepository;
import app.core3.ApiHolder;
import app.data.vehicles.VehicleIdentity;
import app.viewmodel.tasks.QrCodeScannerViewModel;
import app.viewmodel.tasks.ScannerCallbacks;
import hg.B_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import mg.n_2;
import vehicle.serial.ShowMessageOneJob;

/**
 * The operator's vehicle screen (found by serial number): holds its state; the app's wiring hands
 * in the serial repository and the API holder, the screen sets the global view model.
 */
public final class OperatorVehicleViewModel extends ViewModel implements ScannerCallbacks {
    public GlobalViewModel globalViewModel;
    public final SerialRepository navigator;
    public final ApiHolder repository;
    public final g0_2 state;

    public OperatorVehicleViewModel(SerialRepository serialRepository, ApiHolder apiHolder) {
        this.navigator = serialRepository;
        this.repository = apiHolder;
        this.state = P0.e.P(new OperatorVehicleUiState("", false, null, false, "", null, null, null, null, ""), T_2.h0);
    }

    public final OperatorVehicleUiState getState() {
        return (OperatorVehicleUiState) this.state.getValue();
    }

    public final void setState(OperatorVehicleUiState operatorVehicleUiState) {
        this.state.setValue(operatorVehicleUiState);
    }

    /**
     * The vehicle a serial look-up found: the screen shows it under that serial and is no longer
     * busy (as VehicleInfoUpdater stores a fetched vehicle).
     */
    public final void onVehicleSelected(String serialNumber, VehicleIdentity vehicleInfo) {
        setState(OperatorVehicleUiState.copy(getState(), serialNumber, false, vehicleInfo, false, null, null, null, null, null, null, 954));
    }

    /** The scanner's serial (the second string) becomes the new serial number; the scanner closes first. */
    @Override
    public final Object submitSerialNumber(String action, String serial, QrCodeScannerViewModel scanner, Continuation continuation) {
        Object result = B_2.G(n_2.a, new CloseAndSetName(scanner, this, serial, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /** Other scans carry no serial here: the scanner's warning, as the other serial entry shows it. */
    @Override
    public final Object handleScanResult(String value, QrCodeScannerViewModel scanner, Continuation continuation) {
        return showWarning(scanner, continuation);
    }

    @Override
    public final Object handleScanError(String value, QrCodeScannerViewModel scanner, Continuation continuation) {
        return showWarning(scanner, continuation);
    }

    @Override
    public final Object handleScanCount(String value, int count, QrCodeScannerViewModel scanner, Continuation continuation) {
        return showWarning(scanner, continuation);
    }

    private Object showWarning(QrCodeScannerViewModel scanner, Continuation continuation) {
        Object result = B_2.G(n_2.a, new ShowMessageOneJob(scanner, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
