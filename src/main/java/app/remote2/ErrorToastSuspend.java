/*
 * Shows a warning dialog with two fixed resource ids on the stored QrCodeScannerViewModel when
 * invoked as a two-argument function over a CoroutineScope and a Continuation.
 */
package app.remote2;

import app.viewmodel.tasks.QrCodeScannerViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ErrorToastSuspend extends Mf.j implements Function2 {
    public final QrCodeScannerViewModel owner;

    public ErrorToastSuspend(QrCodeScannerViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorToastSuspend) q((Continuation) obj2, (CoroutineScope) obj)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        // Each invoke runs on a fresh copy that shares the same owner, bound to the continuation
        // passed in.
        return new ErrorToastSuspend(this.owner, continuation);
    }

    @Override
    public final Object t(Object obj) {
        // A failed Result is rethrown here, so the dialog appears only on success.
        ResultKt.throwOnFailure(obj);
        QrCodeScannerViewModel owner = this.owner;
        owner.showWarningDialog(2131887692, 2131887662);
        return Unit.INSTANCE;
    }
}
