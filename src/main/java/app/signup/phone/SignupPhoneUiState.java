/*
 * Holds every value the signup phone screen shows, in final fields. View models replace it through
 * copy, which takes new values plus a bit mask and always builds a fresh instance. equals and
 * hashCode cover all eight fields, so two snapshots with the same content compare equal and hash
 * alike.
 */
package app.signup.phone;

import A1.F_2;

import app.data.countries.Country;
import app.ui.components.DialogInfo;
import app.ui.components.DialogState;

import java.time.ZonedDateTime;
import java.util.List;

import k0.T_2;

public final class SignupPhoneUiState {
    public final List countries;
    public final DialogState dialog;
    public final String phone;
    /**
     * Number set by the error actions in this package, or null when no error is shown.
     */
    public final Integer phoneError;
    public final boolean showCountrySelector;
    public final Country selectedCountry;
    /**
     * Set by ApplyRetryDelayAction to the current UTC time plus the server's delay; null when no
     * delay has been applied.
     */
    public final ZonedDateTime tooManyRetry;
    public final boolean working;

    /**
     * countries and phone are passed to Vf.j.g by name before storing; selectedCountry,
     * phoneError, tooManyRetry and dialog are stored unchecked, and equals and hashCode accept
     * null for them.
     */
    public SignupPhoneUiState(boolean working, List countries, boolean showCountrySelector, Country selectedCountry, String phone, Integer phoneError, ZonedDateTime tooManyRetry, DialogState dialog) {
        Vf.j.g("countries", countries);
        Vf.j.g("phone", phone);
        this.working = working;
        this.countries = countries;
        this.showCountrySelector = showCountrySelector;
        this.selectedCountry = selectedCountry;
        this.phone = phone;
        this.phoneError = phoneError;
        this.tooManyRetry = tooManyRetry;
        this.dialog = dialog;
    }

    // Bits set in mask keep the value of state instead of the given argument
    public static SignupPhoneUiState copy(SignupPhoneUiState state, boolean working, List countries, boolean showCountrySelector, Country selectedCountry, String phone, Integer phoneError, ZonedDateTime tooManyRetry, DialogInfo dialog, int mask) {
        // Bits follow parameter order: 1 working, 2 countries, 4 showCountrySelector, 8
        // selectedCountry, 16 phone, 32 phoneError, 64 tooManyRetry, 128 dialog. For example, mask
        // 254 replaces only working, and 247 replaces only selectedCountry.
        boolean newWorking = (mask & 1) != 0 ? state.working : working;
        List newCountries = (mask & 2) != 0 ? state.countries : countries;
        boolean newShowCountrySelector = (mask & 4) != 0 ? state.showCountrySelector : showCountrySelector;
        Country newSelectedCountry = (mask & 8) != 0 ? state.selectedCountry : selectedCountry;
        String newPhone = (mask & 16) != 0 ? state.phone : phone;
        Integer newPhoneError = (mask & 32) != 0 ? state.phoneError : phoneError;
        ZonedDateTime newTooManyRetry = (mask & 64) != 0 ? state.tooManyRetry : tooManyRetry;
        DialogState newDialog = (mask & 128) != 0 ? state.dialog : dialog;
        state.getClass();
        // Null arguments for countries or phone are harmless whenever their keep bits are set,
        // since only the chosen values reach these checks.
        Vf.j.g("countries", newCountries);
        Vf.j.g("phone", newPhone);
        // A copy is never the same reference as state, though with mask 255 it is equal to it.
        return new SignupPhoneUiState(newWorking, newCountries, newShowCountrySelector, newSelectedCountry, newPhone, newPhoneError, newTooManyRetry, newDialog);
    }

    @Override
    public final boolean equals(Object other) {
        // An identical reference returns at once; otherwise each of the eight fields must match,
        // booleans with != and the others through Vf.j.b.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignupPhoneUiState)) {
            return false;
        }
        SignupPhoneUiState signupPhoneUiState = (SignupPhoneUiState) other;
        if (this.working != signupPhoneUiState.working) {
            return false;
        }
        if (!Vf.j.b(this.countries, signupPhoneUiState.countries)) {
            return false;
        }
        if (this.showCountrySelector != signupPhoneUiState.showCountrySelector) {
            return false;
        }
        if (!Vf.j.b(this.selectedCountry, signupPhoneUiState.selectedCountry)) {
            return false;
        }
        if (!Vf.j.b(this.phone, signupPhoneUiState.phone)) {
            return false;
        }
        if (!Vf.j.b(this.phoneError, signupPhoneUiState.phoneError)) {
            return false;
        }
        if (!Vf.j.b(this.tooManyRetry, signupPhoneUiState.tooManyRetry)) {
            return false;
        }
        if (!Vf.j.b(this.dialog, signupPhoneUiState.dialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from working and folds in each later field with a multiplier of 31 in
        // declaration order, through T_2 and F_2 for the list, boolean and string.
        int hashBoolean = T_2.c(T_2.b(Boolean.hashCode(this.working) * 31, 31, this.countries), 31, this.showCountrySelector);
        Country country = this.selectedCountry;
        int hashString = F_2.d((hashBoolean + (country == null ? 0 : country.hashCode())) * 31, 31, this.phone);
        Integer error = this.phoneError;
        // Nullable fields add 0 when null, so a state with no selected country, error, retry time
        // or dialog hashes from its other four fields alone.
        int withError = (hashString + (error == null ? 0 : error.hashCode())) * 31;
        ZonedDateTime retryTime = this.tooManyRetry;
        int withRetry = (withError + (retryTime == null ? 0 : retryTime.hashCode())) * 31;
        DialogState dialogState = this.dialog;
        return withRetry + (dialogState != null ? dialogState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SignupPhoneUiState(working=" + this.working + ", countries=" + this.countries + ", showCountrySelector=" + this.showCountrySelector + ", selectedCountry=" + this.selectedCountry + ", phone=" + this.phone + ", phoneError=" + this.phoneError + ", tooManyRetry=" + this.tooManyRetry + ", dialog=" + this.dialog + ")";
    }
}
