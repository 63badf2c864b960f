/*
 * The view model for the operator vehicle screen. Its state lives in one observable holder, read
 * and written through getState and setState, and every change writes a copy of the current value.
 * The constructor starts schedulerJob in the view model's own scope. Each of the four scanner
 * callbacks hands a small block to hg.B_2.G with mg.n_2.a; only submitSerialNumber also gives its
 * block this view model and the serial.
 */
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
import kotlin.coroutines.Continuation;

/**
 * The operator's vehicle screen (found by serial number): holds its state; the app's wiring hands
 * in the serial repository and the API holder, the screen sets the global view model. Its scanner (the new serial
 * number's) hands a serial number to submitSerialNumber and its failures to the other callbacks, each on Main.
 */
public final class OperatorVehicleViewModel extends ViewModel implements ScannerCallbacks {
    /**
     * Not final and not set by the constructor, so it stays null until the screen assigns it.
     */
    public GlobalViewModel globalViewModel;
    public final SerialRepository navigator;
    public final ApiHolder repository;
    /**
     * It starts with empty strings for the serial fields, false flags and nulls elsewhere.
     */
    public final g0_2 state;

    public OperatorVehicleViewModel(SerialRepository serialRepository, ApiHolder apiHolder) {
        this.navigator = serialRepository;
        this.repository = apiHolder;
        this.state = P0.e.P(new OperatorVehicleUiState("", false, null, false, "", null, null, null, null, ""), T_2.h0);
        // The screen follows whether the GPS provider is on (schedulerJob), for as long as the view model lives.
        hg.B_2.v(androidx.lifecycle.s0_2.e(this), og.d_2.Z, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> SchedulerJobKt.schedulerJob(this, (Continuation) continuation), 2);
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
        // Sets the serial and the vehicle and passes false for both flags; the null arguments and
        // the final int are left for copy to resolve.
        setState(OperatorVehicleUiState.copy(getState(), serialNumber, false, vehicleInfo, false, null, null, null, null, null, null, 954));
    }

    @Override
    public final Object submitSerialNumber(String action, String serial, QrCodeScannerViewModel scanner, Continuation continuation) {
        // The action argument is not passed on; the scanner, this view model and the serial go
        // into CloseAndSetName, and the call's result is returned as is.
        return hg.B_2.G(mg.n_2.a, new CloseAndSetName(scanner, this, serial, null), continuation);
    }

    @Override
    public final Object handleScanResult(String value, QrCodeScannerViewModel scanner, Continuation continuation) {
        // value is dropped, and the block only receives the scanner.
        return hg.B_2.G(mg.n_2.a, new ShowInfoDialog(scanner, null), continuation);
    }

    @Override
    public final Object handleScanError(String value, QrCodeScannerViewModel scanner, Continuation continuation) {
        // value is dropped here too; only the scanner reaches ShowNoticeDialog.
        return hg.B_2.G(mg.n_2.a, new ShowNoticeDialog(scanner, null), continuation);
    }

    @Override
    public final Object handleScanCount(String value, int number, QrCodeScannerViewModel scanner, Continuation continuation) {
        // Neither value nor number reaches the block.
        return hg.B_2.G(mg.n_2.a, new ShowWarningDialog(scanner, null), continuation);
    }
}
