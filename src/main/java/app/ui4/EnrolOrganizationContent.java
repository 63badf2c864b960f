/*
 * Composable content for an enrolment notice bound to a GlobalViewModel and a number. Variant 0
 * draws a padded column: a full-width box holding a title and an icon button, then a message
 * formatted with number, then a text button. Any other variant draws a full-width column
 * containing a surface whose content is a new EnrolOrganizationContent with variant 0. Both click
 * handlers are ClickHandler instances over globalViewModel, stored in the composer and rebuilt
 * only on the conditions checked below. Each layout node is opened with Z(), created or reused,
 * given its measure policy, local map, compound key and modifier, and closed with p(true).
 */
package app.ui4;

import A1.i_2;
import A1.j;
import A1.l_2;

import Gf.B_2;

import J1.J_2;

import L0.C4_2;
import L0.X3_2;
import L0.g0_2;
import L0.i0_2;
import L0.m5_2;
import L0.n5_2;
import L0.o2_2;
import L0.x3_2;
import L0.y3_2;

import app.ui.pages.GlobalViewModel;

import O1.y_2;

import P0.T0_2;
import P0.T_2;
import P0.e;
import P0.j0_2;
import P0.m_2;
import P0.q_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import b1.g_2;
import b1.n_2;

import app.core2.i6_2;

import app.camera.ui.ButtonsKt;

import r0.k;
import r0.p_2;
import r0.v_2;
import r0.w_2;

import y1.F_2;

public final class EnrolOrganizationContent implements Uf.d_2 {
    public final GlobalViewModel globalViewModel;
    /**
     * Passed as the single format argument of the message string, and forwarded unchanged to the
     * inner content by the other variant.
     */
    public final int number;
    /**
     * 0 draws the body; any other value draws the outer column and surface around a variant-0
     * body.
     */
    public final int variant;

    public EnrolOrganizationContent(int number, int variant, GlobalViewModel globalViewModel) {
        this.variant = variant;
        this.number = number;
        this.globalViewModel = globalViewModel;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When the low two bits of changed equal 2 and composer.B() is true,
                    // composer.O() is called and nothing is drawn; any other value of changed
                    // draws again.
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        n_2 companion = n_2.a;
                        // spacing is used both in the padding call below and in the F.e.w call
                        // that produces the button text.
                        float spacing = 8;
                        b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, spacing, 10);
                        w_2 columnPolicy = v_2.a(k.c, b1.b_2.o0, composer, 0);
                        // The compound key, local map and modifier are captured before Z() opens
                        // the node and are written into it by the e.X calls that follow.
                        int compoundKey = composer.P;
                        j0_2 localMap = composer.m();
                        b1.q_2 columnModifier = b1.a_2.d(composer, paddedModifier);
                        l_2.a.getClass();
                        j nodeFactory = A1.k.b;
                        composer.Z();
                        // composer.O decides between creating the node from nodeFactory and
                        // calling i0(); the same flag later forces the compound key to be written.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        i_2 setMeasurePolicy = A1.k.f;
                        e.X(composer, setMeasurePolicy, columnPolicy);
                        i_2 setLocalMap = A1.k.e;
                        e.X(composer, setLocalMap, localMap);
                        i_2 setCompoundKey = A1.k.g;
                        // The compound key is written through c.b_2.q when the node is new, and
                        // otherwise only when the Vf.j.b check of composer.K() against compoundKey
                        // fails.
                        if (composer.O || !Vf.j.b(composer.K(), compoundKey)) {
                            c.b_2.q(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        i_2 setModifier = A1.k.d;
                        e.X(composer, setModifier, columnModifier);
                        // Second node: a box filling width 1.0f that holds the title and the icon
                        // button, each positioned through boxScope.a with its own alignment.
                        b1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                        F_2 boxPolicy = p_2.e(b1.b_2.X, false);
                        int boxCompoundKey = composer.P;
                        j0_2 boxLocalMap = composer.m();
                        b1.q_2 boxModifier = b1.a_2.d(composer, fillWidth);
                        composer.Z();
                        // Same create-or-reuse step as the column, with the same nodeFactory and
                        // setter keys captured above.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        e.X(composer, setMeasurePolicy, boxPolicy);
                        e.X(composer, setLocalMap, boxLocalMap);
                        if (composer.O || !Vf.j.b(composer.K(), boxCompoundKey)) {
                            c.b_2.q(boxCompoundKey, composer, boxCompoundKey, setCompoundKey);
                        }
                        e.X(composer, setModifier, boxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        b1.q_2 titleModifier = boxScope.a(companion, b1.b_2.g0);
                        String title = i6_2.d(2131887513, composer);
                        T0_2 localTypography = n5_2.a;
                        J_2 titleStyle = ((m5_2) composer.k(localTypography)).h;
                        C4_2.b(title, titleModifier, 0L, 0L, null, y_2.m0, null, 0L, null, new U1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 64988);
                        b1.q_2 iconButtonModifier = boxScope.a(companion, b1.b_2.h0);
                        // The group opened by V(-358134485) wraps only the handler lookup and is
                        // closed by p(false) below.
                        composer.V(-358134485);
                        GlobalViewModel globalViewModel = this.globalViewModel;
                        boolean viewModelChanged = composer.h(globalViewModel);
                        Object iconClickHandler = composer.K();
                        T_2 emptyMarker = m_2.a;
                        // A new ClickHandler(globalViewModel, 0) is built and stored with f0 when
                        // composer.h(globalViewModel) is true or K() returned the m_2.a marker;
                        // otherwise the stored object is reused.
                        if (viewModelChanged || iconClickHandler == emptyMarker) {
                            iconClickHandler = new ClickHandler(globalViewModel, 0);
                            composer.f0(iconClickHandler);
                        }
                        Uf.a_2 onIconClick = (Uf.a_2) iconClickHandler;
                        composer.p(false);
                        // The button's content is ContentSingletons.iconContent, so this call
                        // supplies only the click handler and the placement.
                        o2_2.g(onIconClick, iconButtonModifier, false, null, null, ContentSingletons.iconContent, composer, 196608, 28);
                        // Closes the box opened above; the message and the button below are
                        // children of the column.
                        composer.p(true);
                        g_2 centerAlignment = b1.b_2.p0;
                        HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(centerAlignment);
                        // number is passed in a one-element array as the format argument of i6_2.e
                        // for string id 2131887546.
                        String message = i6_2.e(2131887546, new Object[]{this.number}, composer);
                        J_2 messageStyle = ((m5_2) composer.k(localTypography)).k;
                        C4_2.b(message, horizontalAlignElement, 0L, 0L, null, null, null, 0L, null, new U1.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65020);
                        String buttonText = F.e.w(spacing, 2131886285, composer, composer, companion);
                        composer.V(1962810264);
                        boolean viewModelChangedAgain = composer.h(globalViewModel);
                        Object buttonClickHandler = composer.K();
                        // The second handler uses variant 1 and the same rebuild rule, under its
                        // own group key 1962810264.
                        if (viewModelChangedAgain || buttonClickHandler == emptyMarker) {
                            buttonClickHandler = new ClickHandler(globalViewModel, 1);
                            composer.f0(buttonClickHandler);
                        }
                        Uf.a_2 onButtonClick = (Uf.a_2) buttonClickHandler;
                        composer.p(false);
                        ButtonsKt.SelectableTextButton(buttonText, null, null, false, false, onButtonClick, composer, 0, 30);
                        // Closes the column and balances the first Z() of this branch.
                        composer.p(true);
                    }
                    return B_2.a;
                }
            default:
                {
                    q_2 composer2 = (q_2) composerArg;
                    int changed2 = ((Number) changedArg).intValue();
                    // Same skip rule as variant 0: nothing is emitted when the low two bits of
                    // changed are 2 and composer2.B() is true.
                    if ((changed2 & 3) == 2 && composer2.B()) {
                        composer2.O();
                    } else {
                        n_2 companion2 = n_2.a;
                        // The outer column fills width 1.0f and has one child, the surface.
                        b1.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.d(companion2, 1.0f);
                        w_2 columnPolicy2 = v_2.a(k.c, b1.b_2.o0, composer2, 0);
                        int compoundKey2 = composer2.P;
                        j0_2 localMap2 = composer2.m();
                        b1.q_2 columnModifier2 = b1.a_2.d(composer2, fillWidth2);
                        l_2.a.getClass();
                        j nodeFactory2 = A1.k.b;
                        composer2.Z();
                        if (composer2.O) {
                            composer2.l(nodeFactory2);
                        } else {
                            composer2.i0();
                        }
                        e.X(composer2, A1.k.f, columnPolicy2);
                        e.X(composer2, A1.k.e, localMap2);
                        i_2 setCompoundKey2 = A1.k.g;
                        if (composer2.O || !Vf.j.b(composer2.K(), compoundKey2)) {
                            c.b_2.q(compoundKey2, composer2, compoundKey2, setCompoundKey2);
                        }
                        e.X(composer2, A1.k.d, columnModifier2);
                        b1.q_2 surfaceModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.d(companion2, 1.0f));
                        // Shape comes from composer2.k(y3_2.a).d and color from
                        // composer2.k(i0_2.a).a; elevation is L0.a_2.a.
                        y0.e shape = ((x3_2) composer2.k(y3_2.a)).d;
                        long color = ((g0_2) composer2.k(i0_2.a)).a;
                        float elevation = L0.a_2.a;
                        GlobalViewModel globalViewModel2 = this.globalViewModel;
                        // The surface content is a new EnrolOrganizationContent with variant 0 and
                        // the same number and globalViewModel, wrapped by X0.b_2.d under key
                        // 1180528732. A new instance is built every time this branch draws.
                        X3_2.a(surfaceModifier, shape, color, 0L, elevation, 0.0f, null, X0.b_2.d(1180528732, new EnrolOrganizationContent(this.number, 0, globalViewModel2), composer2), composer2, 12582918, 104);
                        // Closes the outer column; this branch emits nothing after the surface.
                        composer2.p(true);
                    }
                    return B_2.a;
                }
        }
    }
}
