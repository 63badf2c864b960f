/*
 * A suspend block that holds a target page, a pager state and the global view model. When it runs,
 * it writes the page into the pager's currentPage and returns Unit without suspending.
 */
package app.auth.ui;

import app.ui.pages.GlobalViewModel;

/**
 * The block MaintenanceTask kind 0 launches in its scope with a page number, a pager's state and the global view model:
 * the pager is brought to that page (Compose's PagerState.scrollToPage, on the pager stand-in v0.d_2). Nothing in the
 * first commit shows a use of the global view model here; it is only carried.
 */
public final class AccountLoadLambda extends Mf.j implements Uf.d_2 {
    public final int page;
    public final v0.d_2 pagerState;
    public final GlobalViewModel globalViewModel;

    public AccountLoadLambda(int page, v0.d_2 pagerState, GlobalViewModel globalViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.page = page;
        this.pagerState = pagerState;
        this.globalViewModel = globalViewModel;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        // Builds a fresh copy bound to the given completion through q, then runs its body at once.
        return ((AccountLoadLambda) q((Kf.c_2) completion, scope)).t(Gf.B_2.a);
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        // Each call makes a new instance with the same captured page, pager and view model, so one
        // captured block can be started any number of times.
        return new AccountLoadLambda(this.page, this.pagerState, this.globalViewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        // The page goes into currentPage exactly as it was captured, with no range check here.
        this.pagerState.currentPage = this.page;
        return Gf.B_2.a;
    }
}
