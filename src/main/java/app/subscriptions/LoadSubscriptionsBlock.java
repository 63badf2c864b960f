/*
 * Runs the subscriptions load as a resumable step. f makes a fresh copy through q and runs that
 * copy's t, which moves label from 0 to 1 and then calls loadUserSubscriptions with itself as the
 * continuation.
 */
package app.subscriptions;

import Gf.B_2;

import Mf.j;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The subscriptions load that {@link SubscriptionsViewModel#loadSubscriptions()} launches: runs
 * {@code loadUserSubscriptions} (SubscriptionsLoad.kt).
 */
public final class LoadSubscriptionsBlock extends j implements Uf.d_2 {
    public final SubscriptionsViewModel viewModel;
    private int label;

    public LoadSubscriptionsBlock(SubscriptionsViewModel subscriptionsViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = subscriptionsViewModel;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((LoadSubscriptionsBlock) q((Kf.c_2) completion, scope)).t(B_2.a);
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        return new LoadSubscriptionsBlock(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        // If the load suspends, the suspended marker is returned; a later run of t finds label 1,
        // skips the load and only returns.
        if (this.label == 0) {
            this.label = 1;
            Object outcome = SubscriptionsLoadKt.loadUserSubscriptions(this.viewModel, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return B_2.a;
    }
}
