/*
 * Opens the signup success page for a captured signup type and two step counts, inside a coroutine
 * body tied to a SignupTermsViewModel. q makes a new instance with the same captured values and a
 * given continuation, and f builds that instance and runs its t with the unit value. Unlike
 * LoginSuccessAction, t leaves the login state untouched and only navigates.
 */
package app.signup2;

import Gf.B_2;

import hg.z;

import app.ui.pages.GlobalViewModel;
import app.ui.pages.SignupSuccessPage;

import city.knot.garvitra.data.enums.SignupType;

public final class SetSignupTypeAction extends Mf.j implements Uf.d_2 {
    public final SignupTermsViewModel $viewModel;
    public final SignupType $type;
    public final int $stepCount;
    public final int $totalSteps;

    public SetSignupTypeAction(SignupTermsViewModel signupTermsViewModel, SignupType signupType, int i, int i2, Kf.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = signupTermsViewModel;
        this.$type = signupType;
        this.$stepCount = i;
        this.$totalSteps = i2;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        z coroutineScope = (z) obj;
        SetSignupTypeAction action = (SetSignupTypeAction) q((Kf.c_2) continuation, coroutineScope);
        B_2 unit = B_2.a;
        action.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new SetSignupTypeAction(this.$viewModel, this.$type, this.$stepCount, this.$totalSteps, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        GlobalViewModel globalViewModel = this.$viewModel.globalViewModel;
        // If the view model's globalViewModel field is still null, t stops with a throw and no
        // navigation happens.
        if (globalViewModel == null) {
            Vf.j.k("globalViewModel");
            throw null;
        }
        globalViewModel.navigate(new SignupSuccessPage(this.$type, this.$stepCount, this.$totalSteps));
        return B_2.a;
    }
}
