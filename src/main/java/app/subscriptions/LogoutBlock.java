/*
 * Resets the subscriptions screen in one write. f runs a fresh copy made by q, and that copy's t
 * replaces uiState with a new SubscriptionsUiState without ever suspending.
 */
package app.subscriptions;

import Gf.B_2;

import Mf.j;

/**
 * What {@link SubscriptionsViewModel#onLogout()} launches: the lists of the account that left are
 * dropped, so the screen starts loading again.
 */
public final class LogoutBlock extends j implements Uf.d_2 {
    public final SubscriptionsViewModel viewModel;

    public LogoutBlock(SubscriptionsViewModel subscriptionsViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = subscriptionsViewModel;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((LogoutBlock) q((Kf.c_2) completion, scope)).t(B_2.a);
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        return new LogoutBlock(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        // A whole new state rather than a copy, so no field of the previous account's state
        // carries over.
        this.viewModel.uiState.setValue(new SubscriptionsUiState(0, null, null, null, R7.j.V(), false));
        return B_2.a;
    }
}
