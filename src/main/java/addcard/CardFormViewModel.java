/*
 * Holds the add-card form's state and runs its two submit steps. validateCardAndSubmit checks the
 * card number and the MMYY expiry, and if both pass it hands SubmitCardCoroutine to B_2.v in the
 * view model's scope. submitDetails checks the OTP code and hands OtpSendCoroutine over the same
 * way once paymentMethodSetupIntentId is present. Every change goes through setState as a whole
 * new AddUzCardUiState built by copy$default, where a set mask bit keeps that field and a clear
 * bit takes the passed argument. The fifth-position flag is set true just before either coroutine
 * is handed off.
 */
package addcard;

import city.knot.garvitra.R;

import app.ui.pages.GlobalViewModel;

import P0.T_2;
import P0.g0_2;

import app.payment3.PaymentViewModel;

import android.text.TextUtils;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.s0_2;

import eg.v_2;

import hg.B_2;
import hg.K_2;

import app.core4.ApiContext;

import java.util.Calendar;

public final class CardFormViewModel extends ViewModel {
    public GlobalViewModel globalViewModel;
    public final ApiContext savedState;
    public final g0_2 state;

    public CardFormViewModel(ApiContext apiContext) {
        this.savedState = apiContext;
        this.state = P0.e.P(new AddUzCardUiState("", null, "", null, false, null, false, "", "", null, null, false), T_2.h0);
    }

    public final void validateCardAndSubmit(int i) {
        // Card number must be exactly 16 digits; mask 4093, all twelve bits but bit 1, replaces
        // only cardNumberError. Nothing here resets an error left from an earlier call, so such an
        // error also stops the step below.
        if (getState().cardNumber.length() == 0 || !TextUtils.isDigitsOnly(getState().cardNumber) || getState().cardNumber.length() != 16) {
            setState(AddUzCardUiState.copy$default(getState(), null, Integer.valueOf(R.string.invalid_card_number_error), null, null, false, null, false, null, null, null, null, false, 4093));
        }
        // Expiry must be four digits; mask 4087 clears bit 3, so it replaces only
        // expirationDateError.
        if (getState().expirationDate.length() == 0 || !TextUtils.isDigitsOnly(getState().expirationDate) || getState().expirationDate.length() != 4) {
            setState(AddUzCardUiState.copy$default(getState(), null, null, null, Integer.valueOf(R.string.invalid_expiration_date_error), false, null, false, null, null, null, null, false, 4087));
        }
        if (getState().cardNumberError == null && getState().expirationDateError == null) {
            // Expiration date is entered as MMYY
            String substring = getState().expirationDate.substring(0, 2);
            Vf.j.f("substring(...)", substring);
            Integer month = v_2.n(substring);
            String substring2 = getState().expirationDate.substring(2);
            Vf.j.f("substring(...)", substring2);
            Integer year = v_2.n(substring2);
            // Reduces the calendar year to its last two digits. Example: "0527" gives month 5 and
            // year 27, which is accepted when that two-digit value is 27 or less.
            int currentYear = Calendar.getInstance().get(1) % 100;
            if (month != null && month.intValue() <= 12 && month.intValue() >= 1 && year != null && year.intValue() >= currentYear) {
                // Mask 4079 clears bit 4, which sets the flag true before the coroutine is handed
                // off.
                setState(AddUzCardUiState.copy$default(getState(), null, null, null, null, true, null, false, null, null, null, null, false, 4079));
                X2.a_2 scope = s0_2.e(this);
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = K_2.a;
                B_2.v(scope, og.d_2.Z, null, (s, c) -> new SubmitCardCoroutine(this, month, year, i).run((kotlin.coroutines.Continuation) c), 2);
                return;
            }
            // Reached when the month is outside 1 to 12, when either part fails to parse, or when
            // the year has passed.
            setState(AddUzCardUiState.copy$default(getState(), null, null, null, Integer.valueOf(R.string.invalid_expiration_date_error), false, null, false, null, null, null, null, false, 4087));
        }
    }

    public final void submitDetails(PaymentViewModel paymentViewModel) {
        if (getState().otpCode.length() == 0) {
            setState(AddUzCardUiState.copy$default(getState(), null, null, null, null, false, null, false, null, null, Integer.valueOf(R.string.card_otp_empty), null, false, 3583));
        }
        // Goes on only when there is no OTP error and a setup intent id is already in state; mask
        // 3583 above sets just otpCodeError when the code is empty.
        if (getState().otpCodeError == null && getState().paymentMethodSetupIntentId != null) {
            setState(AddUzCardUiState.copy$default(getState(), null, null, null, null, true, null, false, null, null, null, null, false, 4079));
            X2.a_2 scope = s0_2.e(this);
            kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = K_2.a;
            B_2.v(scope, og.d_2.Z, null, (s, c) -> new OtpSendCoroutine(this, paymentViewModel).run((kotlin.coroutines.Continuation) c), 2);
        }
    }

    public final AddUzCardUiState getState() {
        return (AddUzCardUiState) state.getValue();
    }

    public final void setCode(String code) {
        Vf.j.g("code", code);
        // Mask 3327 replaces the otp code field and clears the otp code error.
        setState(AddUzCardUiState.copy$default(getState(), null, null, null, null, false, null, false, null, code, null, null, false, 3327));
    }

    public final void setState(AddUzCardUiState addUzCardUiState) {
        this.state.setValue(addUzCardUiState);
    }
}
