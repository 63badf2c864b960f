/*
 * Shows an info dialog with two fixed resource ids on the stored QrCodeScannerViewModel when
 * invoked as a two-argument function over a CoroutineScope and a Continuation.
 */
package app.remote2;

import app.viewmodel.tasks.QrCodeScannerViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ReloadSuspend extends Mf.j implements Function2 {
    public final QrCodeScannerViewModel owner;

    public ReloadSuspend(QrCodeScannerViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance through q with the continuation and runs t on it once with
        // Unit.INSTANCE.
        return ((ReloadSuspend) q((Continuation) obj2, (CoroutineScope) obj)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new ReloadSuspend(this.owner, continuation);
    }

    @Override
    public final Object t(Object obj) {
        // The dialog is shown only if obj is not a failed Result; a failure is rethrown here.
        ResultKt.throwOnFailure(obj);
        QrCodeScannerViewModel owner = this.owner;
        owner.showInfoDialog(2131887241, 2131887972);
        return Unit.INSTANCE;
    }
}
