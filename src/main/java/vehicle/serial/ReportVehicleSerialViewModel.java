/*
 * Holds the serial entry of a vehicle report and either moves the report on to a picture page or
 * answers scanner callbacks. serialState is replaced whole by ClickActionLambda,
 * SetSerialNumberJob and validateAndSubmit. validateAndSubmit needs globalViewModel and reportInfo
 * to be assigned first. Each ScannerCallbacks method runs a one-shot job through B_2.G and returns
 * either the suspension marker or Unit.
 */
package vehicle.serial;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import hg.B_2;
import hg.K_2;

import mg.n_2;

import P0.T_2;
import P0.g0_2;

import app.validation.SerialNumbers;

import app.report.ReportInfo;

import app.ui.pages.GlobalViewModel;
import app.ui.pages.ReportPicturePage;

import app.viewmodel.tasks.QrCodeScannerViewModel;
import app.viewmodel.tasks.ScannerCallbacks;

import androidx.lifecycle.r0_2;

public final class ReportVehicleSerialViewModel extends r0_2 implements ScannerCallbacks {
    /**
     * Starts as an empty serial with no error; every write shown here stores a new SerialUiState,
     * since its fields are final.
     */
    public final g0_2 serialState = P0.e.P(new SerialUiState("", null), T_2.h0);
    public GlobalViewModel globalViewModel;
    public ReportInfo reportInfo;

    public final SerialUiState getSerialState() {
        return (SerialUiState) this.serialState.getValue();
    }

    public final void validateAndSubmit() {
        String str;
        // An empty entry is allowed; only a non-empty value failing SerialNumbers.isValid gets the
        // error resource set.
        if (!Vf.j.b(getSerialState().serialNumber, "") && !SerialNumbers.isValid(getSerialState().serialNumber)) {
            SerialUiState serialState = getSerialState();
            Integer numValueOf = 2131887483;
            String serialNo = serialState.serialNumber;
            Vf.j.g("serialNumber", serialNo);
            this.serialState.setValue(new SerialUiState(serialNo, numValueOf));
        }
        // Returns on any error present now, whether set just above or left by an earlier call, so
        // navigation needs an error-free state.
        if (getSerialState().serialNumberError != null) {
            return;
        }
        final GlobalViewModel globalViewModel = this.globalViewModel;
        // If either field is still null, Vf.j.k gets its name, and the following throw null raises
        // NullPointerException should that call return.
        if (globalViewModel == null) {
            Vf.j.k("globalViewModel");
            throw null;
        }
        final ReportInfo reportInfo = this.reportInfo;
        if (reportInfo == null) {
            Vf.j.k("reportInfo");
            throw null;
        }
        // An empty serial number is submitted as no serial number
        if (Vf.j.b(getSerialState().serialNumber, "")) {
            str = null;
        } else {
            str = getSerialState().serialNumber;
        }
        ReportInfo reportInfo2 = this.reportInfo;
        if (reportInfo2 != null) {
            // The page gets a copy of reportInfo with step plus one (step 2 becomes 3) and the
            // serial, or null, as the eighth argument.
            globalViewModel.navigate(new ReportPicturePage(ReportInfo.copy$default(reportInfo, null, reportInfo2.step + 1, 0, null, null, null, null, str, null, null, null, null, 3965)));
        } else {
            Vf.j.k("reportInfo");
            throw null;
        }
    }

    @Override
    public final Object handleScanResult(String str, QrCodeScannerViewModel qrCodeScannerViewModel, Continuation keyedFlagDispatch) {
        kotlinx.coroutines.scheduling.DefaultScheduler defaultDispatcher = K_2.a;
        // A COROUTINE_SUSPENDED result is returned as is so the caller suspends; otherwise the job
        // has finished and Unit is returned.
        Object objWithContext = B_2.G(n_2.a, new ShowMessageTwoJob(qrCodeScannerViewModel, null), keyedFlagDispatch);
        if (objWithContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objWithContext;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object submitSerialNumber(String str, String str2, QrCodeScannerViewModel qrCodeScannerViewModel, Continuation continuation) {
        kotlinx.coroutines.scheduling.DefaultScheduler defaultDispatcher = K_2.a;
        // Only str2 is used; SetSerialNumberJob stores it as the serial, clears any error and then
        // calls close on the scanner view model.
        Object objWithContext = B_2.G(n_2.a, new SetSerialNumberJob(this, str2, qrCodeScannerViewModel, null), continuation);
        if (objWithContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objWithContext;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object handleScanError(String str, QrCodeScannerViewModel qrCodeScannerViewModel, Continuation keyedValueDispatch) {
        kotlinx.coroutines.scheduling.DefaultScheduler defaultDispatcher = K_2.a;
        Object objWithContext = B_2.G(n_2.a, new ShowMessageThreeJob(qrCodeScannerViewModel, null), keyedValueDispatch);
        if (objWithContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objWithContext;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object handleScanCount(String str, int i, QrCodeScannerViewModel qrCodeScannerViewModel, Continuation continuation) {
        kotlinx.coroutines.scheduling.DefaultScheduler defaultDispatcher = K_2.a;
        // Neither str nor i affects which warning is shown.
        Object objWithContext = B_2.G(n_2.a, new ShowMessageOneJob(qrCodeScannerViewModel, null), continuation);
        if (objWithContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objWithContext;
        }
        return Unit.INSTANCE;
    }
}
