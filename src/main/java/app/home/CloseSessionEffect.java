/*
 * Coroutine body with the same steps as CloseEffect: invoke makes a copy through create that holds
 * the same QrCodeScannerViewModel, and invokeSuspend closes that resource and returns Unit.
 */
package app.home;

import kotlinx.coroutines.CoroutineScope;
import Mf.ContinuationImpl;
import kotlin.coroutines.Continuation;
import functions.BinaryFunction;
import kotlin.ResultKt;
import kotlin.Unit;
import app.viewmodel.tasks.QrCodeScannerViewModel;

public final class CloseSessionEffect extends ContinuationImpl implements BinaryFunction {
    public final QrCodeScannerViewModel resource;

    public CloseSessionEffect(QrCodeScannerViewModel resource, Continuation completion) {
        super(2, completion);
        this.resource = resource;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The scope is cast but create ignores it; only the continuation and the stored resource
        // reach the new copy.
        return ((CloseSessionEffect) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new CloseSessionEffect(this.resource, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so close runs only after a successful resume.
        ResultKt.throwOnFailure(result);
        this.resource.close();
        return Unit.INSTANCE;
    }
}
