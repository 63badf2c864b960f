/*
 * Renders one of thirteen Compose content blocks through one three-argument entry point. c
 * switches on variant and either builds the block inline or hands off to one of three private
 * helpers, and every path returns B_2.a. The two constructor objects, first and second, carry what
 * the block reads: usually a UI state and the view model, navigator or handler that its callbacks
 * call into, though their roles swap between variants. The code-entry block builds a nested
 * instance with variant 10, so its digit cells render through this same dispatch. Where a block
 * builds callbacks, it builds a new one only when a tested input changes or no earlier one was
 * stored, and otherwise reuses the stored one.
 */
package app.badges.ui;

import B1.A0_2;
import B1.w0_2;


import E0.h0_2;

import Gf.B_2;

import J1.J_2;

import L0.C4_2;
import L0.c2_2;
import L0.g0_2;
import L0.i0_2;
import L0.m5_2;
import L0.n3_2;
import L0.n5_2;
import L0.p3_2;
import L0.r4_2;
import L0.t0_2;
import L0.z4_2;

import L5.w1_2;

import O1.y_2;

import P0.S0_2;
import P0.T0_2;
import P0.T_2;
import P0.Z_2;
import P0.j0_2;

import P1.M_2;

import Ue.q0_2;

import Yd.A1_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import i1.L_2;
import i1.u_2;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

import m0.C0_2;

import app.core2.O7_2;
import app.core2.S6_2;
import app.core2.f6_2;
import app.core2.i5_2;
import app.core2.i6_2;
import app.core2.y6_2;

import app.camera.ui.F3_2;
import app.camera.ui.Q2_2;

import checkout.Q_2;

import r0.f0_2;
import r0.k0_2;
import r0.l0_2;
import r0.m0_2;
import r0.v_2;
import r0.w_2;
import r0.x_2;

import app.flow4.v0_2;

import y1.F_2;
import y1.V_2;

import z0.X_2;
import z0.Y_2;

/** Composable content blocks; {@link #variant} selects which one is rendered. */
public final class VerificationContent implements Uf.e {
    /**
     * Selects the block that c renders. Values 0 to 11 each have a case, and any other value,
     * negative ones included, falls to the default phone-number form.
     */
    public final int variant;
    /**
     * Cast to a different type in each block, for example SetupMfaUiState in variant 11,
     * VerificationViewModel in 10 and ChangePhoneViewModel in the default. A value of the wrong
     * type fails with ClassCastException only when that block runs, not at construction.
     */
    public final Object first;
    /**
     * The partner of first. It holds a view model in variants 0, 3, 4, 7 and 11, a w1_2 in 8 and
     * 9, a Z_2 in 2 and 10, and the ChangePhoneNumberUiState in the default, so the state and
     * view-model order there is the reverse of variant 3.
     */
    public final Object second;

    /**
     * The parameter order (first, variant, second) differs from the field order. codeEntryContent
     * relies on it when it passes the view model, 10 and the focused value to build the cell row.
     */
    public VerificationContent(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds variant 9, a column filled from the padding argument o. It holds a message formatted
     * from the contact, a second text, two secondary buttons and a primary button. first must be a
     * Q3.h_2 and second a w1_2. Both option actions capture the pair, while the done action
     * captures only the navigator.
     */
    private final Object verifyMethodContent(Object o, Object o1, Object o2) {
        f0_2 padding = (f0_2) o;
        P0.q_2 composer = (P0.q_2) o1;
        // A worked pass through the test below. changed 16 with composer.f(padding) false becomes
        // 16 | 2 = 18, and 18 & 0x13 = 18, so the block is skipped if composer.B() is also true.
        // If f returns true the value is 20, and 20 & 0x13 = 16, so the column is built. A set low
        // bit, as in 17, gives 19 and also forces building.
        int changed = ((Number) o2).intValue();
        Vf.j.g("it", padding);
        // Skip when the parameters are unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            // On this path nothing below runs, so no callback is read from or passed to the
            // composer.
            composer.O();
        } else {
            b1.n_2 modifierBase = b1.n_2.a;
            b1.q_2 paddedModifier = P1.s_2.f(composer, androidx.compose.foundation.layout.c_2.c, padding);
            w_2 columnPolicy = v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
            int hash = composer.P;
            j0_2 locals = composer.m();
            b1.q_2 columnModifier = b1.a_2.d(composer, paddedModifier);
            A1.l_2.a.getClass();
            A1.j factory = A1.k.b;
            // The column node follows a fixed sequence: Z(), then composer.l(factory) when
            // composer.O is set and composer.i0() otherwise, then the X calls for measure policy,
            // locals and modifier. The same O flag also forces the hash step, which otherwise runs
            // only when Vf.j.b(composer.K(), hash) is false. Every inline block below repeats this
            // sequence with its own policy and modifier.
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            P0.e.X(composer, A1.k.f, columnPolicy);
            P0.e.X(composer, A1.k.e, locals);
            A1.i_2 setHash = A1.k.g;
            if (composer.O || !Vf.j.b(composer.K(), hash)) {
                c.b_2.q(hash, composer, hash, setHash);
            }
            P0.e.X(composer, A1.k.d, columnModifier);
            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, 48));
            Object[] args = new Object[2];
            Q3.h_2 contact = (Q3.h_2) first;
            args[0] = contact.Y;
            args[1] = contact.Z;
            // The resource is formatted with two arguments in this order: contact.Y, then
            // contact.Z. Swapping them changes which value fills each placeholder.
            String message = i6_2.e(2131887796, args, composer);
            T0_2 typography = n5_2.a;
            C4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer.k(typography)).g, composer,
                    0, 0, 65534);
            // This value of 24 is reused for the second text, the second button's label call and
            // the trailing P1.s_2.u call after the done button, so changing it affects all three.
            float spacing = 24;
            C4_2.b(F.e.w(spacing, 2131887957, composer, composer, modifierBase), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((m5_2) composer.k(typography)).g, composer, 0, 0, 65534);
            String firstOption = F.e.w(32, 2131886352, composer, composer, modifierBase);
            composer.V(55320052);
            w1_2 navigator = (w1_2) second;
            // The bitwise | makes both h calls run even when the first one is true. A new x7.a_2
            // with tag 0 is built and handed to f0 when either returns true or when K() gives the
            // marker P0.m_2.a. Otherwise the object from K() is reused.
            boolean changedFirst = composer.h(navigator) | composer.h(contact);
            Object firstCallback = composer.K();
            T_2 empty = P0.m_2.a;
            if (changedFirst || firstCallback == empty) {
                firstCallback = new x7.a_2(navigator, contact, 0);
                composer.f0(firstCallback);
            }
            Uf.a_2 onFirstOption = (Uf.a_2) firstCallback;
            // Each V(key) opened around a callback lookup is closed by p(false) before the button
            // that uses the callback.
            composer.p(false);
            app.camera.ui.ButtonsKt.secondaryButton(firstOption, null, null, false, false, onFirstOption, composer, 0, 30);
            String secondOption = F.e.w(spacing, 2131886351, composer, composer, modifierBase);
            composer.V(55332459);
            boolean changedSecond = composer.h(navigator) | composer.h(contact);
            Object secondCallback = composer.K();
            if (changedSecond || secondCallback == empty) {
                // This action differs from the first option's only by tag 1. It is rebuilt under
                // the same navigator-or-contact test.
                secondCallback = new x7.a_2(navigator, contact, 1);
                composer.f0(secondCallback);
            }
            Uf.a_2 onSecondOption = (Uf.a_2) secondCallback;
            composer.p(false);
            app.camera.ui.ButtonsKt.secondaryButton(secondOption, null, null, false, false, onSecondOption, composer, 0, 30);
            r0.c_2.b(composer, x_2.c(modifierBase));
            String doneText = i6_2.d(2131886247, composer);
            composer.V(55347792);
            // The done action captures only the navigator, so only composer.h(navigator) is tested
            // before it is rebuilt.
            boolean changedNavigator = composer.h(navigator);
            Object doneCallback = composer.K();
            if (changedNavigator || doneCallback == empty) {
                // Tag 20 is used here, while the done button in variant 8 builds q6.d_2 with 17.
                // The two done actions therefore differ in that tag alone.
                doneCallback = new q6.d_2(navigator, 20);
                composer.f0(doneCallback);
            }
            Uf.a_2 onDone = (Uf.a_2) doneCallback;
            composer.p(false);
            app.camera.ui.ButtonsKt.primaryButton(doneText, null, null, false, false, onDone, composer, 0, 30);
            P1.s_2.u(modifierBase, spacing, composer, composer, true);
        }
        // Each path of each block returns B_2.a, so callers receive no value from the rendered
        // content.
        return B_2.a;
    }

    /**
     * Code entry screen; first is the state and second the view model. A null state.key shows only a
     * progress indicator.
     */
    private final Object codeEntryContent(Object o, Object o1, Object o2) {
        f0_2 padding = (f0_2) o;
        P0.q_2 composer = (P0.q_2) o1;
        int changed = ((Number) o2).intValue();
        Vf.j.g("it", padding);
        // This is the same skip test as in verifyMethodContent. For example, changed 16 with f
        // false reaches 18 and may be skipped.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            b1.n_2 modifierBase = b1.n_2.a;
            b1.q_2 paddedModifier = P1.s_2.f(composer, androidx.compose.foundation.layout.c_2.c, padding);
            w_2 columnPolicy = v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
            int hash = composer.P;
            j0_2 locals = composer.m();
            b1.q_2 columnModifier = b1.a_2.d(composer, paddedModifier);
            A1.l_2.a.getClass();
            A1.j factory = A1.k.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            // The four setters are held in locals because the inner clickable box below reuses
            // them, together with factory, for its own node.
            A1.i_2 setMeasurePolicy = A1.k.f;
            P0.e.X(composer, setMeasurePolicy, columnPolicy);
            A1.i_2 setLocals = A1.k.e;
            P0.e.X(composer, setLocals, locals);
            A1.i_2 setHash = A1.k.g;
            if (composer.O || !Vf.j.b(composer.K(), hash)) {
                c.b_2.q(hash, composer, hash, setHash);
            }
            A1.i_2 setModifier = A1.k.d;
            P0.e.X(composer, setModifier, columnModifier);
            String title = F.e.w(24, 2131887549, composer, composer, modifierBase);
            T0_2 typography = n5_2.a;
            C4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer.k(typography)).g, composer,
                    0, 0, 65534);
            // mediumSpacing (12) follows the title and comes again before the code field.
            // largeSpacing and smallSpacing are declared only inside the non-null branch.
            float mediumSpacing = 12;
            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, mediumSpacing));
            app.mfasetup.SetupMfaUiState state = (app.mfasetup.SetupMfaUiState) first;
            String destination = state.key;
            b1.g_2 centerHorizontally = b1.b_2.p0;
            // While key is null, only the single n3_2.a element is emitted. No field, button or
            // callback lookup in the else branch runs, so none of its V groups are visited.
            if (destination == null) {
                // Each branch opens its own V group with a distinct key and ends it with p(false),
                // so the two layouts keep separate keys.
                composer.V(1994390150);
                n3_2.a(androidx.compose.foundation.layout.a_2.l(new HorizontalAlignElement(centerHorizontally), 0, 64), 0L, 0.0F, 0L, 0,
                        composer, 0, 30);
                composer.p(false);
            } else {
                composer.V(1994816338);
                C4_2.b(i6_2.d(2131888005, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((m5_2) composer.k(typography)).o, composer, 0, 0, 65534);
                float largeSpacing = 32;
                C4_2.b(F.e.w(largeSpacing, 2131887887, composer, composer, modifierBase), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((m5_2) composer.k(typography)).k, composer, 0, 0, 65534);
                float smallSpacing = 8;
                r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, smallSpacing));
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                w0_2 clipboard = (w0_2) composer.k(A0_2.d);
                // The box fills the width (1.0F) and takes y0.f_2.b(smallSpacing) through Q2_2.a.
                // That same value of 8 also pads the key text and sits below the box.
                b1.q_2 boxBase = Q2_2.a(androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F), y0.f_2.b(smallSpacing));
                composer.V(2142579148);
                // The key's action (its link opened, else the key copied) captures state, context and clipboard, so a change in any of
                // them rebuilds it.
                boolean changedArgs = composer.f(state) | composer.h(context) | composer.h(clipboard);
                Object copyCallback = composer.K();
                T_2 empty = P0.m_2.a;
                if (changedArgs || copyCallback == empty) {
                    copyCallback = new app.chat.ScreenEventAction(state, context, clipboard, 9);
                    composer.f0(copyCallback);
                }
                Uf.a_2 onCopy = (Uf.a_2) copyCallback;
                composer.p(false);
                // The stored onCopy is passed through common.AppHelpers.rememberClickAction, and
                // the result, not onCopy itself, goes to the clickable modifier.
                Uf.a_2 boxClick = common.AppHelpers.rememberClickAction(onCopy, composer, 0);
                composer.V(2142600100);
                Object boxSourceValue = composer.K();
                // When K() returns the empty marker, k0.T_2.l(composer) supplies the interaction
                // source; otherwise the object from K() is used. The text field below obtains a
                // separate source in the same way.
                q0.j boxInteractionSource = (q0.j) (boxSourceValue == empty ? k0.T_2.l(composer) : boxSourceValue);
                composer.p(false);
                b1.q_2 clickableBox = androidx.compose.foundation.a_2.c(boxBase, boxInteractionSource, p3_2.b(), false, null, boxClick, 28);
                // The box's node goes through the same Z(), l(factory) or i0() and setter sequence
                // as the outer column, but with boxPolicy, boxLocals and boxHash.
                F_2 boxPolicy = r0.p_2.e(b1.b_2.X, false);
                int boxHash = composer.P;
                j0_2 boxLocals = composer.m();
                b1.q_2 boxModifier = b1.a_2.d(composer, clickableBox);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                P0.e.X(composer, setMeasurePolicy, boxPolicy);
                P0.e.X(composer, setLocals, boxLocals);
                if (composer.O || !Vf.j.b(composer.K(), boxHash)) {
                    c.b_2.q(boxHash, composer, boxHash, setHash);
                }
                P0.e.X(composer, setModifier, boxModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                U1.j decoration = U1.j.c;
                b1.q_2 destinationModifier = boxScope.a(androidx.compose.foundation.layout.a_2.k(modifierBase, smallSpacing), b1.b_2.g0);
                y_2 weight = y_2.m0;
                J_2 destinationStyle = ((m5_2) composer.k(typography)).k;
                // The text shown is state.key itself, placed at b1.b_2.g0 within the box, with
                // weight y_2.m0 and decoration U1.j.c set, unlike the plain text calls around it.
                C4_2.b(state.key, destinationModifier, 0L, 0L, null, weight, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, destinationStyle, composer, 100859904, 0,
                        65244);
                P1.s_2.q(composer, true, modifierBase, smallSpacing, composer);
                C4_2.b(i6_2.d(2131887843, composer), new HorizontalAlignElement(centerHorizontally), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((m5_2) composer.k(typography)).o, composer, 0, 0, 65532);
                String hint = F.e.w(largeSpacing, 2131887401, composer, composer, modifierBase);
                J_2 hintStyle = ((m5_2) composer.k(typography)).k;
                C4_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0,
                        65534);
                r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, mediumSpacing));
                composer.V(2142639588);
                Object fieldSourceValue = composer.K();
                q0.j fieldInteractionSource = (q0.j) (fieldSourceValue == empty ? k0.T_2.l(composer) : fieldSourceValue);
                composer.p(false);
                // focused is derived from the field's own interaction source. It becomes second of
                // the nested cell-row instance, where it chooses the color of the current cell.
                Z_2 focused = i5_2.b(fieldInteractionSource, composer, 6);
                HorizontalAlignElement fieldAlignment = new HorizontalAlignElement(centerHorizontally);
                // The field offers a single autofill type, SmsOtpCode. Its handler is
                // InputActionHandler tag 0, rebuilt only when composer.h(viewModel) is true or no
                // handler was stored.
                List autofillTypes = Hf.n_2.g(c1.i_2.SmsOtpCode);
                composer.V(2142649785);
                app.mfasetup.VerificationViewModel viewModel = (app.mfasetup.VerificationViewModel) second;
                boolean changedAutofill = composer.h(viewModel);
                Object autofillCallback = composer.K();
                if (changedAutofill || autofillCallback == empty) {
                    autofillCallback = new app.mfasetup.InputActionHandler(viewModel, 0);
                    composer.f0(autofillCallback);
                }
                Function1 onAutofill = (Function1) autofillCallback;
                composer.p(false);
                b1.q_2 fieldModifier = autofill.AutofillModifiers.autofill(fieldAlignment, autofillTypes, onAutofill);
                Y_2 keyboardOptions = new Y_2(0, null, 8, 4, null, 115);
                composer.V(2142665025);
                boolean changedAction = composer.h(viewModel);
                Object actionCallback = composer.K();
                if (changedAction || actionCallback == empty) {
                    // Tag 1 serves the keyboard action and tag 2 the value change. All three
                    // InputActionHandler instances capture only the view model.
                    actionCallback = new app.mfasetup.InputActionHandler(viewModel, 1);
                    composer.f0(actionCallback);
                }
                Function1 onKeyboardAction = (Function1) actionCallback;
                composer.p(false);
                // The action goes in the third constructor slot with 31, whereas variant 3 and the
                // default put theirs in the first slot with 62.
                X_2 keyboardActions = new X_2(null, null, onKeyboardAction, 31);
                composer.V(2142655333);
                boolean changedValue = composer.h(viewModel);
                Object valueCallback = composer.K();
                if (changedValue || valueCallback == empty) {
                    valueCallback = new app.mfasetup.InputActionHandler(viewModel, 2);
                    composer.f0(valueCallback);
                }
                Function1 onValueChange = (Function1) valueCallback;
                composer.p(false);
                // The cells come from a nested VerificationContent with variant 10, so
                // codeCellsContent draws them with the view model as first and focused as second.
                // The cells read the code from viewModel.getState(), not from the state held in
                // first.
                X0.a_2 codeCells = X0.b_2.d(1119521882, new VerificationContent(viewModel, 10, focused), composer);
                // The field's enabled or loading flag follows state.working, matching the submit button
                // below.
                z0.i_2.b(state.otpCode, onValueChange, fieldModifier, false, state.working, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, fieldInteractionSource, null, codeCells, composer,
                        102236160, 199680, 24104);
                float errorSpacing = 16;
                P1.s_2.o(errorSpacing, 2142746708, composer, composer, modifierBase);
                // codeError is an Integer passed to i6_2.d as a resource id, and its color comes
                // from field w of the i0_2.a value.
                Integer error = state.codeError;
                // The error text and its spacer appear only when state.codeError holds a string resource.
                if (error != null) {
                    C4_2.b(i6_2.d(error, composer), null, ((g0_2) composer.k(i0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131066);
                    r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, errorSpacing));
                }
                composer.p(false);
                String buttonText = i6_2.d(2131886327, composer);
                // The code is complete once all six digits are entered
                boolean complete = state.otpCode.length() == 6;
                // Worked example: with otpCode 12345 complete is false and the button stays
                // disabled, while 123456 enables it. This 6 matches the six cells drawn by
                // codeCellsContent, so the two must change together.
                composer.V(2142762521);
                boolean changedSubmit = composer.h(viewModel);
                Object submitCallback = composer.K();
                if (changedSubmit || submitCallback == empty) {
                    // u6.a_2 with tag 3 captures only the view model. Like the field callbacks, it
                    // is rebuilt when composer.h(viewModel) is true.
                    submitCallback = new u6.a_2(3, viewModel);
                    composer.f0(submitCallback);
                }
                Uf.a_2 onSubmit = (Uf.a_2) submitCallback;
                composer.p(false);
                // The button is enabled only when complete, and shows state.working as its loading flag.
                app.camera.ui.ButtonsKt.primaryButton(buttonText, null, null, complete, state.working, onSubmit, composer, 0, 6);
                // This p(false) ends the group opened by V(1994816338) for the non-null branch.
                // The p(true) after the if ends the column node begun with Z().
                composer.p(false);
            }
            composer.p(true);
        }
        return B_2.a;
    }

    /**
     * Builds variant 10, the code cells placed in the field's decoration slot. o is the
     * innerTextField function, first is the VerificationViewModel and second the Z_2 created in
     * codeEntryContent. innerTextField is wrapped in an A6.i_2 block under a theme.SelectionColors
     * built from u_2.i for both colors, and that block comes before the row of cells.
     */
    private final Object codeCellsContent(Object o, Object o1, Object o2) {
        Uf.d_2 innerTextField = (Uf.d_2) o;
        P0.q_2 composer = (P0.q_2) o1;
        int changed = ((Number) o2).intValue();
        Vf.j.g("innerTextField", innerTextField);
        // This differs from the padding variants only in testing innerTextField with composer.h
        // instead of composer.f.
        if ((((changed & 6) == 0 ? changed | (composer.h(innerTextField) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            long transparent = u_2.i;
            P0.e.a(theme.SelectionColorsProvider.LOCAL.a(new theme.SelectionColors(transparent, transparent)), X0.b_2.d(-2040524518, new A6.i_2(innerTextField, 3), composer), composer, 56);
            r0.e arrangement = r0.k.e;
            b1.n_2 modifierBase = b1.n_2.a;
            // The row policy pairs r0.k.e with b1.b_2.l0, and flag 6 is passed, unlike the 0 used
            // for the columns elsewhere.
            l0_2 rowPolicy = k0_2.b(arrangement, b1.b_2.l0, composer, 6);
            int hash = composer.P;
            j0_2 locals = composer.m();
            b1.q_2 rowModifier = b1.a_2.d(composer, modifierBase);
            A1.l_2.a.getClass();
            A1.j factory = A1.k.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            P0.e.X(composer, A1.k.f, rowPolicy);
            P0.e.X(composer, A1.k.e, locals);
            A1.i_2 setHash = A1.k.g;
            if (composer.O || !Vf.j.b(composer.K(), hash)) {
                c.b_2.q(hash, composer, hash, setHash);
            }
            P0.e.X(composer, A1.k.d, rowModifier);
            float gap = 8;
            // A gap element of 8 comes before the first cell and after each cell, so six cells
            // give seven gap elements. The same 8 is also passed to y0.f_2.b for every cell.
            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierBase, gap));
            composer.V(1038954701);
            // One cell per code digit; the cell at the cursor position is highlighted
            for (int index = 0; index < 6; index++) {
                // The cast and getState() run inside the loop, so each cell reads the code afresh.
                // With otpCode 47, cells 0 and 1 show 4 and 7, cell 2 is current and cells 3 to 5
                // are empty. With six characters no cell is current, and characters past the sixth
                // are never drawn.
                app.mfasetup.VerificationViewModel viewModel = (app.mfasetup.VerificationViewModel) first;
                String digit = index >= viewModel.getState().otpCode.length() ? "" : String.valueOf(viewModel.getState().otpCode.charAt(index));
                boolean isCurrent = viewModel.getState().otpCode.length() == index;
                float cellSize = 50;
                // Each cell is 50 by 50. For the current cell the numeric argument is 2 instead of
                // 1, and the color is P7.a_2.a when the Boolean in second is true or P7.a_2.C when
                // it is false. Every other cell gets P7.a_2.D. A non-Boolean value in second fails
                // the cast.
                b1.q_2 cellModifier = androidx.compose.foundation.layout.a_2.k(Tb.c_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(modifierBase,
                        cellSize), cellSize), isCurrent ? (float) 2 : 1,
                        isCurrent ? ((Boolean) ((Z_2) second).getValue()).booleanValue() ? P7.a_2.a : P7.a_2.C : P7.a_2.D,
                        y0.f_2.b(gap)), 2);
                J_2 cellStyle = ((m5_2) composer.k(n5_2.a)).e;
                C4_2.b(digit, cellModifier, 0L, 0L, null, null, null, 0L, null, new U1.i_2(3), 0L, 0, false, 0, 0, null, cellStyle, composer, 0,
                        0, 65020);
                r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierBase, gap));
            }
            // p(false) ends the V(1038954701) group around the loop, and p(true) ends the row node
            // begun with Z().
            composer.p(false);
            composer.p(true);
        }
        return B_2.a;
    }

    /**
     * Dispatches on variant. o is the block's receiver or padding, o1 the composer, and o2 a
     * Number read as an int. Cases 9 to 11 pass all three arguments unchanged to the private
     * helpers.
     */
    @Override
    public final Object c(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    // Cases 0, 1, 2 and 4 take a k0.p_2 receiver and discard the o2 value, so they
                    // have no skip test and build their content on every call.
                    k0.p_2 scope = (k0.p_2) o;
                    P0.q_2 composer = (P0.q_2) o1;
                    ((Number) o2).intValue();
                    Vf.j.g("$this$AnimatedVisibility", scope);
                    String text = i6_2.d(2131886222, composer);
                    b1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(b1.n_2.a, 1.0F);
                    float padding = 12;
                    // The value 12 is passed in three of the four padding slots, with 0 in the
                    // second slot.
                    b1.q_2 modifier = androidx.compose.foundation.layout.a_2.n(fillWidth, padding, 0, padding, padding);
                    // The working flag of first goes in as the button's loading argument, and the
                    // enabled argument stays the literal false.
                    boolean loading = ((MyBadgesUiState) first).working;
                    composer.V(608422497);
                    MyBadgesViewModel viewModel = (MyBadgesViewModel) second;
                    boolean changedViewModel = composer.h(viewModel);
                    Object clickCallback = composer.K();
                    if (changedViewModel || clickCallback == P0.m_2.a) {
                        // RetryAction with tag 2 captures only the view model and is rebuilt when
                        // composer.h(viewModel) is true or nothing was stored.
                        clickCallback = new RetryAction(viewModel, 2);
                        composer.f0(clickCallback);
                    }
                    Uf.a_2 onClick = (Uf.a_2) clickCallback;
                    composer.p(false);
                    app.camera.ui.ButtonsKt.secondaryButton(text, modifier, null, false, loading, onClick, composer, 48, 12);
                    return B_2.a;
                }
            case 1:
                {
                    k0.p_2 scope = (k0.p_2) o;
                    P0.q_2 composer = (P0.q_2) o1;
                    ((Number) o2).intValue();
                    Vf.j.g("$this$AnimatedVisibility", scope);
                    v0_2 status = v0_2.Complete;
                    // The status is always v0_2.Complete. first and second are only cast to A1_2
                    // and C0_2 and passed through with flag 48.
                    y6_2.h((A1_2) first, status, null, (C0_2) second, composer, 48);
                    return B_2.a;
                }
            case 2:
                {
                    k0.p_2 scope = (k0.p_2) o;
                    P0.q_2 composer = (P0.q_2) o1;
                    ((Number) o2).intValue();
                    Vf.j.g("$this$AnimatedVisibility", scope);
                    b1.i_2 alignment = b1.b_2.g0;
                    // The height comes from field X of the V1.e held in first, read on each pass,
                    // and the width is filled (1.0F). u_2.b combines 0.9F with the color from the
                    // h0_2.a local, and L_2.a is passed alongside it.
                    b1.q_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.i(b1.n_2.a,
                            ((V1.e) ((Z_2) first).getValue()).X), 1.0F), u_2.b(0.9F, ((E0.f0_2) composer.k(h0_2.a)).i()), L_2.a);
                    // Unlike the other blocks, this one opens with W calls and F.e.o, and it ends
                    // with four p calls after y6_2.j. Keep their order as written when editing.
                    composer.W(733328855);
                    r0.r_2 boxPolicy = r0.p_2.f(alignment, false, composer, 6);
                    composer.W(-1323940314);
                    int hash = composer.P;
                    j0_2 locals = composer.m();
                    A1.l_2.a.getClass();
                    A1.j factory = A1.k.b;
                    X0.a_2 content = V_2.i(modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    P0.e.X(composer, A1.k.f, boxPolicy);
                    P0.e.X(composer, A1.k.e, locals);
                    A1.i_2 setHash = A1.k.g;
                    if (composer.O || !Vf.j.b(composer.K(), hash)) {
                        c.b_2.q(hash, composer, hash, setHash);
                    }
                    F.e.o(0, content, new P0.A0_2(composer), composer, 2058660585);
                    // The value of second, cast to Q_2, is read on each pass and drawn inside the
                    // box at alignment b1.b_2.g0.
                    y6_2.j((Q_2) ((Z_2) second).getValue(), composer, 6);
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                    composer.p(false);
                    return B_2.a;
                }
            case 3:
                {
                    f0_2 padding = (f0_2) o;
                    P0.q_2 composer = (P0.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    Vf.j.g("it", padding);
                    // This is the same skip test as in verifyMethodContent. With changed 16 and f
                    // false, the block is skipped only if composer.B() is true.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        b1.n_2 modifierBase = b1.n_2.a;
                        b1.q_2 paddedModifier = P1.s_2.f(composer, androidx.compose.foundation.layout.c_2.c, padding);
                        w_2 columnPolicy = v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
                        int hash = composer.P;
                        j0_2 locals = composer.m();
                        b1.q_2 columnModifier = b1.a_2.d(composer, paddedModifier);
                        A1.l_2.a.getClass();
                        A1.j factory = A1.k.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        P0.e.X(composer, A1.k.f, columnPolicy);
                        P0.e.X(composer, A1.k.e, locals);
                        A1.i_2 setHash = A1.k.g;
                        if (composer.O || !Vf.j.b(composer.K(), hash)) {
                            c.b_2.q(hash, composer, hash, setHash);
                        }
                        P0.e.X(composer, A1.k.d, columnModifier);
                        x_2 columnScope = x_2.a;
                        // spacing (24) is used for the title, the first body text and the trailing
                        // P1.s_2.u call. smallSpacing (12) is used for the next two texts and the
                        // spacer after them.
                        float spacing = 24;
                        String title = F.e.w(spacing, 2131887516, composer, composer, modifierBase);
                        T0_2 typography = n5_2.a;
                        J_2 titleStyle = ((m5_2) composer.k(typography)).g;
                        // The title alone is placed through columnScope.a at b1.b_2.p0 and gets
                        // U1.i_2(3). The other texts use the column's start alignment.
                        C4_2.b(title, columnScope.a(modifierBase, b1.b_2.p0), 0L, 0L, null, null, null, 0L, null, new U1.i_2(3), 0L, 0, false,
                                0, 0, null, titleStyle, composer, 0, 0, 65020);
                        C4_2.b(F.e.w(spacing, 2131887233, composer, composer, modifierBase), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((m5_2) composer.k(typography)).k, composer, 0, 0, 65534);
                        float smallSpacing = 12;
                        C4_2.b(F.e.w(smallSpacing, 2131887234, composer, composer, modifierBase), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((m5_2) composer.k(typography)).k, composer, 0, 0, 65534);
                        C4_2.b(F.e.w(smallSpacing, 2131887235, composer, composer, modifierBase), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((m5_2) composer.k(typography)).k, composer, 0, 0, 65534);
                        r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, smallSpacing));
                        C4_2.b(i6_2.d(2131887236, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((m5_2) composer.k(typography)).k, composer, 0, 0, 65534);
                        C4_2.b(F.e.w(32, 2131887227, composer, composer, modifierBase), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((m5_2) composer.k(typography)).h, composer, 0, 0, 65534);
                        // The field modifier is built from 8 and 1.0F through P1.s_2.g, with 4
                        // added by a_2.l.
                        b1.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(P1.s_2.g(modifierBase, 8, composer, modifierBase, 1.0F), 0, 4);
                        r4_2 fieldColors = F3_2.c(composer);
                        garvitra.addbadge.AddBadgeUiState state = (garvitra.addbadge.AddBadgeUiState) first;
                        String value = state.badgeName;
                        Y_2 keyboardOptions = new Y_2(0, null, 1, 7, null, 115);
                        composer.V(1649164036);
                        garvitra.addbadge.AddBadgeViewModel viewModel = (garvitra.addbadge.AddBadgeViewModel) second;
                        boolean changedAction = composer.h(viewModel);
                        Object actionCallback = composer.K();
                        T_2 empty = P0.m_2.a;
                        if (changedAction || actionCallback == empty) {
                            // AddBadgeInputAction tag 0 becomes the keyboard action and tag 1 the
                            // value change. Both capture only the view model and are rebuilt under
                            // the same composer.h(viewModel) test.
                            actionCallback = new garvitra.addbadge.AddBadgeInputAction(viewModel, 0);
                            composer.f0(actionCallback);
                        }
                        Function1 onKeyboardAction = (Function1) actionCallback;
                        composer.p(false);
                        X_2 keyboardActions = new X_2(onKeyboardAction, null, null, 62);
                        Integer error = state.badgeNameError;
                        // The same badgeNameError that flags the field also disables the button
                        // below, so the button cannot be pressed while an error is shown.
                        boolean isError = error != null;
                        composer.V(1649150586);
                        boolean changedValue = composer.h(viewModel);
                        Object valueCallback = composer.K();
                        if (changedValue || valueCallback == empty) {
                            valueCallback = new garvitra.addbadge.AddBadgeInputAction(viewModel, 1);
                            composer.f0(valueCallback);
                        }
                        Function1 onValueChange = (Function1) valueCallback;
                        composer.p(false);
                        // The field receives state.badgeName and the two composed blocks,
                        // ComposeLambda(state, 19, viewModel) and ContentLambda(6, state). These
                        // are rebuilt through X0.b_2.d on every pass with the current state.
                        z4_2.a(value, onValueChange, fieldModifier, false, false, null, garvitra.addbadge.AddBadgeComposables.lambdaFirst, null, null,
                                X0.b_2.d(-2062767064, new app.checkout.ui.ComposeLambda(state, 19, viewModel), composer), null, null,
                                X0.b_2.d(1867359352, new report.comment.ContentLambda(6, state), composer), isError, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, fieldColors,
                                composer, 806879616, 12779904, 0, 3952056);
                        r0.c_2.b(composer, x_2.c(modifierBase));
                        String buttonText = i6_2.d(2131886281, composer);
                        // Worked example: an empty name with no error gives false, Gold with a
                        // null error gives true, and Gold with a non-null badgeNameError gives
                        // false.
                        boolean enabled = !Vf.j.b(state.badgeName, "") && error == null;
                        composer.V(1649208732);
                        boolean changedSubmit = composer.h(viewModel);
                        Object submitCallback = composer.K();
                        if (changedSubmit || submitCallback == empty) {
                            submitCallback = new garvitra.addbadge.AddBadgeClickAction(viewModel, 0);
                            composer.f0(submitCallback);
                        }
                        Uf.a_2 onSubmit = (Uf.a_2) submitCallback;
                        composer.p(false);
                        // The loading argument is the literal false, so this button never shows
                        // state.working, unlike variants 11 and the default.
                        app.camera.ui.ButtonsKt.primaryButton(buttonText, null, null, enabled, false, onSubmit, composer, 0, 22);
                        P1.s_2.u(modifierBase, spacing, composer, composer, true);
                    }
                    return B_2.a;
                }
            case 4:
                {
                    k0.p_2 scope = (k0.p_2) o;
                    P0.q_2 composer = (P0.q_2) o1;
                    ((Number) o2).intValue();
                    Vf.j.g("$this$AnimatedVisibility", scope);
                    b1.n_2 modifierBase = b1.n_2.a;
                    float horizontal = 0;
                    float vertical = 8;
                    // horizontal 0 and vertical 8 are used twice, once for the column and again
                    // for the title padding, so the title is offset by both.
                    b1.q_2 columnPadding = androidx.compose.foundation.layout.a_2.l(modifierBase, horizontal, vertical);
                    w_2 columnPolicy = v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
                    int hash = composer.P;
                    j0_2 locals = composer.m();
                    b1.q_2 columnModifier = b1.a_2.d(composer, columnPadding);
                    A1.l_2.a.getClass();
                    A1.j factory = A1.k.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    P0.e.X(composer, A1.k.f, columnPolicy);
                    P0.e.X(composer, A1.k.e, locals);
                    A1.i_2 setHash = A1.k.g;
                    if (composer.O || !Vf.j.b(composer.K(), hash)) {
                        c.b_2.q(hash, composer, hash, setHash);
                    }
                    P0.e.X(composer, A1.k.d, columnModifier);
                    String title = i6_2.d(2131887746, composer);
                    b1.q_2 titlePadding = androidx.compose.foundation.layout.a_2.l(modifierBase, horizontal, vertical);
                    b1.g_2 centerHorizontally = b1.b_2.p0;
                    C4_2.b(title, titlePadding.e(new HorizontalAlignElement(centerHorizontally)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131068);
                    stations.StationSpotsState state = (stations.StationSpotsState) first;
                    List spots = state.spots;
                    composer.V(-1891736895);
                    stations.StationSpotsViewModel viewModel = (stations.StationSpotsViewModel) second;
                    boolean changedSelect = composer.h(viewModel);
                    Object selectCallback = composer.K();
                    T_2 empty = P0.m_2.a;
                    if (changedSelect || selectCallback == empty) {
                        // je.y_2 is built from the view model, the class, the method name
                        // selectSpot and the signature selectSpot(I)V, with tag 19. The deselect
                        // reference below differs only in name and tag 20.
                        selectCallback = new je.y_2(1, viewModel, stations.StationSpotsViewModel.class, "selectSpot", "selectSpot(I)V", 0, 19);
                        composer.f0(selectCallback);
                    }
                    Vf.h_2 selectReference = (Vf.h_2) selectCallback;
                    composer.p(false);
                    // Each reference is stored as Vf.h_2 and only then cast to Function1 for the
                    // grid.
                    Function1 onSelect = (Function1) selectReference;
                    composer.V(-1891735389);
                    boolean changedDeselect = composer.h(viewModel);
                    Object deselectCallback = composer.K();
                    if (changedDeselect || deselectCallback == empty) {
                        deselectCallback = new je.y_2(1, viewModel, stations.StationSpotsViewModel.class, "deselectSpot", "deselectSpot(I)V", 0, 20);
                        composer.f0(deselectCallback);
                    }
                    Vf.h_2 deselectReference = (Vf.h_2) deselectCallback;
                    composer.p(false);
                    Function1 onDeselect = (Function1) deselectReference;
                    // The grid receives the full spots list, state.selectedSpots and both
                    // callbacks. Selection state comes from state, not from the callbacks.
                    app.core2.ViewportUtils.SpotSelectionGrid(spots, state.selectedSpots, onSelect, onDeselect, true, composer, 24576);
                    composer.p(true);
                    return B_2.a;
                }
            case 5:
                {
                    m0_2 rowScope = (m0_2) o;
                    P0.q_2 composer = (P0.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    Vf.j.g("$this$SavedPaymentMethodRowButton", rowScope);
                    // Worked example: changed 16 gives 16 & 0x11 = 16, which skips when
                    // composer.B() is true, while 0 or 17 builds. No probe of the receiver is
                    // added, unlike the padding variants.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.V(294733752);
                        R1.j handler = (R1.j) second;
                        boolean changedHandler = composer.h(handler);
                        Object actionCallback = composer.K();
                        if (changedHandler || actionCallback == P0.m_2.a) {
                            // te.o_2 with tag 1 captures only the handler held in second, and it
                            // is rebuilt when composer.h(handler) is true.
                            actionCallback = new te.o_2(1, handler);
                            composer.f0(actionCallback);
                        }
                        Function1 onAction = (Function1) actionCallback;
                        composer.p(false);
                        O7_2.b((Yd.i_2) first, onAction, composer, 0);
                    }
                    return B_2.a;
                }
            case 6:
                {
                    x_2 cardScope = (x_2) o;
                    P0.q_2 composer = (P0.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    Vf.j.g("$this$Card", cardScope);
                    // This is the same 0x11 test as variant 5. For example, changed 16 skips when
                    // composer.B() is true.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Object[] args = new Object[1];
                        bookings.ExpiredBookingModel item = (bookings.ExpiredBookingModel) first;
                        args[0] = item.bookingId;
                        // The header is formatted with item.bookingId as its only argument, placed
                        // in fillWidth padded by 4, and given U1.i_2(3).
                        String header = i6_2.e(2131887249, args, composer);
                        b1.n_2 modifierBase = b1.n_2.a;
                        b1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
                        float padding = 4;
                        b1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, padding);
                        J_2 headerStyle = ((m5_2) composer.k(n5_2.a)).h;
                        C4_2.b(header, headerModifier, 0L, 0L, null, null, null, 0L, null, new U1.i_2(3), 0L, 0, false, 0, 0, null, headerStyle,
                                composer, 48, 0, 65020);
                        // The inner column is padded by 2 on the outside, given color n of the
                        // i0_2.a value with y0.f_2.b(8), and then padded by 4 inside.
                        b1.q_2 outerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierBase,
                                1.0F), 2);
                        T0_2 colors = i0_2.a;
                        b1.q_2 backgroundModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(outerModifier,
                                ((g0_2) composer.k(colors)).n, y0.f_2.b(8)), padding);
                        w_2 columnPolicy = v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
                        int hash = composer.P;
                        j0_2 locals = composer.m();
                        b1.q_2 columnModifier = b1.a_2.d(composer, backgroundModifier);
                        A1.l_2.a.getClass();
                        A1.j factory = A1.k.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        P0.e.X(composer, A1.k.f, columnPolicy);
                        P0.e.X(composer, A1.k.e, locals);
                        A1.i_2 setHash = A1.k.g;
                        if (composer.O || !Vf.j.b(composer.K(), hash)) {
                            c.b_2.q(hash, composer, hash, setHash);
                        }
                        P0.e.X(composer, A1.k.d, columnModifier);
                        P0.y_2 contentColor = t0_2.a;
                        // Color o of the same i0_2.a value is paired with t0_2.a. The
                        // ComposeLambda(item, 24, listState) content is drawn under that provided
                        // value.
                        P0.m0_2 providedColor = A1.F_2.h(((g0_2) composer.k(colors)).o, contentColor);
                        app.viewmodel4.ExpiredBookingUiState listState = (app.viewmodel4.ExpiredBookingUiState) second;
                        P0.e.a(providedColor, X0.b_2.d(-1083623561, new app.checkout.ui.ComposeLambda(item, 24, listState), composer), composer, 56);
                        composer.p(true);
                    }
                    return B_2.a;
                }
            case 7:
                {
                    f0_2 padding = (f0_2) o;
                    P0.q_2 composer = (P0.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    Vf.j.g("it", padding);
                    // This is the same padding skip test, so changed 16 with f false reaches 18.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        b1.n_2 modifierBase = b1.n_2.a;
                        b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                        app.viewmodel4.ExpiredBookingUiState state = (app.viewmodel4.ExpiredBookingUiState) first;
                        Collection items = (Collection) state.bookings;
                        // Worked example: a non-null, non-empty bookings list uses b1.b_2.X. A
                        // null list or an empty one uses b1.b_2.g0, so an empty list still takes
                        // the list branch below but with the g0 alignment.
                        F_2 boxPolicy = r0.p_2.e(items != null && !items.isEmpty() ? b1.b_2.X : b1.b_2.g0, false);
                        int hash = composer.P;
                        j0_2 locals = composer.m();
                        b1.q_2 boxModifier = b1.a_2.d(composer, paddedModifier);
                        A1.l_2.a.getClass();
                        A1.j factory = A1.k.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        A1.i_2 setMeasurePolicy = A1.k.f;
                        P0.e.X(composer, setMeasurePolicy, boxPolicy);
                        A1.i_2 setLocals = A1.k.e;
                        P0.e.X(composer, setLocals, locals);
                        A1.i_2 setHash = A1.k.g;
                        if (composer.O || !Vf.j.b(composer.K(), hash)) {
                            c.b_2.q(hash, composer, hash, setHash);
                        }
                        A1.i_2 setModifier = A1.k.d;
                        P0.e.X(composer, setModifier, boxModifier);
                        // A null list shows a spinner while the bookings are loading, and otherwise an icon
                        // with a message.
                        if (state.bookings == null) {
                            composer.V(1542427552);
                            // While bookings is null, loadingBookings chooses between the lone
                            // n3_2.a element and the icon-and-text column. The two paths keep
                            // separate V keys.
                            if (state.loadingBookings) {
                                composer.V(1542451143);
                                n3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                                composer.p(false);
                            } else {
                                composer.V(1542542438);
                                b1.g_2 centerHorizontally = b1.b_2.p0;
                                w_2 columnPolicy = v_2.a(r0.k.c, centerHorizontally, composer, 48);
                                int columnHash = composer.P;
                                j0_2 columnLocals = composer.m();
                                b1.q_2 columnModifier = b1.a_2.d(composer, modifierBase);
                                composer.Z();
                                if (composer.O) {
                                    composer.l(factory);
                                } else {
                                    composer.i0();
                                }
                                P0.e.X(composer, setMeasurePolicy, columnPolicy);
                                P0.e.X(composer, setLocals, columnLocals);
                                if (composer.O || !Vf.j.b(composer.K(), columnHash)) {
                                    c.b_2.q(columnHash, composer, columnHash, setHash);
                                }
                                P0.e.X(composer, setModifier, columnModifier);
                                n1.c_2 painter = f6_2.a(2131165417, composer, 0);
                                b1.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifierBase, 64);
                                // The icon is 64 in size and takes the description from resource
                                // i6_2.d and color w from the i0_2.a value.
                                c2_2.a(painter, i6_2.d(2131886412, composer), iconModifier, ((g0_2) composer.k(i0_2.a)).w, composer, 384, 0);
                                C4_2.b(F.e.w(24, 2131887216, composer, composer, modifierBase), null, 0L, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                                // p(true) ends the inner column node, and the following p(false)
                                // ends the V(1542542438) group. The p(false) after the else ends
                                // V(1542427552).
                                composer.p(true);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            composer.V(1543260057);
                            // The list state is passed both to the ScrollEdgeCheck below and to
                            // S6_2.b, so the derived value watches the same list that is drawn.
                            s0.u_2 lazyListState = s0.x_2.a(0, composer, 3);
                            composer.V(-1474236280);
                            Object derivedValue = composer.K();
                            T_2 empty = P0.m_2.a;
                            // The derived value is created once, when K() returns the empty
                            // marker, with no change test on lazyListState.
                            if (derivedValue == empty) {
                                derivedValue = P0.e.F(new app.ui3.ScrollEdgeCheck(lazyListState, 6));
                                composer.f0(derivedValue);
                            }
                            S0_2 derivedState = (S0_2) derivedValue;
                            composer.p(false);
                            // The current value of the derived state is read on each pass and
                            // passed to P0.e.f as its key, together with the effect.
                            Object effectKey = derivedState.getValue();
                            composer.V(-1474221083);
                            app.viewmodel4.ExpiredBookingsViewModel viewModel = (app.viewmodel4.ExpiredBookingsViewModel) second;
                            boolean changedViewModel = composer.h(viewModel);
                            Object effectCallback = composer.K();
                            if (changedViewModel || effectCallback == empty) {
                                // w6.d_2 captures derivedState and the view model and is rebuilt
                                // only when composer.h(viewModel) is true.
                                effectCallback = new w6.d_2(derivedState, viewModel, null);
                                composer.f0(effectCallback);
                            }
                            Uf.d_2 effect = (Uf.d_2) effectCallback;
                            composer.p(false);
                            P0.e.f(composer, effect, effectKey);
                            composer.V(-1474211549);
                            // The list content captures both state and the view model. The bitwise
                            // | tests both, so a new bookings state rebuilds q0_2 with tag 26.
                            boolean changedContent = composer.h(state) | composer.h(viewModel);
                            Object contentCallback = composer.K();
                            if (changedContent || contentCallback == empty) {
                                contentCallback = new q0_2(state, 26, viewModel);
                                composer.f0(contentCallback);
                            }
                            Function1 listContent = (Function1) contentCallback;
                            composer.p(false);
                            S6_2.b(null, lazyListState, null, false, null, null, null, false, listContent, composer, 0, 253);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return B_2.a;
                }
            case 8:
                {
                    f0_2 padding = (f0_2) o;
                    P0.q_2 composer = (P0.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    Vf.j.g("it", padding);
                    // This is the same padding skip test used by variant 9 and the helpers.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        b1.n_2 modifierBase = b1.n_2.a;
                        b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                        w_2 columnPolicy = v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
                        int hash = composer.P;
                        j0_2 locals = composer.m();
                        b1.q_2 columnModifier = b1.a_2.d(composer, paddedModifier);
                        A1.l_2.a.getClass();
                        A1.j factory = A1.k.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        P0.e.X(composer, A1.k.f, columnPolicy);
                        P0.e.X(composer, A1.k.e, locals);
                        A1.i_2 setHash = A1.k.g;
                        if (composer.O || !Vf.j.b(composer.K(), hash)) {
                            c.b_2.q(hash, composer, hash, setHash);
                        }
                        P0.e.X(composer, A1.k.d, columnModifier);
                        P1.s_2.o(48, 1827140755, composer, composer, modifierBase);
                        String detail = (String) first;
                        // Without a given value, a default one is computed
                        String shownDetail = detail == null ? common.AppHelpers.formatDateTime(R7.j.V(), false, composer, 1) : detail;
                        composer.p(false);
                        // shownDetail is the only argument of the formatted message. It is either
                        // the String passed as first or the value formatted when first is null.
                        C4_2.b(i6_2.e(2131887856, new Object[]{shownDetail}, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((m5_2) composer.k(n5_2.a)).h, composer, 0, 0, 65534);
                        r0.c_2.b(composer, x_2.c(modifierBase));
                        String doneText = i6_2.d(2131886247, composer);
                        composer.V(1827148972);
                        w1_2 navigator = (w1_2) second;
                        boolean changedNavigator = composer.h(navigator);
                        Object doneCallback = composer.K();
                        if (changedNavigator || doneCallback == P0.m_2.a) {
                            // q6.d_2 with tag 17 captures only the navigator held in second.
                            doneCallback = new q6.d_2(navigator, 17);
                            composer.f0(doneCallback);
                        }
                        Uf.a_2 onDone = (Uf.a_2) doneCallback;
                        composer.p(false);
                        app.camera.ui.ButtonsKt.primaryButton(doneText, null, null, false, false, onDone, composer, 0, 30);
                        // The trailing P1.s_2.u call uses 24, the same value as the final call in
                        // variants 3 and 9.
                        P1.s_2.u(modifierBase, 24, composer, composer, true);
                    }
                    return B_2.a;
                }
            case 9:
                return verifyMethodContent(o, o1, o2);
            case 10:
                return codeCellsContent(o, o1, o2);
            case 11:
                return codeEntryContent(o, o1, o2);
            default:
                {
                    // Any variant outside 0 to 11 lands here, so an unexpected variant renders
                    // this form with first cast to ChangePhoneViewModel and second to
                    // ChangePhoneNumberUiState.
                    f0_2 padding = (f0_2) o;
                    P0.q_2 composer = (P0.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    Vf.j.g("it", padding);
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        b1.n_2 modifierBase = b1.n_2.a;
                        b1.q_2 paddedModifier = P1.s_2.f(composer, androidx.compose.foundation.layout.c_2.c, padding);
                        w_2 columnPolicy = v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
                        int hash = composer.P;
                        j0_2 locals = composer.m();
                        b1.q_2 columnModifier = b1.a_2.d(composer, paddedModifier);
                        A1.l_2.a.getClass();
                        A1.j factory = A1.k.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        P0.e.X(composer, A1.k.f, columnPolicy);
                        P0.e.X(composer, A1.k.e, locals);
                        A1.i_2 setHash = A1.k.g;
                        if (composer.O || !Vf.j.b(composer.K(), hash)) {
                            c.b_2.q(hash, composer, hash, setHash);
                        }
                        P0.e.X(composer, A1.k.d, columnModifier);
                        C4_2.b(F.e.w(48, 2131887510, composer, composer, modifierBase), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((m5_2) composer.k(n5_2.a)).g, composer, 0, 0, 65534);
                        float spacing = 24;
                        // The field modifier is built from spacing (24) and 1.0F through P1.s_2.g,
                        // with 16 added by a_2.l.
                        b1.q_2 fieldPadding = androidx.compose.foundation.layout.a_2.l(P1.s_2.g(modifierBase, spacing, composer, modifierBase, 1.0F), 0, 16);
                        // The single autofill type is PhoneNumber. PhoneActionCallback tag 1
                        // handles autofill, tag 2 the keyboard action and tag 3 the value change,
                        // and all three capture only the view model.
                        List autofillTypes = Hf.n_2.g(c1.i_2.PhoneNumber);
                        composer.V(636475960);
                        changephone.ChangePhoneViewModel viewModel = (changephone.ChangePhoneViewModel) first;
                        boolean changedAutofill = composer.h(viewModel);
                        Object autofillCallback = composer.K();
                        T_2 empty = P0.m_2.a;
                        if (changedAutofill || autofillCallback == empty) {
                            autofillCallback = new changephone.PhoneActionCallback(viewModel, 1);
                            composer.f0(autofillCallback);
                        }
                        Function1 onAutofill = (Function1) autofillCallback;
                        composer.p(false);
                        b1.q_2 fieldModifier = autofill.AutofillModifiers.autofill(fieldPadding, autofillTypes, onAutofill);
                        r4_2 fieldColors = F3_2.c(composer);
                        changephone.ChangePhoneNumberUiState state = (changephone.ChangePhoneNumberUiState) second;
                        String phone = state.phone;
                        Y_2 keyboardOptions = new Y_2(0, null, 4, 7, null, 115);
                        composer.V(636495847);
                        boolean changedAction = composer.h(viewModel);
                        Object actionCallback = composer.K();
                        if (changedAction || actionCallback == empty) {
                            actionCallback = new changephone.PhoneActionCallback(viewModel, 2);
                            composer.f0(actionCallback);
                        }
                        Function1 onKeyboardAction = (Function1) actionCallback;
                        composer.p(false);
                        X_2 keyboardActions = new X_2(onKeyboardAction, null, null, 62);
                        Integer error = state.phoneError;
                        boolean isError = error != null;
                        // The field is read-only while working or while the country list is empty.
                        boolean readOnly = state.working || state.countries.isEmpty();
                        app.data.countries.Country country = state.selectedCountry;
                        M_2 transformation;
                        // When a country is selected, a new Me.h0_2 is built from
                        // viewModel.phoneNumberUtil and country.iso2 on every pass, since it is
                        // not kept through K() and f0. Without a country, P1.L_2.X is used.
                        if (country != null) {
                            String countryCode = country.iso2;
                            of.PhoneNumberUtil formatter = viewModel.phoneNumberUtil;
                            transformation = new Me.h0_2(formatter, countryCode);
                        } else {
                            transformation = P1.L_2.X;
                        }
                        composer.V(636482448);
                        boolean changedValue = composer.h(viewModel);
                        Object valueCallback = composer.K();
                        if (changedValue || valueCallback == empty) {
                            valueCallback = new changephone.PhoneActionCallback(viewModel, 3);
                            composer.f0(valueCallback);
                        }
                        Function1 onValueChange = (Function1) valueCallback;
                        composer.p(false);
                        // readOnly goes in the fifth slot and transformation after isError. The
                        // two ChangePhoneContent blocks take view model and state in opposite
                        // orders, and ContentLambda gets tag 9 with the state.
                        z4_2.a(phone, onValueChange, fieldModifier, false, readOnly, null, changephone.ChangePhoneComposableCache.titleLambda, null,
                                X0.b_2.d(424959714, new changephone.ChangePhoneContent(viewModel, state), composer),
                                X0.b_2.d(1083342593, new changephone.ChangePhoneContent(state, viewModel), composer), null, null,
                                X0.b_2.d(1861454001, new report.comment.ContentLambda(9, state), composer), isError, transformation, keyboardOptions, keyboardActions, true, 0, 0, null, null, fieldColors,
                                composer, 907542528, 12779904, 0, 3935400);
                        r0.c_2.b(composer, x_2.c(modifierBase));
                        String buttonText = i6_2.d(2131886280, composer);
                        // Only phoneError disables the button, unlike variant 3, so an empty phone
                        // with a null phoneError leaves it enabled.
                        boolean enabled = error == null;
                        composer.V(636569375);
                        boolean changedSubmit = composer.h(viewModel);
                        Object submitCallback = composer.K();
                        if (changedSubmit || submitCallback == empty) {
                            // PhoneScreenCallback with tag 1 is rebuilt under the same
                            // composer.h(viewModel) test as the field callbacks.
                            submitCallback = new changephone.PhoneScreenCallback(viewModel, 1);
                            composer.f0(submitCallback);
                        }
                        Uf.a_2 onSubmit = (Uf.a_2) submitCallback;
                        composer.p(false);
                        // working is passed as the loading flag, the same value that makes the
                        // field read-only.
                        app.camera.ui.ButtonsKt.primaryButton(buttonText, null, null, enabled, state.working, onSubmit, composer, 0, 6);
                        // The trailing call reuses spacing (24), which also went into the field
                        // modifier, so both use one value.
                        P1.s_2.u(modifierBase, spacing, composer, composer, true);
                    }
                    return B_2.a;
                }
        }
    }
}
