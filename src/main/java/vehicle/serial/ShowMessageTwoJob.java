/*
 * A one-shot coroutine body that handleScanResult runs to show a warning dialog on the
 * QrCodeScannerViewModel. invoke rebuilds the job through q with the given continuation and then
 * runs t once with Unit.
 */
package vehicle.serial;

import kotlin.Unit;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import hg.z;

import app.viewmodel.tasks.QrCodeScannerViewModel;

public final class ShowMessageTwoJob extends Mf.j implements Function2 {
    public final QrCodeScannerViewModel host;

    public ShowMessageTwoJob(QrCodeScannerViewModel qrCodeScannerViewModel, Continuation continuation) {
        super(2, continuation);
        this.host = qrCodeScannerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object objInvokeSuspend = ((ShowMessageTwoJob) q((Continuation) obj2, (z) obj)).t(Unit.INSTANCE);
        return objInvokeSuspend;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new ShowMessageTwoJob(this.host, continuation);
    }

    @Override
    public final Object t(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The scanned string is not passed here, so every scan result gives the same two ints as
        // the other two jobs.
        this.host.showWarningDialog(2131887692, 2131887663);
        return Unit.INSTANCE;
    }
}
