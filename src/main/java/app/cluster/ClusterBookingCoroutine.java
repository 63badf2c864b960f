/*
 * A coroutine state machine: f creates a fresh copy through q and starts it, and invokeSuspend
 * runs cancelClusterBooking once, using label to tell a first start from a resume.
 */
package app.cluster;

import Gf.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Mf.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The launch block of the cluster sheet's booking cancel (MaintenanceTask kind 3): runs
 * ClusterBookingKt.cancelClusterBooking with the captured booking id. The int its caller hands
 * (the sheet's flags) is kept; nothing reads it.
 */
public final class ClusterBookingCoroutine extends SuspendLambda implements Uf.d_2 {
    /**
     * 0 before the first run, 1 once cancelClusterBooking has been called.
     */
    public int label;
    public final ClusterViewModel viewModel;
    public final String bookingId;
    public final int index;

    public ClusterBookingCoroutine(ClusterViewModel viewModel, String bookingId, int index, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.bookingId = bookingId;
        this.index = index;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Here the scope comes first and the continuation second, while q takes them the other way
        // round.
        return ((ClusterBookingCoroutine) q((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        // Each launch gets its own instance, so its label starts at 0 regardless of earlier runs.
        return new ClusterBookingCoroutine(this.viewModel, this.bookingId, this.index, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            Gf.a_2.e(obj);
            // label is set to 1 before the call, so a resume after suspension takes the second
            // branch and the cancel is not run twice.
            this.label = 1;
            if (ClusterBookingKt.cancelClusterBooking(this.viewModel, this.bookingId, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            Gf.a_2.e(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
