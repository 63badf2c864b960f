/*
 * Wraps a single close call on a QrCodeScannerViewModel as a two-argument function over a
 * CoroutineScope and a Continuation.
 */
package app.remote2;

import app.viewmodel.tasks.QrCodeScannerViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CloseSuspend extends Mf.j implements Function2 {
    public final QrCodeScannerViewModel owner;

    public CloseSuspend(QrCodeScannerViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the second argument to Continuation and the first to CoroutineScope, builds a
        // fresh copy through q, and runs its body once with Unit.INSTANCE.
        return ((CloseSuspend) q((Continuation) obj2, (CoroutineScope) obj)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new CloseSuspend(this.owner, continuation);
    }

    @Override
    public final Object t(Object obj) {
        // If obj holds a failed kotlin Result it is rethrown here, so close is reached only on
        // success.
        ResultKt.throwOnFailure(obj);
        this.owner.close();
        return Unit.INSTANCE;
    }
}
