/*
 * Shows the same warning dialog as ErrorToastSuspend, with identical resource ids, on the stored
 * QrCodeScannerViewModel when invoked with a CoroutineScope and a Continuation.
 */
package app.remote2;

import app.viewmodel.tasks.QrCodeScannerViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ErrorToastSuspendRetry extends Mf.j implements Function2 {
    public final QrCodeScannerViewModel owner;

    public ErrorToastSuspendRetry(QrCodeScannerViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope arrives first and the continuation second. q takes them in reverse order, and
        // only the continuation is kept.
        return ((ErrorToastSuspendRetry) q((Continuation) obj2, (CoroutineScope) obj)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new ErrorToastSuspendRetry(this.owner, continuation);
    }

    @Override
    public final Object t(Object obj) {
        // If obj carries a failed Result it is rethrown here, so the dialog call is skipped.
        ResultKt.throwOnFailure(obj);
        QrCodeScannerViewModel owner = this.owner;
        owner.showWarningDialog(2131887692, 2131887662);
        return Unit.INSTANCE;
    }
}
