/*
 * Coroutine block with no suspension point: f gets a fresh copy from q and runs t at once, which
 * passes the stored GlobalViewModel to RequestViewModel.setGlobalViewModel and finishes.
 */
package app.navigation.actions2;

import app.ui.pages.GlobalViewModel;

/**
 * The purchase screen's effect, run again when the user's info changes: hands the purchase view model the global view
 * model (RequestViewModel.globalViewModel, which its failed loads report through; nothing else sets it).
 */
public final class ConsentRequest extends Mf.j implements Uf.d_2 {
    public final GlobalViewModel globalViewModel;
    public final RequestViewModel viewModel;

    public ConsentRequest(GlobalViewModel globalViewModel, RequestViewModel requestViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.globalViewModel = globalViewModel;
        this.viewModel = requestViewModel;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((ConsentRequest) q((Kf.c_2) completion, scope)).t(Gf.B_2.a);
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        return new ConsentRequest(this.globalViewModel, this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        // Runs on every start, so restarting the effect only sets the same reference again;
        // RequestViewModel's failing loads need it set first.
        this.viewModel.setGlobalViewModel(this.globalViewModel);
        return Gf.B_2.a;
    }
}
