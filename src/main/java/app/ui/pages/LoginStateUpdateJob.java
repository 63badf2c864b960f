/*
 * A suspendable job that records whether the user is logged in. It stores the resulting LoginState
 * in GlobalViewModel's state, then asks the view model to reload user info and rents. f builds a
 * fresh job through q for each run and drives it through t.
 */
package app.ui.pages;

import city.knot.garvitra.data.enums.LoginState;

public final class LoginStateUpdateJob extends Mf.j implements Uf.d_2 {
    public final boolean loggedIn;
    public final GlobalViewModel viewModel;

    public LoginStateUpdateJob(GlobalViewModel globalViewModel, boolean loggedIn, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = globalViewModel;
        this.loggedIn = loggedIn;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        LoginStateUpdateJob loginStateUpdateJob = (LoginStateUpdateJob) q((Kf.c_2) continuation, (hg.z) scope);
        Gf.B_2 unit = Gf.B_2.a;
        loginStateUpdateJob.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new LoginStateUpdateJob(this.viewModel, this.loggedIn, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        GlobalViewModel globalViewModel = this.viewModel;
        // true maps to LoginState.Login and false to LoginState.Logout.
        LoginState loginState = this.loggedIn ? LoginState.Login : LoginState.Logout;
        // The mask 2097147 clears only bit 4, so loginState is the one field replaced. The
        // refreshes below run after the new state is stored.
        globalViewModel.setState(GlobalUiState.copy(globalViewModel.getState(), false, false, loginState, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 2097147));
        globalViewModel.refreshUserInfo();
        globalViewModel.refreshRents();
        return Gf.B_2.a;
    }
}
