/*
 * Marks the user as logged in and then opens the signup success page, inside a coroutine body tied
 * to a SignupTermsViewModel. The constructor captures the view model, the signup type and two step
 * counts. q copies these into a new instance for a given continuation, and f builds that copy and
 * runs its t with the unit value. t reads the view model's globalViewModel field twice and stops
 * with a throw if it is null either time.
 */
package app.signup2;

import Gf.B_2;

import hg.z;

import app.ui.pages.GlobalViewModel;
import app.ui.pages.SignupSuccessPage;

import city.knot.garvitra.data.enums.LoginState;
import city.knot.garvitra.data.enums.SignupType;

public final class LoginSuccessAction extends Mf.j implements Uf.d_2 {
    public final SignupTermsViewModel $viewModel;
    public final SignupType $type;
    public final int $stepCount;
    public final int $totalSteps;

    public LoginSuccessAction(SignupTermsViewModel signupTermsViewModel, SignupType signupType, int i, int i2, Kf.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = signupTermsViewModel;
        this.$type = signupType;
        this.$stepCount = i;
        this.$totalSteps = i2;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        z coroutineScope = (z) obj;
        LoginSuccessAction action = (LoginSuccessAction) q((Kf.c_2) continuation, coroutineScope);
        B_2 unit = B_2.a;
        action.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new LoginSuccessAction(this.$viewModel, this.$type, this.$stepCount, this.$totalSteps, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        GlobalViewModel globalViewModel = this.$viewModel.globalViewModel;
        if (globalViewModel == null) {
            Vf.j.k("globalViewModel");
            throw null;
        }
        // The login state is set before navigating, so the success page opens only after the state
        // has changed.
        globalViewModel.setLoginState(LoginState.Login, null);
        GlobalViewModel globalViewModel2 = this.$viewModel.globalViewModel;
        if (globalViewModel2 == null) {
            Vf.j.k("globalViewModel");
            throw null;
        }
        globalViewModel2.navigate(new SignupSuccessPage(this.$type, this.$stepCount, this.$totalSteps));
        return B_2.a;
    }
}
