/*
 * Compose UI and helpers for a code verification screen. showVerificationScreen collects the view
 * model's state flow and starts three keyed effects for focus, keyboard and context work. It
 * caches method references to the view model's onBack, onChangeEmailClicked and resendCode, then
 * hands everything to showOtpContent. showOtpContent installs a back handler and places its
 * content in a ContentFrame. showResendButton and showChangeEmailMessage lay out a bordered resend
 * button and a message row with a change link. Each composable builds change bits per parameter,
 * skips when all are unchanged, and registers a restart lambda with its original arguments.
 */
package app.camera.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core2.MathUtil;
import common.ContentFrame;
import app.core2.StringResources;

public abstract class VerificationComposables {
    /**
     * Clicks reach onResendClick only while neither showResending nor cooldownActive is true; for
     * example cooldownActive alone disables the button.
     */
    public static final void showResendButton(boolean showResending, boolean cooldownActive, Uf.a_2 onResendClick, P0.q_2 composer, int changed) {
        composer.X(-1688373171);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(showResending) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(cooldownActive) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onResendClick) ? 256 : 128;
        }
        // The three unchanged marks add up to 2 | 16 | 128 = 146; only then, with composer.B()
        // true, is the body skipped.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            b1.n_2 modifier = b1.n_2.a;
            b1.q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(modifier, "verification_resend_code_button_tag");
            float padding = 12;
            b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(taggedModifier, 0.0F, padding, 0.0F, 0.0F, 13);
            long borderColor = pd.g_2.b(composer).b;
            y0.e shape = pd.d_2.a;
            // The click modifier goes outside the border and shape, and enabled is computed from
            // the two flags.
            b1.q_2 buttonModifier = androidx.compose.foundation.a_2.d(6, onResendClick,
                    Q2_2.a(Tb.c_2.a(paddedModifier, 1, borderColor, shape), shape), null,
                    !showResending && !cooldownActive);
            b1.i_2 alignment = b1.b_2.g0;
            composer.W(733328855);
            r0.r_2 boxMeasurePolicy = r0.p_2.f(alignment, false, composer, 6);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            P0.j0_2 localMap = composer.m();
            A1.l_2.a.getClass();
            A1.j nodeConstructor = A1.k.b;
            X0.a_2 skippableUpdate = y1.V_2.i(buttonModifier);
            composer.Z();
            // The node is emitted here; the measure policy and composition locals are set right
            // after, so they must follow this branch.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            P0.e.X(composer, A1.k.f, boxMeasurePolicy);
            P0.e.X(composer, A1.k.e, localMap);
            A1.i_2 setCompositeKeyHash = A1.k.g;
            // The composite key hash is written when inserting, or when the slot holds a different
            // value.
            if (composer.O || !Vf.j.b(composer.K(), compositeKeyHash)) {
                c.b_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            F.e.o(0, skippableUpdate, new P0.A0_2(composer), composer, 2058660585);
            float alpha;
            // The label's alpha depends on the state: 0.38 while resending, 0 during cooldown so
            // the animated content below takes its place, and otherwise 1.0 or 0.87 depending on
            // contrast.
            if (showResending) {
                composer.V(-196175934);
                long contentColor = ((i1.u_2) composer.k(E0.p0_2.a)).a;
                if (((E0.f0_2) composer.k(E0.h0_2.a)).j()) {
                    i1.L_2.w(contentColor);
                } else {
                    i1.L_2.w(contentColor);
                }
                composer.p(false);
                alpha = 0.38F;
            } else if (cooldownActive) {
                composer.V(-196104107);
                composer.p(false);
                alpha = 0.0F;
            } else {
                composer.V(-196071898);
                long contentColor = ((i1.u_2) composer.k(E0.p0_2.a)).a;
                // Full alpha when the content color contrasts with the current light or dark theme
                alpha = (((E0.f0_2) composer.k(E0.h0_2.a)).j() ? i1.L_2.w(contentColor) > 0.5 : i1.L_2.w(contentColor) < 0.5) ? 1.0F : 0.87F;
                composer.p(false);
            }
            String label = StringResources.get(2131887082, composer);
            J1.J_2 textStyle = E0.o1_2.c(composer).k;
            long textColor = E0.o1_2.b(composer).d();
            // The label is padded by 12 and 4 on top of the plain modifier and faded by the chosen
            // alpha.
            E0.Y2_2.b(label, Transparency.alpha(androidx.compose.foundation.layout.a_2.l(modifier, padding, 4), alpha), textColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            // dirty >> 3 & 0xe moves cooldownActive's bits into the first-parameter slot: 32
            // becomes 4.
            androidx.compose.animation.a_2.c(cooldownActive, null, null, null, null, vd.b_2.a, composer, dirty >> 3 & 0xe | 0x30000, 30);
            // Closes the node and the groups opened for the box.
            F.e.r(composer, false, true, false, false);
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda replays the call with the same three arguments and changed bits.
            scope.d = new L5.r_2(showResending, cooldownActive, onResendClick, changed);
        }
    }
    /**
     * All four required arguments are null-checked before any group opens; focusRequester is not
     * checked.
     */
    public static final void showOtpContent(vd.l_2 state, Ue.X_2 otpElement, Uf.a_2 onBack, Uf.a_2 onChangeEmailClick, Uf.a_2 onResendCodeClick, g1.q_2 focusRequester, P0.q_2 composer, int changed) {
        Vf.j.g("state", state);
        Vf.j.g("otpElement", otpElement);
        Vf.j.g("onBack", onBack);
        Vf.j.g("onChangeEmailClick", onChangeEmailClick);
        Vf.j.g("onResendCodeClick", onResendCodeClick);
        composer.X(-1521090816);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in changed chooses how otpElement is compared, through composer.h instead
            // of composer.f.
            dirty |= ((changed & 0x40) == 0 ? composer.f(otpElement) : composer.h(otpElement)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onChangeEmailClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onResendCodeClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(focusRequester) ? 131072 : 65536;
        }
        // The mask covers the six parameter slots plus bit 1; 2 + 16 + 128 + 1024 + 8192 + 65536 =
        // 74898 means all six are unchanged.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            // dirty >> 3 & 0x70 moves onBack's bits from the third slot to the second, where
            // BackHandler takes it: 256 becomes 32.
            CameraBackHandler.BackHandler(false, onBack, composer, dirty >> 3 & 0x70, 1);
            ContentFrame.show(X0.b_2.d(1381742551, new A6.k(state, otpElement, focusRequester, onChangeEmailClick, onResendCodeClick, 12), composer), composer, 6);
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            // On restart the method is replayed with all six arguments and the original changed
            // bits.
            scope.d = new O6.j(state, otpElement, onBack, onChangeEmailClick, onResendCodeClick, focusRequester, changed, 3);
        }
    }
    public static Typeface createAdjustedTypeface(Configuration configuration, Typeface typeface) {
        // An adjustment is applied only on API 31 and up, when it is set (Integer.MAX_VALUE marks
        // it undefined), nonzero, and a typeface exists.
        if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Integer.MAX_VALUE && configuration.fontWeightAdjustment != 0 && typeface != null) {
            // The weight is clamped to 1..1000: 400 + 300 gives 700, while 900 + 300 gives 1000.
            return Typeface.create(typeface, kotlin.ranges.RangesKt.coerceIn(typeface.getWeight() + configuration.fontWeightAdjustment, 1, 1000), typeface.isItalic());
        }
        // Null tells the caller there is nothing to adjust.
        return null;
    }
    public static final void showChangeEmailMessage(String email, boolean isProcessing, Uf.a_2 onChangeEmailClick, P0.q_2 composer, int changed) {
        composer.X(1527127586);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(email) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isProcessing) ? 32 : 16;
        }
        // Here onChangeEmailClick's bit is folded in inline without keeping the result; 146 again
        // means all three parameters are unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onChangeEmailClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            b1.n_2 modifier = b1.n_2.a;
            b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 14, 1);
            r0.e arrangement = r0.k.e;
            composer.W(693286680);
            r0.l0_2 rowMeasurePolicy = r0.k0_2.b(arrangement, b1.b_2.l0, composer, 6);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            P0.j0_2 localMap = composer.m();
            A1.l_2.a.getClass();
            A1.j nodeConstructor = A1.k.b;
            X0.a_2 skippableUpdate = y1.V_2.i(paddedModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            P0.e.X(composer, A1.k.f, rowMeasurePolicy);
            P0.e.X(composer, A1.k.e, localMap);
            A1.i_2 setCompositeKeyHash = A1.k.g;
            if (composer.O || !Vf.j.b(composer.K(), compositeKeyHash)) {
                c.b_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            F.e.o(0, skippableUpdate, new P0.A0_2(composer), composer, 2058660585);
            // The message text is built from a resource with the email inserted.
            String message = StringResources.format(2131887081, new Object[]{email}, composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            E0.Y2_2.b(message, r0.x_2.a.weight(b1.n_2.a, MathUtil.coerceAtMost(1.0F, Float.MAX_VALUE), false), E0.o1_2.b(composer).e(), 0L, null,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, E0.o1_2.c(composer).j_2, composer, 0, 3120, 55288);
            // The change-email link is tagged for lookup, padded by 4, and clickable only while
            // isProcessing is false.
            E0.Y2_2.b(StringResources.get(2131887075, composer),
                    androidx.compose.foundation.a_2.d(6, onChangeEmailClick,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.platform.a_2.a(modifier,
                    "verification_change_email_tag"), 4, 0.0F, 0.0F, 0.0F, 14), null, !isProcessing), pd.g_2.b(composer).d, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 1, 0, null, E0.o1_2.c(composer).j_2, composer, 0, 3072, 57336);
            F.e.r(composer, false, true, false, false);
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda replays the call with the same email, flag and callback.
            scope.d = new app.ui.components.ComposableDispatcher(email, isProcessing, onChangeEmailClick, changed, 9);
        }
    }
    public static final void showVerificationScreen(vd.k viewModel, P0.q_2 composer, int changed) {
        composer.X(-662325773);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 chooses whether the view model is compared through composer.f or composer.h.
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A single parameter marked unchanged gives 2; the body is skipped only then, with bit 1
        // clear and composer.B() true.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Every later read of screen state goes through this collected value, so the effect
            // keys and the content follow the same flow.
            P0.Z_2 uiState = StateCollector.collect(viewModel.j0, composer, 0);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            g1.h_2 focusManager = (g1.h_2) composer.k(B1.A0_2.g);
            composer.V(1187177278);
            Object cachedRequester = composer.K();
            P0.T_2 empty = P0.m_2.a;
            g1.q_2 focusRequester = (g1.q_2) (cachedRequester == empty ? vb.a_2.c(composer) : cachedRequester);
            composer.p(false);
            B1.e1_2 keyboardController = (B1.e1_2) composer.k(B1.A0_2.n);
            Boolean clearFocusTrigger = ((vd.l_2) uiState.getValue()).a;
            composer.V(1187181829);
            boolean clearFocusInputsChanged = composer.f(uiState) | composer.h(focusManager) | composer.f(keyboardController);
            Object cachedClearFocus = composer.K();
            if (clearFocusInputsChanged || cachedClearFocus == empty) {
                cachedClearFocus = new vd.c_2(focusManager, keyboardController, uiState, null);
                composer.f0(cachedClearFocus);
            }
            Uf.d_2 clearFocusEffect = (Uf.d_2) cachedClearFocus;
            composer.p(false);
            // The clear-focus effect is keyed on field a of the state. It is rebuilt whenever the
            // state holder, focus manager or keyboard controller differ.
            P0.e.f(composer, clearFocusEffect, clearFocusTrigger);
            Boolean requestFocusTrigger = ((vd.l_2) uiState.getValue()).b;
            composer.V(1187187406);
            boolean stateInputsChanged = composer.f(uiState) | composer.f(keyboardController);
            int viewModelBits = dirty & 0xe;
            // The view model counts as changed when the caller marked it so (bits equal 4), or
            // when bit 8 is set and composer.h reports a new instance. For example, 2 with bit 8
            // clear gives false.
            boolean requestFocusInputsChanged = stateInputsChanged | (viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel));
            Object cachedRequestFocus = composer.K();
            if (requestFocusInputsChanged || cachedRequestFocus == empty) {
                vd.d_2 requestFocus = new vd.d_2(focusRequester, keyboardController, viewModel, uiState, null);
                composer.f0(requestFocus);
                cachedRequestFocus = requestFocus;
            }
            Uf.d_2 requestFocusEffect = (Uf.d_2) cachedRequestFocus;
            composer.p(false);
            P0.e.f(composer, requestFocusEffect, requestFocusTrigger);
            Boolean contextEffectTrigger = ((vd.l_2) uiState.getValue()).e;
            composer.V(1187194353);
            boolean contextInputsChanged = composer.f(uiState) | composer.h(context) | (viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel));
            Object cachedContextEffect = composer.K();
            if (contextInputsChanged || cachedContextEffect == empty) {
                cachedContextEffect = new vd.e(context, viewModel, uiState, null);
                composer.f0(cachedContextEffect);
            }
            Uf.d_2 contextEffect = (Uf.d_2) cachedContextEffect;
            composer.p(false);
            P0.e.f(composer, contextEffect, contextEffectTrigger);
            vd.l_2 value = (vd.l_2) uiState.getValue();
            composer.V(1187205554);
            boolean onBackChanged = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
            Object cachedOnBack = composer.K();
            if (onBackChanged || cachedOnBack == empty) {
                // The method references are cached per view model, so callbacks stay the same
                // objects across recompositions with the same model.
                te.b_2 reference = new te.b_2(0, viewModel, vd.k.class, "onBack", "onBack()V", 0, 4);
                composer.f0(reference);
                cachedOnBack = reference;
            }
            Vf.h_2 onBackFunction = (Vf.h_2) cachedOnBack;
            composer.p(false);
            composer.V(1187207104);
            boolean onChangeEmailChanged = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
            Object cachedOnChangeEmail = composer.K();
            if (onChangeEmailChanged || cachedOnChangeEmail == empty) {
                te.b_2 reference = new te.b_2(0, viewModel, vd.k.class, "onChangeEmailClicked", "onChangeEmailClicked()V", 0, 5);
                composer.f0(reference);
                cachedOnChangeEmail = reference;
            }
            Vf.h_2 onChangeEmailFunction = (Vf.h_2) cachedOnChangeEmail;
            composer.p(false);
            composer.V(1187209046);
            boolean resendCodeChanged = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
            Object cachedResendCode = composer.K();
            if (resendCodeChanged || cachedResendCode == empty) {
                te.b_2 reference = new te.b_2(0, viewModel, vd.k.class, "resendCode", "resendCode()V", 0, 6);
                composer.f0(reference);
                cachedResendCode = reference;
            }
            Vf.h_2 resendCodeFunction = (Vf.h_2) cachedResendCode;
            composer.p(false);
            Uf.a_2 onBack = (Uf.a_2) onBackFunction;
            Uf.a_2 onChangeEmailClick = (Uf.a_2) onChangeEmailFunction;
            Uf.a_2 onResendCodeClick = (Uf.a_2) resendCodeFunction;
            // 196672 is 0x30040. The 0x30000 part keeps showOtpContent from checking
            // focusRequester, and 0x40 makes it compare otpElement through composer.h.
            showOtpContent(value, viewModel.k0, onBack, onChangeEmailClick, onResendCodeClick, focusRequester, composer, 196672);
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            // On restart the screen recomposes with the same view model and the original changed
            // bits.
            scope.d = new Lc.f_2(viewModel, changed, 16);
        }
    }
    public static final Kc.a_2 toOtpUiState(Yd.z0_2 source) {
        Vf.j.g("<this>", source);
        // Thirteen fields of the source are passed by position into the new state object, after
        // the source is null-checked.
        return new Kc.a_2(source.X, source.Y, source.Z, source.g0, source.h0, source.i0, source.j0, source.m0, source.n0, source.o0, source.p0, source.q0, source.s0);
    }
}
