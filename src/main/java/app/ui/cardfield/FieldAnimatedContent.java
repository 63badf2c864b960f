/*
 * Draws the lower part of a card entry as a column inside an animated block: a divider, one input
 * field, a second divider, an optional ContentCard, then the action-handler content. Before the
 * column it registers the AuthTokenList effect built from onDismiss, keyed on the unit value.
 * showContent picks the field: DisplayHelper.showField when true, PhoneNumberFields.showTextField
 * otherwise. isLastField sets the step code passed to the field and also decides whether the
 * ContentCard is drawn.
 */
package app.ui.cardfield;

import P0.A0_2;
import P0.j0_2;

import app.core2.ComposeWidgets;
import components.DisplayHelper;
import app.core2.PhoneNumberFields;
import ui.callbacks.ContentCard;
import ui.callbacks.ContentState;
import elements.FieldDisplay;
import app.editor.ActionHandler;
import signup.InputStep;
import theme.AppTheme;

import y1.V_2;

public final class FieldAnimatedContent implements Uf.e {
    public final Uf.a_2 onDismiss;
    public final boolean showContent;
    public final boolean showHint;
    public final FieldDisplay fieldLabel;
    public final InputStep inputStep;
    public final boolean isLastField;
    public final g1.q_2 textState;
    public final ContentState textValue;
    public final g1.q_2 errorState;
    public final FieldDisplay leadingIcon;
    public final g1.q_2 iconState;
    public final ActionHandler actionHandler;

    public FieldAnimatedContent(Uf.a_2 onDismiss, boolean showContent, boolean showHint, FieldDisplay fieldLabel,
                                InputStep inputStep, boolean isLastField, g1.q_2 textState, ContentState textValue, g1.q_2 errorState,
                                 FieldDisplay leadingIcon, g1.q_2 iconState, ActionHandler actionHandler2) {
        this.onDismiss = onDismiss;
        this.showContent = showContent;
        this.showHint = showHint;
        this.fieldLabel = fieldLabel;
        this.inputStep = inputStep;
        this.isLastField = isLastField;
        this.textState = textState;
        this.textValue = textValue;
        this.errorState = errorState;
        this.leadingIcon = leadingIcon;
        this.iconState = iconState;
        this.actionHandler = actionHandler2;
    }


    @Override
    public final Object c(Object AnimatedVisibility, Object composer, Object changed) {
        k0.p_2 scope = (k0.p_2) AnimatedVisibility;
        P0.q_2 composer2 = (P0.q_2) composer;
        ((Number) changed).intValue();
        Vf.j.g("$this$AnimatedVisibility", scope);
        Gf.B_2 unit = Gf.B_2.a;
        composer2.V(-1787611790);
        Uf.a_2 dismissAction = onDismiss;
        // The result of composer2.f(dismissAction) feeds the rebuild test below. The remembered
        // object is then cast to Uf.d_2, so AuthTokenList must implement it or the cast throws.
        boolean z = composer2.f(dismissAction);

        // the effect is created again only when the dismiss action changes
        Object remembered = composer2.K();
        if (z || remembered == P0.m_2.a) {
              remembered = new AuthTokenList(dismissAction, null);
            composer2.f0(remembered);
        }
        Uf.d_2 effect = (Uf.d_2) remembered;
        composer2.p(false);
        P0.e.f(composer2, effect, unit);
        b1.n_2 modifier = b1.n_2.a;
        b1.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        composer2.W(-483455358);
        r0.w_2 measurePolicy = r0.v_2.a(r0.k.c, b1.b_2.o0, composer2, 0);
        composer2.W(-1323940314);
        int keyHash = composer2.P;
        j0_2 localMap = composer2.m();
        A1.l_2.a.getClass();

        A1.j nodeFactory = A1.k.b;
        X0.a_2 content = V_2.i(columnModifier);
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
        long dividerColor = AppTheme.colors(composer2).dividerColor;
        float strokeWidth = AppTheme.dimensions(composer2).strokeWidth;
        b1.q_2 dividerModifier = androidx.compose.foundation.layout.a_2.m(modifier, AppTheme.dimensions(composer2).strokeWidth, 0.0F, 2);
        ComposeWidgets.Divider(dividerModifier, dividerColor, strokeWidth, 0.0F, composer2, 0, 8);

        boolean z2 = showContent;
        if (z2) {
            composer2.V(1068069708);
            // Step code 6 is used for the last field and 7 for any other, here and in the
            // text-field branch.
            DisplayHelper.showField(showHint, fieldLabel, inputStep, isLastField ? 6 : 7, textState, false, null, composer2, 0, 96);
            composer2.p(false);
        } else {
            composer2.V(1068580743);
            ContentState value = textValue;
            // isEmpty comes straight from the text length, so an empty string gives true. A null
            // text throws a NullPointerException before the field is drawn.
            boolean isEmpty = value.text.length() == 0;
            // In this branch isLastField is also passed on as a flag, and errorState goes where
            // the other branch passes textState.
            PhoneNumberFields.showTextField(showHint, value, null, null, isEmpty, isLastField, errorState, null, (isLastField ? 6 : 7), composer2, 64, 140);
            composer2.p(false);
        }

        long dividerColor2 = AppTheme.colors(composer2).dividerColor;
        float strokeWidth2 = AppTheme.dimensions(composer2).strokeWidth;

        b1.q_2 dividerModifier2 = androidx.compose.foundation.layout.a_2.m(modifier, AppTheme.dimensions(composer2).strokeWidth, 0.0F, 2);
        ComposeWidgets.Divider(dividerModifier2, dividerColor2, strokeWidth2, 0.0F, composer2, 0, 8);

        composer2.V(588691675);
        if (isLastField) {
            // The ContentCard with leadingIcon and iconState appears only under the last field;
            // for other fields nothing sits between the second divider and the handler block.
            ContentCard.show(leadingIcon, showHint, 7, null, null, 0, 0, iconState, composer2, 384, 120);
        }
        composer2.p(false);

        ActionHandler actionHandler = this.actionHandler;
        // The handler content is shown only when an ActionHandler exists. C_Stream is built with 1
        // here, while CardFieldContent builds it with 0 for its own handler block.
        boolean z3 = actionHandler != null;
        C_Stream handlerContent = new C_Stream(actionHandler, 1);
        androidx.compose.animation.a_2.b(columnScope, z3, null, null, null, null, X0.b_2.d(-1302938016, handlerContent, composer2), composer2, 1572870, 30);
        F.e.r(composer2, false, true, false, false);
        return unit;
    }
}
