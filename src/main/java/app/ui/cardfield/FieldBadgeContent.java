/*
 * Draws a padded column holding a BadgeDisplay badge field. Once inputStep reaches
 * InputtingRemainingFields, the column also shows the ProxyCard content in an animated block. The
 * message id comes from countState, which must hold a FieldError or null, and the visibility flag
 * comes from isPasswordVisible. A StateAction built on that same state is passed as the toggle.
 * Both holders are read each time c runs, so the badge follows their current contents.
 */
package app.ui.cardfield;

import P0.A0_2;
import P0.Z_2;
import P0.j0_2;

import actions.StateAction;
import components.BadgeDisplay;
import ui.callbacks.ContentState;
import elements.FieldDisplay;
import ui.callbacks.FieldError;
import app.editor.ActionHandler;
import signup.InputStep;

import y1.V_2;

public final class FieldBadgeContent implements Uf.e {
    public final g1.q_2 textState;
    public final ContentState textValue;
    public final boolean isEnabled;
    public final FieldDisplay fieldLabel;
    public final ActionHandler actionHandler;
    public final Z_2 countState;
    public final FieldDisplay leadingIcon;
    public final boolean isReadOnly;
    public final Z_2 isPasswordVisible;
    public final InputStep inputStep;

    public FieldBadgeContent(FieldDisplay fieldLabel, ContentState textValue, FieldDisplay leadingIcon, InputStep inputStep, boolean isEnabled, boolean isReadOnly, ActionHandler actionHandler, Z_2 isPasswordVisible, g1.q_2 textState, Z_2 countState) {
        this.fieldLabel = fieldLabel;
        this.textValue = textValue;
        this.leadingIcon = leadingIcon;
        this.inputStep = inputStep;
        this.isEnabled = isEnabled;
        this.isReadOnly = isReadOnly;
        this.actionHandler = actionHandler;
        this.isPasswordVisible = isPasswordVisible;
        this.textState = textState;
        this.countState = countState;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {

        k0.p_2 $this$AnimatedVisibility = (k0.p_2) scope;
        P0.q_2 composer2 = (P0.q_2) composer;
        ((Number) changed).intValue();
        Vf.j.g("$this$AnimatedVisibility", $this$AnimatedVisibility);

        b1.n_2 modifier = b1.n_2.a;
        float padding = 16;
        b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, padding, 0.0F, padding, padding, 2);
        composer2.W(-483455358);
        r0.w_2 measurePolicy = r0.v_2.a(r0.k.c, b1.b_2.o0, composer2, 0);
        composer2.W(-1323940314);
        int keyHash = composer2.P;
        j0_2 localMap = composer2.m();
        A1.l_2.a.getClass();

        A1.j nodeFactory = A1.k.b;

        X0.a_2 content = V_2.i(paddedModifier);
        composer2.Z();
        if (composer2.O) {
            composer2.l(nodeFactory);
        } else {
            composer2.i0();
        }
        P0.e.X(composer2, A1.k.f, measurePolicy);
        P0.e.X(composer2, A1.k.e, localMap);
        A1.i_2 setKeyHash = A1.k.g;
        if (composer2.O || !Vf.j.b(composer2.K(), keyHash)) {
            c.b_2.q(keyHash, composer2, keyHash, setKeyHash);
        }
        F.e.o(0, content, new A0_2(composer2), composer2, 2058660585);
        r0.x_2 columnScope = r0.x_2.a;

        FieldError error = (FieldError) this.countState.getValue();

        // A null FieldError gives a null messageId, so showBadge receives no id rather than a
        // default. A FieldError with messageId 5 passes Integer 5.
        final Integer messageId = error != null ? Integer.valueOf(error.messageId) : null;
        Z_2 isPasswordVisible = this.isPasswordVisible;
        // The value is unboxed to boolean, so isPasswordVisible must never hold null or this line
        // throws a NullPointerException.
        boolean passwordVisible = (Boolean) isPasswordVisible.getValue();
        composer2.V(-574101848);
        boolean z = composer2.f(isPasswordVisible);
        // The toggle is taken from the composer slot. It is rebuilt as
        // StateAction(isPasswordVisible, 27) when the check on isPasswordVisible is true or the
        // slot holds P0.m_2.a; otherwise the same toggle object is reused.
        Object remembered = composer2.K();

        if (z || remembered == P0.m_2.a) {
            remembered = new StateAction(isPasswordVisible, 27);
            composer2.f0(remembered);
        }
        Uf.a_2 toggleAction = (Uf.a_2) remembered;
        composer2.p(false);

        InputStep inputStep = this.inputStep;

        BadgeDisplay.showBadge(messageId, fieldLabel, textValue, leadingIcon, inputStep, isEnabled, false, isReadOnly, actionHandler, passwordVisible, toggleAction, null, textState, null, null, composer2, 1573376, 0, 26624);

        // ProxyCard.content is shown only at the remaining-fields step; at any other step only the
        // badge field is visible.
        boolean z2 = inputStep == InputStep.InputtingRemainingFields;

        androidx.compose.animation.a_2.b(columnScope, z2, null, null, null, null, ProxyCard.content, composer2, 1572870, 30);
        F.e.r(composer2, false, true, false, false);
        return Gf.B_2.a;
    }
}
