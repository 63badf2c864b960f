/*
 * A one-shot coroutine body that writes a scanned serial into a ReportVehicleSerialViewModel and
 * then calls close on the QrCodeScannerViewModel. submitSerialNumber hands it to B_2.G; invoke
 * makes a fresh copy through q with the given continuation and runs t on it once with Unit.
 */
package vehicle.serial;

import kotlin.Unit;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import hg.z;

import app.viewmodel.tasks.QrCodeScannerViewModel;

public final class SetSerialNumberJob extends Mf.j implements Function2 {
    public final ReportVehicleSerialViewModel viewModel;
    public final String serialNumber;
    public final QrCodeScannerViewModel resource;

    public SetSerialNumberJob(ReportVehicleSerialViewModel reportVehicleSerialViewModel, String serialNumber, QrCodeScannerViewModel qrCodeScannerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = reportVehicleSerialViewModel;
        this.serialNumber = serialNumber;
        this.resource = qrCodeScannerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object objInvokeSuspend = ((SetSerialNumberJob) q((Continuation) obj2, (z) obj)).t(Unit.INSTANCE);
        return objInvokeSuspend;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new SetSerialNumberJob(this.viewModel, this.serialNumber, this.resource, continuation);
    }

    @Override
    public final Object t(Object obj) {
        // Rethrows if obj holds a failed Result; otherwise its value is ignored.
        ResultKt.throwOnFailure(obj);
        final ReportVehicleSerialViewModel reportVehicleSerialViewModel = this.viewModel;
        reportVehicleSerialViewModel.getSerialState().getClass();
        String str = this.serialNumber;
        Vf.j.g("serialNumber", str);
        // Writing a null error clears any error an earlier validateAndSubmit left, together with
        // the old serial.
        reportVehicleSerialViewModel.serialState.setValue(new SerialUiState(str, null));
        // Runs after the state write, so the new serial is in place before close is called.
        this.resource.close();
        return Unit.INSTANCE;
    }
}
