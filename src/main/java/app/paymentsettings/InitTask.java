/*
 * Coroutine body that runs StateObserver for the stored view model. f builds a fresh copy through
 * q and starts it with Unit. invokeSuspend uses label so that StateObserver is started once and
 * the body finishes when resumed.
 */
package app.paymentsettings;

import Gf.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Mf.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The view model's start: follows the repository's GPS state for as long as the view model lives.
 */
public final class InitTask extends SuspendLambda implements Uf.d_2 {
    public int label;
    public final PaymentSettingsViewModel viewModel;

    public InitTask(PaymentSettingsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((InitTask) q((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new InitTask(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            Gf.a_2.e(obj);
            this.label = 1;
            // As long as StateObserver.invoke stays suspended, this returns the suspension marker.
            // The coroutine completes only when a resume finds label set to 1.
            if (new StateObserver(this.viewModel).invoke(this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            Gf.a_2.e(obj);
        } else {
            // Any label other than 0 or 1 means the body was resumed before being started, so it
            // throws.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
