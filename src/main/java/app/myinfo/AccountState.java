/*
 * A one-step coroutine block. f has q build a fresh instance and starts it, and t calls
 * ResolveStatusCoroutine once, passing itself as the continuation.
 */
package app.myinfo;

import Gf.B_2;

import hg.z;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine body that the my-info view model starts when it is made: it asks whether the user has
 * expired bookings (ResolveStatusCoroutine).
 */
public final class AccountState extends Mf.j implements Uf.d_2 {
    /**
     * 0 before the call. It is set to 1 first, so a resumption through this object skips to the
     * end instead of calling again.
     */
    public int label;
    public final MyInfoViewModel viewModel;

    public AccountState(MyInfoViewModel myInfoViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = myInfoViewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((AccountState) q((Kf.c_2) continuation, (z) scope)).t(B_2.a);
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new AccountState(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = ResolveStatusCoroutineKt.ResolveStatusCoroutine(this.viewModel, this);
            // On suspension the marker is returned at once, and the work continues later through
            // this same object.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return B_2.a;
    }
}
