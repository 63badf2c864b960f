/*
 * Moves signup from the phone page to the phone verification page. f builds a fresh instance via q
 * and runs t. t first turns off working in the state, then builds a SignupPhoneVerifyPage from the
 * current SignupPhonePage with the step advanced by one and the phone string taken from the v_2
 * holder. It hands that page to the view model's GlobalViewModel.
 */
package app.signup.phone;

import Gf.B_2;

import Vf.v_2;

import app.ui.pages.GlobalViewModel;
import app.ui.pages.SignupPhonePage;
import app.ui.pages.SignupPhoneVerifyPage;

import city.knot.garvitra.data.enums.SignupType;

import hg.z;

public final class SubmitSignupAction extends Mf.j implements Uf.d_2 {
    /**
     * The phone string is read from this holder's X field when t runs, not when the action is
     * built.
     */
    public final v_2 phone;
    public final SignupPhonePage signupRequest;
    public final SignupPhoneViewModel viewModel;

    public SubmitSignupAction(SignupPhoneViewModel signupPhoneViewModel, SignupPhonePage signupPhonePage, v_2 phoneInput, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = signupPhoneViewModel;
        this.signupRequest = signupPhonePage;
        this.phone = phoneInput;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        ((SubmitSignupAction) q((Kf.c_2) continuation, (z) scope)).t(B_2.a);
        return B_2.a;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        SignupPhonePage signupPhonePage = this.signupRequest;
        v_2 phoneInput = this.phone;
        return new SubmitSignupAction(this.viewModel, signupPhonePage, phoneInput, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        SignupPhoneViewModel signupPhoneViewModel = this.viewModel;
        // Mask 254 replaces only working, with false; this happens before the null check below, so
        // it applies even when globalViewModel is unset.
        signupPhoneViewModel.setState(SignupPhoneUiState.copy(signupPhoneViewModel.getState(), false, null, false, null, null, null, null, null, 254));
        GlobalViewModel globalViewModel = signupPhoneViewModel.globalViewModel;
        if (globalViewModel != null) {
            Object companion = SignupPhoneVerifyPage.Companion;
            SignupPhonePage signupPhonePage = this.signupRequest;
            SignupType signupType = signupPhonePage.signupType;
            // A page at step 2 of maxStep 4 leads to a verify page at step 3 with the same
            // maxStep.
            int nextStep = signupPhonePage.step + 1;
            String phoneNumber = (String) this.phone.X;
            int maxStep = signupPhonePage.maxStep;
            String firstName = signupPhonePage.firstName;
            String lastName = signupPhonePage.lastName;
            String email = signupPhonePage.email;
            String password = signupPhonePage.password;
            String socialToken = signupPhonePage.socialToken;
            String phoneValidationToken = signupPhonePage.phoneValidationToken;
            String sponsorCode = signupPhonePage.sponsorCode;
            String orgEnrolmentToken = signupPhonePage.orgEnrolmentToken;
            String orgCustomFieldValue = signupPhonePage.orgCustomFieldValue;
            // phoneNumber goes between socialToken and phoneValidationToken in the constructor,
            // unlike the read order above, so a change to that constructor must keep the position;
            // all other signup fields pass through unchanged.
            globalViewModel.navigateTo(new SignupPhoneVerifyPage(signupType, nextStep, maxStep, firstName, lastName, email, password, socialToken, phoneNumber, phoneValidationToken, sponsorCode, orgEnrolmentToken, orgCustomFieldValue));
            return B_2.a;
        }
        // With no GlobalViewModel, Vf.j.k is called with the field name, and if it returns, throw
        // null raises a NullPointerException, so t never returns normally here.
        Vf.j.k("globalViewModel");
        throw null;
    }
}
