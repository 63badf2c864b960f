/*
 * Draws the validation error for one signup field from the SignupNamesUiState captured at
 * construction: kind 0 reads sponsorCodeError, 1 firstnameError, and any other kind lastnameError.
 * f receives a composer and an int flag. When the error is null nothing is drawn; otherwise the
 * error value goes through i6_2.d and the result is passed to C4_2.b.
 */
package signup;

import Gf.B_2;

import L0.C4_2;
import L0.g0_2;
import L0.i0_2;

import P0.q_2;

import app.core2.i6_2;

public final class NameErrorContent implements Uf.d_2 {
    public final int kind;
    public final SignupNamesUiState state;

    public NameErrorContent(SignupNamesUiState signupNamesUiState, int n) {
        this.kind = n;
        this.state = signupNamesUiState;
    }

    @Override
    public final Object f(final Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                final q_2 composer2 = (q_2) obj;
                // When the low two bits of the flag equal 2 and composer.B() returns true, only
                // composer.O() is called and the text step is bypassed. For example, a flag of 6
                // (binary 110) has low bits 2, while 7 has low bits 3 and goes to the else branch.
                if ((((Number) obj2).intValue() & 3) == 0x2 && composer2.B()) {
                    composer2.O();
                }
                else {
                    final Integer error = this.state.sponsorCodeError;
                    // In the shown code, submitPage sets this value and the field's setter resets
                    // it to null. The text therefore appears after a failed submit and goes away
                    // once the field is edited.
                    if (error != null) {
                        C4_2.b(i6_2.d(error, composer2), null, ((g0_2) composer2.k(i0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    }
                }
                return B_2.a;
            }
            case 1: {
                final q_2 composer3 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 0x2 && composer3.B()) {
                    composer3.O();
                }
                else {
                    final Integer error = this.state.firstnameError;
                    if (error != null) {
                        C4_2.b(i6_2.d(error, composer3), null, ((g0_2) composer3.k(i0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                    }
                }
                return B_2.a;
            }
            default: {
                final q_2 composer4 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 0x2 && composer4.B()) {
                    composer4.O();
                }
                else {
                    final Integer error = this.state.lastnameError;
                    if (error != null) {
                        C4_2.b(i6_2.d(error, composer4), null, ((g0_2) composer4.k(i0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                    }
                }
                return B_2.a;
            }
        }
    }
}
