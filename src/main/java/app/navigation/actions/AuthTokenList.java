/*
 * A one-step coroutine block carrying the view model and the token into viewModelLoadJob. f starts
 * a fresh copy made by q, and t makes the call once with itself as the continuation, returning the
 * suspension marker if the job suspends.
 */
package app.navigation.actions;

import Gf.B_2;

import Mf.j;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The check of the typed code that {@link VerifyPhoneViewModel#submitToken} launches with the phone
 * change's token: runs {@code viewModelLoadJob} (ViewModelLoadJob.kt).
 */
public final class AuthTokenList extends j implements Uf.d_2 {
    public final VerifyPhoneViewModel viewModel;
    public final String token;
    /**
     * Set to 1 before the call, so a resumption returns Unit instead of running the check a second
     * time.
     */
    private int label;

    public AuthTokenList(VerifyPhoneViewModel verifyPhoneViewModel, String token, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = verifyPhoneViewModel;
        this.token = token;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((AuthTokenList) q((Kf.c_2) completion, scope)).t(B_2.a);
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        // Each start gets a new instance with label at 0 and the same token.
        return new AuthTokenList(this.viewModel, this.token, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = ViewModelLoadJobKt.viewModelLoadJob(this.viewModel, this.token, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return B_2.a;
    }
}
