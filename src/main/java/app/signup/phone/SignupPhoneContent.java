/*
 * Composable content for the signup phone screen, with two layouts chosen by kind. The constructor
 * fixes kind by argument order: view model first gives kind 0, state first gives kind 1. Kind 0
 * passes a remembered PhoneActionHandler of kind 2 to o2_2.l as onClick, with ComposableContent2
 * kind 4 over the state as its inner content. Kind 1 wraps ComposableContent2 kind 5, built from
 * the view model, in an AnimatedVisibility.
 */
package app.signup.phone;

import Gf.B_2;

import L0.D_2;
import L0.o2_2;
import L0.t0_2;

import androidx.compose.animation.AnimatedVisibilityKt;

import app.navigation.actions.ComposableContent2;

import i1.u_2;

import k0.y_2;

import r0.g0_2;
import r0.x_2;

public final class SignupPhoneContent implements Uf.d_2 {
    public final int kind;
    public final SignupPhoneUiState uiState;
    public final SignupPhoneViewModel viewModel;

    public SignupPhoneContent(SignupPhoneViewModel signupPhoneViewModel, SignupPhoneUiState signupPhoneUiState) {
        this.kind = 0;
        this.viewModel = signupPhoneViewModel;
        this.uiState = signupPhoneUiState;
    }

    public SignupPhoneContent(SignupPhoneUiState signupPhoneUiState, SignupPhoneViewModel signupPhoneViewModel) {
        this.kind = 1;
        this.uiState = signupPhoneUiState;
        this.viewModel = signupPhoneViewModel;
    }

    @Override
    public final Object f(Object composerValue, Object changed) {
        B_2 unit = B_2.a;
        SignupPhoneViewModel signupPhoneViewModel = this.viewModel;
        SignupPhoneUiState signupPhoneUiState = this.uiState;
        switch (this.kind) {
            case 0: {
                P0.q_2 composer = (P0.q_2) composerValue;
                // Drawing is skipped through composer.O() only when the low two bits of changed
                // equal 2 and composer.B() is true; changed of 6 gives 6 & 3 = 2, while 7 gives 3
                // and always draws.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.V(-1878313128);
                    boolean viewModelChanged = composer.h(signupPhoneViewModel);
                    Object rememberedValue = composer.K();
                    // A new handler is built only when composer.h reports a different view model
                    // or the slot holds the P0.m_2.a marker; otherwise the stored one is reused,
                    // so onClick keeps the same instance across recompositions.
                    if (viewModelChanged || rememberedValue == P0.m_2.a) {
                        PhoneActionHandler action = new PhoneActionHandler(signupPhoneViewModel, 2);
                        composer.f0(action);
                        rememberedValue = action;
                    }
                    Uf.a_2 onClick = (Uf.a_2) rememberedValue;
                    composer.p(false);
                    g0_2 contentPadding = D_2.a;
                    // The inner content receives this instance's uiState as captured at
                    // construction, not a value read back from the view model.
                    o2_2.l(onClick, null, false, null, D_2.c(0L, ((u_2) composer.k(t0_2.a)).a, composer, 13), null, null, null, null, X0.b_2.d(822227298, new ComposableContent2(4, signupPhoneUiState), composer), composer, 805306368, 494);
                }
                return unit;
            }
            // Any kind other than 0 lands here; a phone of "5" makes the visibility argument true,
            // and the inner content gets the view model rather than the state.
            default: {
                P0.q_2 composer = (P0.q_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Shown only once a phone number has been typed
                    AnimatedVisibilityKt.AnimatedVisibility(x_2.a, !Vf.j.b(signupPhoneUiState.phone, ""), null, y_2.c(null, 0.0f, 3), y_2.d(null, 3), null, X0.b_2.d(-657838714, new ComposableContent2(5, signupPhoneViewModel), composer), composer, 1600512, 18);
                }
                return unit;
            }
        }
    }
}
