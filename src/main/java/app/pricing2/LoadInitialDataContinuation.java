/*
 * Runs two steps in order on the pricing view model: LocationLookup's lookup, then BeaconSync's
 * sync, which starts only after the lookup has returned or resumed. invokeSuspend is a
 * label-driven state machine. f builds a fresh copy through q and starts it, and each suspension
 * hands the marker back to the caller.
 */
package app.pricing2;

import Gf.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Mf.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine that looks up the networks nearest to the device's last known position, then follows
 * whether the GPS is on (BeaconSync, for as long as the view model lives).
 */
public final class LoadInitialDataContinuation extends SuspendLambda implements Uf.d_2 {
    /**
     * 0 before the lookup, 1 while the lookup is suspended, and 2 once the sync has started; any
     * other value makes invokeSuspend throw.
     */
    public int label;
    public final PricingViewModel viewModel;

    public LoadInitialDataContinuation(PricingViewModel pricingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pricingViewModel;
    }

    @Override
    public final java.lang.Object f(java.lang.Object obj, java.lang.Object obj2) {
        return ((LoadInitialDataContinuation) q((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, java.lang.Object obj) {
        return new LoadInitialDataContinuation(this.viewModel, continuation);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            Gf.a_2.e(obj);
            this.label = 1;
            if (new LocationLookup(this.viewModel).lookup(this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            Gf.a_2.e(obj);
        } else if (i == 2) {
            Gf.a_2.e(obj);
            return Unit.INSTANCE;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Set before sync is called, so a resumption after sync suspends returns at once instead
        // of syncing again.
        this.label = 2;
        if (new BeaconSync(this.viewModel).sync(this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
