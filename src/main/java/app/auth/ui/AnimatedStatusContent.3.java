package app.auth.ui;

import A1.i_2;
import A1.l_2;

import Gf.B_2;

import J1.J_2;

import L0.C4_2;
import L0.O1_2;
import L0.X3_2;
import L0.c2_2;
import L0.g0_2;
import L0.i0_2;
import L0.m5_2;
import L0.n3_2;
import L0.n5_2;
import L0.r4_2;
import L0.z4_2;

import O1.y_2;
import P0.T0_2;
import P0.T_2;
import P0.Z_2;
import P0.j0_2;
import P0.m_2;
import P0.q_2;
import P1.s_2;

import Vf.j;

import b1.n_2;
import java.util.List;

import kotlin.jvm.functions.Function1;
import app.core2.f6_2;
import app.core2.i6_2;

import r0.f0_2;
import r0.k;
import r0.v_2;
import r0.w_2;
import r0.x_2;

import z0.X_2;
import z0.Y_2;

import actions.CapturingAction;
import actions.CapturingFunction;
import autofill.AutofillModifiers;
import buttons.SubmitAction;
import callbacks.ViewModelCallback;
import app.auth.password.TextContent;
import components.AppTextFieldDefaults;
import app.camera.ui.ButtonsKt;
import fields.StateViewModelContent;
import app.ui.settings.DropdownContent;
import signup.ui.FormComposables;
import form.FormState;
import form.FormViewModel;
import labels.StateContent;
import signup.SignUpCallback;
import signup.SignUpComposables;
import signup.SignUpFormState;
import signup.SignUpSupportingText;
import signup.SignUpTrailingIcon;
import signup.SignUpViewModel;
import theme.AppColors;

/**
 * Shared scaffold content body; each render method draws one screen's column inside the given
 * content padding.
 */
public final class AnimatedStatusContent implements Uf.e {
    public final Object viewModel;
    public final Object uiState;
    public final Object text;

    private final Object renderForm(Object o, Object o1, Object o2) {
        f0_2 contentPadding = (f0_2) o;
        q_2 composer = (q_2) o1;
        int changedFlags = ((Number) o2).intValue();
        j.g("it", contentPadding);
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(contentPadding) ? 4 : 2) : changedFlags) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            n_2 modifier = n_2.a;
            b1.q_2 paddedModifier = s_2.f(composer, androidx.compose.foundation.layout.c_2.c, contentPadding);
            w_2 measurePolicy = v_2.a(k.c, b1.b_2.o0, composer, 0);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            b1.q_2 materializedModifier = b1.a_2.d(composer, paddedModifier);
            l_2.a.getClass();
            A1.j nodeFactory = A1.k.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P0.e.X(composer, A1.k.f, measurePolicy);
            P0.e.X(composer, A1.k.e, localMap);
            i_2 setCompositeKeyHash = A1.k.g;
            if (composer.O || !j.b(composer.K(), compositeKeyHash)) {
                c.b_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P0.e.X(composer, A1.k.d, materializedModifier);
            x_2 columnScope = x_2.a;
            // One 12-unit gap is used above the text card, below it and after the button, so
            // changing it here changes all three.
            float spacing = 12;
            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            long surfaceColor = AppColors.surface;
            long contentColor = AppColors.onSurface;
            // Both the text card and the submit action read this value. The submit lambda is
            // re-created when it changes, because its key includes composer.f(text).
            String text = (String) this.text;
            X3_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), y0.f_2.b(8), surfaceColor, contentColor, 0.0F,
                    0.0F, null, X0.b_2.d(-557333809, new TextContent(text, 10), composer), composer, 12586374, 112);
            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            FormState state = (FormState) uiState;
            // A null content is the signal for the loading or empty branches. The V(...) group
            // keys in each branch must stay distinct so the composer can tell the branches apart
            // when state flips.
            if (state.content != null) {
                composer.V(717363142);
                composer.V(1685705479);
                // The expanded flag is remembered once and starts as false. It survives
                // recomposition but is not keyed on state, so a new state keeps the previous open
                // or closed value.
                Object rememberedExpanded = composer.K();
                T_2 emptyMarker = m_2.a;
                if (rememberedExpanded == emptyMarker) {
                    rememberedExpanded = P0.e.P(Boolean.FALSE, T_2.h0);
                    composer.f0(rememberedExpanded);
                }
                Z_2 expandedState = (Z_2) rememberedExpanded;
                composer.p(false);
                boolean expanded = (Boolean) expandedState.getValue();
                b1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0, 16);
                composer.V(1685714935);
                // The expand callback captures both state and expandedState. It is rebuilt only
                // when state changes identity, or on the first composition when the slot still
                // holds the empty marker.
                boolean stateChanged = composer.h(state);
                Object rememberedExpandedChange = composer.K();
                if (stateChanged || rememberedExpandedChange == emptyMarker) {
                    rememberedExpandedChange = new CapturingFunction(state, 26, expandedState);
                    composer.f0(rememberedExpandedChange);
                }
                Function1 onExpandedChange = (Function1) rememberedExpandedChange;
                composer.p(false);
                FormViewModel viewModel = (FormViewModel) this.viewModel;
                O1_2.a(expanded, onExpandedChange, boxModifier,
                        X0.b_2.d(-1594747995, new DropdownContent(state, expandedState, viewModel), composer), composer,
                        3456);
                r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 24));
                b1.q_2 fieldModifier = androidx.compose.foundation.layout.c_2
                        .u(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                r4_2 fieldColors = AppTextFieldDefaults.colors(composer);
                Y_2 keyboardOptions = new Y_2(0, null, 1, 0, null, 115);
                composer.V(1685780505);
                boolean viewModelChanged = composer.h(viewModel);
                Object rememberedValueChange = composer.K();
                if (viewModelChanged || rememberedValueChange == emptyMarker) {
                    rememberedValueChange = new ViewModelCallback(23, viewModel);
                    composer.f0(rememberedValueChange);
                }
                Function1 onValueChange = (Function1) rememberedValueChange;
                composer.p(false);
                X0.a_2 label = FormComposables.textFieldLabel;
                X0.a_2 trailingIcon = X0.b_2.d(-871515192, new StateViewModelContent(state, 19, viewModel), composer);
                X0.a_2 supportingText = X0.b_2.d(-1794157192, new StateContent(16, state), composer);
                // The field is disabled while state.isBusy is true, which blocks edits during
                // submission. Its text always comes from state.text, so input only sticks if the
                // view model updates that text through onValueChange.
                z4_2.a(state.text, onValueChange, fieldModifier, false, state.isBusy, null, label, null, null, trailingIcon,
                        null, null, supportingText, false, null, keyboardOptions, null, false, 10, 0, null, null,
                        fieldColors, composer, 806879616, 113443200, 0, 3763624);
                r0.c_2.b(composer, x_2.c(modifier));
                String buttonText = i6_2.d(2131886306, composer);
                // Submit stays disabled until a selection exists. While busy, the button receives
                // isBusy so it can show progress.
                boolean enabled = state.selection != null;
                composer.V(1685839863);
                // The two change checks are combined with the non-short-circuit | so that both
                // composer.h and composer.f run on every pass. This keeps the composer's
                // changed-tracking slots aligned, which a short-circuiting || would skip.
                boolean submitChanged = composer.h(viewModel) | composer.f(text);
                Object rememberedSubmit = composer.K();
                if (submitChanged || rememberedSubmit == emptyMarker) {
                    rememberedSubmit = new SubmitAction(viewModel, 12, text);
                    composer.f0(rememberedSubmit);
                }
                Uf.a_2 onClick = (Uf.a_2) rememberedSubmit;
                composer.p(false);
                ButtonsKt.PrimaryButton(buttonText, null, null, enabled, state.isBusy, onClick, composer, 0, 6);
                // This closes the content branch with the trailing spacer. Every V(...) opened
                // above has a matching p(false), and the outer p(true) at the end closes the
                // column node.
                s_2.u(modifier, spacing, composer, composer, false);
            } else {
                b1.g_2 center = b1.b_2.p0;
                if (state.isLoading) {
                    composer.V(721603787);
                    n3_2.a(columnScope.a(modifier, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                    composer.p(false);
                } else {
                    composer.V(721740683);
                    n1.c_2 painter = f6_2.a(2131165417, composer, 0);
                    b1.q_2 iconModifier = columnScope.a(androidx.compose.foundation.layout.c_2.n(modifier, 64), center);
                    c2_2.a(painter, i6_2.d(2131886412, composer), iconModifier, ((g0_2) composer.k(i0_2.a)).w, composer,
                            0, 0);
                    C4_2.b(F.e.w(24, 2131887216, composer, composer, modifier), columnScope.a(modifier, center), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    composer.p(false);
                }
            }
            // This ends the column node opened by Z() and l()/i0(). It must run on every
            // non-skipped path.
            composer.p(true);
        }
        return B_2.a;
    }

    private final Object renderSignUpForm(Object o, Object o1, Object o2) {
        f0_2 contentPadding = (f0_2) o;
        q_2 composer = (q_2) o1;
        int changedFlags = ((Number) o2).intValue();
        j.g("it", contentPadding);
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(contentPadding) ? 4 : 2) : changedFlags) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            n_2 modifier = n_2.a;
            // The column fills its parent and is inset by the scaffold's padding, so content never
            // sits under the top or bottom bars.
            b1.q_2 paddedModifier = s_2.f(composer, androidx.compose.foundation.layout.c_2.c, contentPadding);
            w_2 measurePolicy = v_2.a(k.g, b1.b_2.o0, composer, 6);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            b1.q_2 materializedModifier = b1.a_2.d(composer, paddedModifier);
            l_2.a.getClass();
            A1.j nodeFactory = A1.k.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P0.e.X(composer, A1.k.f, measurePolicy);
            P0.e.X(composer, A1.k.e, localMap);
            i_2 setCompositeKeyHash = A1.k.g;
            if (composer.O || !j.b(composer.K(), compositeKeyHash)) {
                c.b_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P0.e.X(composer, A1.k.d, materializedModifier);
            x_2 columnScope = x_2.a;
            SignUpFormState state = (SignUpFormState) uiState;
            Integer emailError = state.emailError;
            Integer confirmPasswordError = state.confirmPasswordError;
            Integer passwordError = state.passwordError;
            boolean hasErrors;
            // Any single field error counts as an error. This flag drives three things: the hint's
            // text and colour, and whether submit is enabled.
            if (emailError == null && passwordError == null && confirmPasswordError == null) {
                hasErrors = false;
            } else {
                hasErrors = true;
            }
            // The title resource is formatted with the arguments 1 and 4. The resource decides how
            // they are placed in the text.
            String title = i6_2.e(2131887796, new Object[]{1, 4}, composer);
            float noPadding = 0;
            float largePadding = 24;
            b1.q_2 titleModifier = androidx.compose.foundation.layout.a_2.l(modifier, noPadding, largePadding);
            T0_2 localTypography = n5_2.a;
            J_2 titleStyle = ((m5_2) composer.k(localTypography)).g;
            y_2 fontWeight = y_2.m0;
            C4_2.b(title, titleModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196656, 0, 65500);
            // The hint's V(...) branches wrap only the colour lookup. The p(false) after the
            // if/else closes whichever branch was opened, so exactly one group is always open at
            // that point.
            String hint = i6_2.d(hasErrors ? 2131887589 : 2131887508, composer);
            long hintColor;
            if (hasErrors) {
                composer.V(436663508);
                hintColor = ((g0_2) composer.k(i0_2.a)).w;
            } else {
                composer.V(436664696);
                hintColor = ((g0_2) composer.k(i0_2.a)).f;
            }
            composer.p(false);
            C4_2.b(hint, null, hintColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((m5_2) composer.k(localTypography)).g, composer, 196608, 0, 65498);
            b1.q_2 emailFullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float mediumPadding = 16;
            b1.q_2 emailPadded = androidx.compose.foundation.layout.a_2.l(emailFullWidth, noPadding, mediumPadding);
            List emailAutofillTypes = Hf.n_2.g(c1.i_2.EmailAddress);
            composer.V(436675425);
            SignUpViewModel viewModel = (SignUpViewModel) this.viewModel;
            boolean emailAutofillChanged = composer.h(viewModel);
            Object rememberedEmailAutofill = composer.K();
            T_2 emptyMarker = m_2.a;
            // Each remembered callback is keyed only on viewModel. A new view model instance
            // replaces all of them, while state changes reuse them. The integer passed to
            // SignUpCallback picks which field handler is built, so the numbers 0 to 5 must stay
            // distinct and matched to their fields.
            if (emailAutofillChanged || rememberedEmailAutofill == emptyMarker) {
                rememberedEmailAutofill = new SignUpCallback(viewModel, 0);
                composer.f0(rememberedEmailAutofill);
            }
            Function1 onEmailAutofill = (Function1) rememberedEmailAutofill;
            composer.p(false);
            b1.q_2 emailModifier = AutofillModifiers.autofill(emailPadded, emailAutofillTypes, onEmailAutofill);
            r4_2 emailColors = AppTextFieldDefaults.colors(composer);
            // The email, password and confirm fields differ in their third and fourth keyboard
            // option arguments. Confirm alone uses 7,7 and also gets keyboard actions, so only the
            // last field triggers onDone.
            Y_2 emailKeyboardOptions = new Y_2(0, null, 6, 6, null, 115);
            boolean emailInvalid = state.emailError != null;
            composer.V(436681913);
            boolean emailChangeChanged = composer.h(viewModel);
            Object rememberedEmailChange = composer.K();
            if (emailChangeChanged || rememberedEmailChange == emptyMarker) {
                rememberedEmailChange = new SignUpCallback(viewModel, 1);
                composer.f0(rememberedEmailChange);
            }
            Function1 onEmailChange = (Function1) rememberedEmailChange;
            composer.p(false);
            X0.a_2 emailLabel = SignUpComposables.emailLabel;
            X0.a_2 emailTrailingIcon = X0.b_2.d(-523522374, new SignUpTrailingIcon(state, viewModel, 1), composer);
            X0.a_2 emailSupportingText = X0.b_2.d(737629962, new SignUpSupportingText(state, 1), composer);
            // All three fields are disabled while busy. Each one is marked invalid only by its own
            // error, while submit reacts to any error.
            z4_2.a(state.email, onEmailChange, emailModifier, false, state.isBusy, null, emailLabel, null, null,
                    emailTrailingIcon, null, null, emailSupportingText, emailInvalid, null, emailKeyboardOptions, null,
                    true, 0, 0, null, null, emailColors, composer, 806879232, 12779904, 0, 4017576);
            b1.q_2 passwordFullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            c1.i_2 passwordType = c1.i_2.Password;
            List passwordAutofillTypes = Hf.n_2.g(passwordType);
            composer.V(436734436);
            boolean passwordAutofillChanged = composer.h(viewModel);
            Object rememberedPasswordAutofill = composer.K();
            if (passwordAutofillChanged || rememberedPasswordAutofill == emptyMarker) {
                rememberedPasswordAutofill = new SignUpCallback(viewModel, 2);
                composer.f0(rememberedPasswordAutofill);
            }
            Function1 onPasswordAutofill = (Function1) rememberedPasswordAutofill;
            composer.p(false);
            b1.q_2 passwordModifier = AutofillModifiers.autofill(passwordFullWidth, passwordAutofillTypes,
                    onPasswordAutofill);
            r4_2 passwordColors = AppTextFieldDefaults.colors(composer);
            // Password and confirm each get their own transformation instance. Both are rebuilt on
            // every recomposition because they are not remembered.
            P1.w_2 passwordTransformation = new P1.w_2();
            Y_2 passwordKeyboardOptions = new Y_2(0, null, 7, 6, null, 115);
            boolean passwordInvalid = passwordError != null;
            composer.V(436741116);
            boolean passwordChangeChanged = composer.h(viewModel);
            Object rememberedPasswordChange = composer.K();
            if (passwordChangeChanged || rememberedPasswordChange == emptyMarker) {
                rememberedPasswordChange = new SignUpCallback(viewModel, 3);
                composer.f0(rememberedPasswordChange);
            }
            Function1 onPasswordChange = (Function1) rememberedPasswordChange;
            composer.p(false);
            X0.a_2 passwordLabel = SignUpComposables.passwordLabel;
            X0.a_2 passwordTrailingIcon = X0.b_2.d(-1889771805, new SignUpTrailingIcon(state, viewModel, 2), composer);
            X0.a_2 passwordSupportingText = X0.b_2.d(-1103154381, new SignUpSupportingText(state, 2), composer);
            z4_2.a(state.password, onPasswordChange, passwordModifier, false, state.isBusy, null, passwordLabel, null,
                    null, passwordTrailingIcon, null, null, passwordSupportingText, passwordInvalid,
                    passwordTransformation, passwordKeyboardOptions, null, true, 0, 0, null, null, passwordColors,
                    composer, 806879232, 12779904, 0, 4001192);
            b1.q_2 confirmPadded = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), noPadding, mediumPadding);
            // The confirm field reuses the password autofill type, so the autofill service can
            // fill both fields with the same value through separate callbacks 2 and 4.
            List confirmAutofillTypes = Hf.n_2.g(passwordType);
            composer.V(436798120);
            boolean confirmAutofillChanged = composer.h(viewModel);
            Object rememberedConfirmAutofill = composer.K();
            if (confirmAutofillChanged || rememberedConfirmAutofill == emptyMarker) {
                rememberedConfirmAutofill = new SignUpCallback(viewModel, 4);
                composer.f0(rememberedConfirmAutofill);
            }
            Function1 onConfirmAutofill = (Function1) rememberedConfirmAutofill;
            composer.p(false);
            b1.q_2 confirmModifier = AutofillModifiers.autofill(confirmPadded, confirmAutofillTypes, onConfirmAutofill);
            r4_2 confirmColors = AppTextFieldDefaults.colors(composer);
            P1.w_2 confirmTransformation = new P1.w_2();
            Y_2 confirmKeyboardOptions = new Y_2(0, null, 7, 7, null, 115);
            composer.V(436821217);
            boolean doneViewModelChanged = composer.h(viewModel);
            String text = (String) this.text;
            // The done action captures text as well as viewModel, so it is rebuilt when either
            // changes. The same applies to the submit action further down.
            boolean doneChanged = doneViewModelChanged | composer.f(text);
            Object rememberedDone = composer.K();
            if (doneChanged || rememberedDone == emptyMarker) {
                // onDone goes to the first slot of X_2 and is attached only to the confirm field's
                // keyboard actions.
                rememberedDone = new CapturingFunction(viewModel, 1, text);
                composer.f0(rememberedDone);
            }
            Function1 onDone = (Function1) rememberedDone;
            composer.p(false);
            X_2 confirmKeyboardActions = new X_2(onDone, null, null, 62);
            boolean confirmInvalid = confirmPasswordError != null;
            composer.V(436805056);
            boolean confirmChangeChanged = composer.h(viewModel);
            Object rememberedConfirmChange = composer.K();
            if (confirmChangeChanged || rememberedConfirmChange == emptyMarker) {
                rememberedConfirmChange = new SignUpCallback(viewModel, 5);
                composer.f0(rememberedConfirmChange);
            }
            Function1 onConfirmChange = (Function1) rememberedConfirmChange;
            composer.p(false);
            X0.a_2 confirmLabel = SignUpComposables.confirmPasswordLabel;
            X0.a_2 confirmTrailingIcon = X0.b_2.d(1025410178, new SignUpTrailingIcon(state, viewModel, 0), composer);
            X0.a_2 confirmSupportingText = X0.b_2.d(1812027602, new SignUpSupportingText(state, 0), composer);
            z4_2.a(state.confirmPassword, onConfirmChange, confirmModifier, false, state.isBusy, null, confirmLabel,
                    null, null, confirmTrailingIcon, null, null, confirmSupportingText, confirmInvalid,
                    confirmTransformation, confirmKeyboardOptions, confirmKeyboardActions, true, 0, 0, null, null,
                    confirmColors, composer, 806879232, 12779904, 0, 3935656);
            r0.c_2.b(composer, x_2.c(modifier));
            composer.V(436863940);
            // The bordered notice and its spacer appear only when text is non-null. The
            // surrounding V/p(false) group is emitted either way, so the slot structure stays
            // stable when text toggles.
            if (text != null) {
                String notice = i6_2.d(2131887798, composer);
                J_2 noticeStyle = ((m5_2) composer.k(localTypography)).j_2;
                C4_2.b(notice,
                        androidx.compose.foundation.layout.a_2.k(Tb.c_2.a(columnScope.a(modifier, b1.b_2.p0), 2,
                        ((g0_2) composer.k(i0_2.a)).q, y0.f_2.b(8)), 4), 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, noticeStyle, composer, 0, 0, 65532);
                r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, mediumPadding));
            }
            composer.p(false);
            String submitText = i6_2.d(2131886281, composer);
            // Submit is disabled only by validation errors. Empty fields do not disable it,
            // because canSubmit looks only at the error values.
            boolean canSubmit = !hasErrors;
            b1.q_2 submitModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), noPadding, largePadding);
            composer.V(436894041);
            boolean submitChanged = composer.h(viewModel) | composer.f(text);
            Object rememberedSubmit = composer.K();
            if (submitChanged || rememberedSubmit == emptyMarker) {
                rememberedSubmit = new CapturingAction(viewModel, 2, text);
                composer.f0(rememberedSubmit);
            }
            Uf.a_2 onSubmit = (Uf.a_2) rememberedSubmit;
            composer.p(false);
            ButtonsKt.PrimaryButton(submitText, submitModifier, null, canSubmit, state.isBusy, onSubmit, composer, 48, 4);
            // This closes the column node opened earlier. Leaving it out would unbalance the
            // composer's group stack.
            composer.p(true);
        }
        return B_2.a;
    }
}
