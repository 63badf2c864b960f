/*
 * Holds the names signup step. The current SignupNamesUiState lives in _state, setters replace it
 * through copy and updateUiState, and submitPage validates the whole state before navigating. Each
 * text setter replaces only its field and resets that field's error, so an error from submitPage
 * stays until that field is edited. globalViewModel must be assigned before a submit can succeed.
 */
package signup;

import app.ui.pages.GlobalViewModel;
import app.ui.pages.SignupNamesPage;
import app.ui.pages.SignupPhonePage;
import app.ui.pages.SignupTermsPage;

import P0.T_2;
import P0.g0_2;

import validation.Validators;

import androidx.lifecycle.r0_2;

import java.util.Locale;

import Vf.j;

public final class SignupViewModel extends r0_2 {
    public GlobalViewModel globalViewModel;
    public final g0_2 _state;

    public SignupViewModel() {
        // The initial state has empty strings, null errors and both age flags false.
        this._state = P0.e.P(new SignupNamesUiState("", null, "", null, false, false, "", null), T_2.h0);
    }

    public final SignupNamesUiState getUiState() {
        return (SignupNamesUiState)this._state.getValue();
    }

    public final void setFirstname(final String s) {
        j.g("firstname", s);
        // Values over 100 characters are dropped with no state change, so the field keeps its
        // previous text; exactly 100 is accepted.
        if (s.length() <= 100) {
            updateUiState(SignupNamesUiState.copy(this.getUiState(), s, null, null, null, false, false, null, null, 252));
        }
    }

    public final void setLastname(final String s) {
        j.g("lastname", s);
        if (s.length() <= 100) {
            updateUiState(SignupNamesUiState.copy(this.getUiState(), null, null, s, null, false, false, null, null, 243));
        }
    }

    public final void setSponsorCode(final String s) {
        j.g("sponsorCode", s);
        // The length is checked before upper-casing, so a 9-character input is ignored.
        // Locale.ROOT avoids locale-specific casing rules.
        if (s.length() <= 8) {
            SignupNamesUiState uiState = this.getUiState();
            final String upperCase = s.toUpperCase(Locale.ROOT);
            j.f("toUpperCase(...)", upperCase);
            updateUiState(SignupNamesUiState.copy(uiState, null, null, null, null, false, false, upperCase, null, 63));
        }
    }

    public final void updateUiState(final SignupNamesUiState value) {
        this._state.setValue(value);
    }

    public final void submitPage(final SignupNamesPage page) {
        j.g("page", page);
        // Each check re-reads getUiState after the previous update, so errors accumulate. With an
        // invalid first name and an unticked age box, mask 253 (0x2 clear) sets firstnameError and
        // mask 223 (0x20 clear) sets ageCheckedError to true.
        if (!Validators.isValidName(this.getUiState().firstname)) {
            this.updateUiState(SignupNamesUiState.copy(this.getUiState(), null, 2131887559, null, null, false, false, null, null, 253));
        }
        if (!Validators.isValidName(this.getUiState().lastname)) {
            this.updateUiState(SignupNamesUiState.copy(this.getUiState(), null, null, null, 2131887559, false, false, null, null, 247));
        }
        if (this.getUiState().ageChecked ^ true) {
            this.updateUiState(SignupNamesUiState.copy(this.getUiState(), null, null, null, null, false, true, null, null, 223));
        }
        // An empty sponsor code is allowed and skips the regex. Mask 127 clears only the 0x80 bit,
        // so only sponsorCodeError is replaced.
        if (this.getUiState().sponsorCode.length() > 0 && !Validators.sponsorCodeRegex.c(this.getUiState().sponsorCode)) {
            this.updateUiState(SignupNamesUiState.copy(this.getUiState(), null, null, null, null, false, false, null, 2131887788, 127));
        }
        // Any error still present stops here without navigating, including one left from an
        // earlier submit.
        if ((this.getUiState().firstnameError == null && this.getUiState().lastnameError == null && !this.getUiState().ageCheckedError && this.getUiState().sponsorCodeError == null) ^ true) {
            return;
        }
        final int step = page.step;
        final String phoneValidationToken = page.phoneValidationToken;
        if (phoneValidationToken != null) {
            final GlobalViewModel globalViewModel = this.globalViewModel;
            if (globalViewModel != null) {
                final SignupNamesUiState uiState = this.getUiState();
                final SignupNamesUiState uiState2 = this.getUiState();
                final String sponsorCode = this.getUiState().sponsorCode;
                String s;
                // An empty sponsor code is passed as null to the next page.
                if (sponsorCode.length() == 0) {
                    s = null;
                }
                else {
                    s = sponsorCode;
                }
                // The step advances by one, e.g. step 2 of maxStep 5 opens step 3. A phone
                // validation token on the incoming page selects SignupPhonePage; otherwise
                // SignupTermsPage is used, with two null arguments after socialToken.
                globalViewModel.navigate(new SignupPhonePage(page.signupType, step + 1, page.maxStep, uiState.firstname, uiState2.lastname, page.email, page.password, page.socialToken, phoneValidationToken, s, page.orgEnrolmentToken, page.orgCustomFieldValue));
                return;
            }
            // Reached when globalViewModel was never assigned: j.k is called and throw null ends
            // the method without navigating.
            j.k("globalViewModel");
            throw null;
        }
        else {
            final GlobalViewModel globalViewModel2 = this.globalViewModel;
            if (globalViewModel2 != null) {
                final SignupNamesUiState uiState3 = this.getUiState();
                final SignupNamesUiState uiState4 = this.getUiState();
                final String sponsorCode2 = this.getUiState().sponsorCode;
                String s2;
                if (sponsorCode2.length() == 0) {
                    s2 = null;
                }
                else {
                    s2 = sponsorCode2;
                }
                globalViewModel2.navigate(new SignupTermsPage(page.signupType, step + 1, page.maxStep, uiState3.firstname, uiState4.lastname, page.email, page.password, page.socialToken, null, null, s2, page.orgEnrolmentToken, page.orgCustomFieldValue));
                return;
            }
            j.k("globalViewModel");
            throw null;
        }
    }
}
