/*
 * Coroutine body that runs LocationFetcher for the stored view model and serial number. f builds a
 * fresh copy through q, carrying the same two values and the given continuation, and starts it
 * with Unit. invokeSuspend's label records whether LocationFetcher has already been started.
 */
package app.paymentsettings;

import Gf.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Mf.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Identifies the vehicle with the given serial number at the device's position (LocationFetcher).
 */
public final class SerialNumberCoroutine extends SuspendLambda implements Uf.d_2 {
    public int label;
    public final PaymentSettingsViewModel viewModel;
    public final String serialNumber;

    public SerialNumberCoroutine(PaymentSettingsViewModel viewModel, String serialNumber, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.serialNumber = serialNumber;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((SerialNumberCoroutine) q((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new SerialNumberCoroutine(this.viewModel, this.serialNumber, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            Gf.a_2.e(obj);
            // label is set to 1 before LocationFetcher.invoke, so a resume after suspension enters
            // the second branch and finishes instead of starting a second fetch.
            this.label = 1;
            if (new LocationFetcher(this.viewModel, this.serialNumber).invoke(this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            Gf.a_2.e(obj);
        } else {
            // A label other than 0 or 1 means the body was resumed without being started through
            // invoke, so it throws.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
