/*
 * Passes each signup field's clear content to androidx.compose.animation.a_2.b, with a flag that
 * is true only while that field holds text. The kind chooses the field (0 the sponsor code, 1 the
 * first name, any other the last name), and the same kind is passed on to AgeCheckContent, which
 * supplies the content. Visibility follows the SignupNamesUiState given at construction, not a
 * live read from the view model.
 */
package signup;

import Gf.B_2;

import P0.q_2;

import k0.D_2;
import k0.E_2;
import k0.y_2;

import r0.x_2;

import Vf.j;

public final class NameFieldsContent implements Uf.d_2 {
    public final int kind;
    public final SignupNamesUiState state;
    public final SignupViewModel viewModel;

    public NameFieldsContent(SignupNamesUiState signupNamesUiState, SignupViewModel signupViewModel, int n) {
        this.kind = n;
        this.state = signupNamesUiState;
        this.viewModel = signupViewModel;
    }

    @Override
    public final Object f(final Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                final q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 0x2 && composer.B()) {
                    composer.O();
                }
                else {
                    // Any non-empty value counts, so a single space already makes it visible.
                    // sponsorCode is stored upper-cased, which does not change whether it is
                    // empty.
                    final boolean visible = !j.b(this.state.sponsorCode, "");
                    final D_2 c = y_2.c(null, 0.0F, 3);
                    final E_2 d = y_2.d(null, 3);
                    final X0.a_2 d2 = X0.b_2.d(-2142851894, new AgeCheckContent(this.viewModel, 0), composer);
                    androidx.compose.animation.a_2.b(x_2.a, visible, null, c, d, null, d2, composer, 1600512, 18);
                }
                return B_2.a;
            }
            case 1: {
                final q_2 composer2 = (q_2) obj;
                // This condition is the De Morgan inverse of the one in kind 0, so kinds 1 and 2
                // take the same paths. They draw unless the low flag bits are 2 and composer.B()
                // is true, in which case only O() runs.
                if ((((Number) obj2).intValue() & 3) != 0x2 || !composer2.B()) {
                    final boolean visible = !j.b(this.state.firstname, "");
                    final D_2 c3 = y_2.c(null, 0.0F, 3);
                    final E_2 d3 = y_2.d(null, 3);
                    final X0.a_2 d4 = X0.b_2.d(-819947630, new AgeCheckContent(this.viewModel, 1), composer2);
                    androidx.compose.animation.a_2.b(x_2.a, visible, null, c3, d3, null, d4, composer2, 1600512, 18);
                }
                else {
                    composer2.O();
                }
                return B_2.a;
            }
            default: {
                final q_2 composer3 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 0x2 || !composer3.B()) {
                    final boolean visible = !j.b(this.state.lastname, "");
                    final D_2 c5 = y_2.c(null, 0.0F, 3);
                    final E_2 d5 = y_2.d(null, 3);
                    final X0.a_2 d6 = X0.b_2.d(1574919689, new AgeCheckContent(this.viewModel, 2), composer3);
                    androidx.compose.animation.a_2.b(x_2.a, visible, null, c5, d5, null, d6, composer3, 1600512, 18);
                }
                else {
                    composer3.O();
                }
                return B_2.a;
            }
        }
    }
}
