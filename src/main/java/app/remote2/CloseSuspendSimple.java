/*
 * Performs one close call on the stored QrCodeScannerViewModel when invoked as a two-argument
 * function, using the same steps as CloseSuspend.
 */
package app.remote2;

import app.viewmodel.tasks.QrCodeScannerViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CloseSuspendSimple extends Mf.j implements Function2 {
    public final QrCodeScannerViewModel owner;

    public CloseSuspendSimple(QrCodeScannerViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CloseSuspendSimple) q((Continuation) obj2, (CoroutineScope) obj)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        // Ignores its second argument and copies only owner, so each invoke runs on a new instance
        // bound to the new continuation.
        return new CloseSuspendSimple(this.owner, continuation);
    }

    @Override
    public final Object t(Object obj) {
        // A failed Result passed in is rethrown here before close can run.
        ResultKt.throwOnFailure(obj);
        QrCodeScannerViewModel qrCodeScannerViewModel = this.owner;
        qrCodeScannerViewModel.close();
        return Unit.INSTANCE;
    }
}
