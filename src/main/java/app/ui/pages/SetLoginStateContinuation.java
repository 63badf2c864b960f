/*
 * Suspendable step that records a login or a logout in GlobalViewModel's UI state, then has the
 * view model refresh its session and reload its data. q copies viewModel and loggedIn into a fresh
 * instance for the given continuation, f runs t on that copy, and t does the work.
 */
package app.ui.pages;

import city.knot.garvitra.data.enums.LoginState;

public final class SetLoginStateContinuation extends Mf.j implements Uf.d_2 {
    public final boolean loggedIn;
    public final GlobalViewModel viewModel;

    public SetLoginStateContinuation(GlobalViewModel globalViewModel, boolean z, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = globalViewModel;
        this.loggedIn = z;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((SetLoginStateContinuation) q((Kf.c_2) obj2, (hg.z) obj)).t(Gf.B_2.a);
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new SetLoginStateContinuation(this.viewModel, this.loggedIn, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        GlobalViewModel globalViewModel = this.viewModel;
        // 2097147 is 2^21 − 1 minus 4, leaving only bit 2 clear, which matches the third argument.
        // That argument is LoginState.Login when loggedIn is true and LoginState.Logout otherwise.
        globalViewModel.setUiState(GlobalUiState.copy$default(globalViewModel.getUiState(), false, false, this.loggedIn ? LoginState.Login : LoginState.Logout, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 2097147));
        // Both calls come after setUiState, so they run with the new login state already stored.
        globalViewModel.refreshSession();
        globalViewModel.loadAllData();
        return Gf.B_2.a;
    }
}
