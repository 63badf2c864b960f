/*
 * Three composable functions draw parts of a screen through the composer passed in: a labelled
 * toggle row, a horizontal rule, and a panel with an icon, a SearchBar and a row of buttons bound
 * to a GlobalViewModel. Each one follows the same protocol. It opens a group with composer.X and
 * folds its parameters into a dirty mask built from the caller's changed mask. It bypasses the
 * body when that mask shows every parameter at its low bit and composer.B() is true. Last, it
 * gives composer.t()'s holder an object that captures the same arguments. Emitted layout nodes
 * must be opened and closed in matching order on the same composer.
 */
package app.core2;

import semantics.SemanticsModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

import app.account.ComposableDispatcher;
import ui.buttons.TextButtonComposables;
import app.common.IndexedLambda;
import helpers.ComposeHelper;
import app.faq.ViewModelAction;
import app.ui.pages.GlobalViewModel;
import app.search.SearchBarKt;
import ui.callbacks.ComposableContent;
import app.navigation.actions.CallbackLambda;
import app.camera.ui.ButtonsKt;

public abstract class ComposeWidgets {
    /**
     * Draws a row whose semantics carry the title and a checked-dependent string, holding a
     * ToggleIndicator and, when description is non-null, a DescriptionText. changed carries a pair
     * of bits per parameter starting at bit 1; bit 2 of defaults marks title as omitted, in which
     * case the empty string is used.
     */
    public static final void ToggleRow(b1.q_2 modifier, String title, boolean checked, String description, boolean enabled, Function1 onValueChange, P0.q_2 composer, int changed, int defaults) {
        int dirty;
        int dirty2;
        String textValue;
        Vf.j.g("onValueChange", onValueChange);
        composer.X(1416537179);
        // Bits 1–2 describe modifier: if the caller left them zero, composer.f(modifier) picks 4
        // or 2; otherwise the caller's bits stand.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted title sets 48 so it never reads as changed, and the "" substitute is applied
        // only once the body runs.
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            dirty |= 48;
            textValue = title;
        } else if ((changed & 48) == 0) {
            textValue = title;
            dirty |= composer.f(title) ? 32 : 16;
        } else {
            textValue = title;
        }
        // checked, description, enabled and onValueChange follow the same scheme with the pairs
        // 256/128, 2048/1024, 16384/8192 and 131072/65536; the higher value is set when the
        // composer call returns true.
        if ((changed & 384) == 0) {
            if (composer.g(checked)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(description) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            if (composer.g(enabled)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        if ((changed & 196608) == 0) {
            if (composer.h(onValueChange)) {
                dirty2 = dirty | 131072;
            } else {
                dirty2 = dirty | 65536;
            }
        } else {
            dirty2 = dirty;
        }
        // 74899 is bit 0 plus the low bit of every pair (1+2+16+128+1024+8192+65536), so the body
        // is bypassed only when each parameter sits at its low value and bit 0 is clear, e.g.
        // dirty2 equal to 74898 with composer.B() true.
        if ((74899 & dirty2) == 74898 && composer.B()) {
            composer.O();
        } else {
            if (titleDefault != 0) {
                textValue = "";
            }
            // The semantics string depends on checked alone: resource 2131886714 when on,
            // 2131886683 when off.
            String exact_match_str = StringResources.get(checked ? 2131886714 : 2131886683, composer);
            composer.W(-1271040875);
            // The cached CallbackLambda is rebuilt when the title bits read 32, when composer.f
            // reports the new string, or when the slot still holds P0.m_2.a; otherwise the stored
            // lambda is passed to semantics again.
            boolean z = (dirty2 & 112) == 32 | composer.f(exact_match_str);
            Object objK = composer.K();
            if (z || objK == P0.m_2.a) {
                objK = new CallbackLambda(textValue, exact_match_str);
                composer.f0(objK);
            }
            Function1 function1 = (Function1) objK;
            composer.p(false);
            b1.q_2 modifier2B = SemanticsModifiers.semantics(modifier, false, function1);
            H1.h_2 this_a_role = new H1.h_2(1);
            // The row's modifier chain is the caller's modifier, then semantics with the cached
            // lambda, then b1.a_2.b with an E0.G2_2 built from checked, enabled, the role object
            // and onValueChange, then c_2.d at 1.0f.
            b1.q_2 modifier2D = androidx.compose.foundation.layout.c_2.d(b1.a_2.b(modifier2B, new E0.G2_2(checked, enabled, this_a_role, onValueChange, 2)), 1.0f);
            b1.h_2 centerVertically = b1.b_2.m0;
            composer.W(693286680);
            // The same centerVertically object is reused below in the description's
            // VerticalAlignElement, so row and text share one alignment.
            r0.l0_2 rowMeasure = r0.k0_2.b(r0.k.a, centerVertically, composer, 48);
            composer.W(-1323940314);
            int current = composer.P;
            P0.j0_2 compositionContext = composer.m();
            A1.l_2.a.getClass();
            A1.j composableFactory = A1.k.b;
            X0.a_2 composableLambdaHolderI = y1.V_2.i(modifier2D);
            // The node sequence must stay in this order. composer.Z() comes first, then composer.O
            // chooses between l(factory) and i0(), then the measure and context setters run. The
            // key hash is written only when composer.O is true or the cached value differs from
            // current.
            composer.Z();
            if (composer.O) {
                composer.l(composableFactory);
            } else {
                composer.i0();
            }
            P0.e.X(composer, A1.k.f, rowMeasure);
            P0.e.X(composer, A1.k.e, compositionContext);
            A1.i_2 composeSetter3 = A1.k.g;
            if (composer.O || !Vf.j.b(composer.K(), current)) {
                app.dispatch3.ComposeHelpers.setCompositeKeyHash(current, composer, current, composeSetter3);
            }
            ComposeHelper.beginContent(0, composableLambdaHolderI, new P0.A0_2(composer), composer, 2058660585);
            // Indicator flags are shifted out of dirty2: (dirty2 >> 6) & 14 moves checked's pair
            // to bits 1–3 and (dirty2 >> 3) & 7168 moves enabled's pair into bits 10–12, plus 48;
            // e.g. checked at 256 becomes 4 and enabled at 16384 becomes 2048.
            ToggleIndicator.Indicator((dirty2 >> 6) & 14 | 48 | ((dirty2 >> 3) & 7168), 4, composer, null, checked, enabled);
            // This group is opened whether or not description is null, so the group sequence is
            // the same in both cases.
            composer.W(2045523506);
            if (description != null) {
                // (dirty2 >> 9) & 14 moves description's pair from bits 10–11 down to bits 1–2,
                // e.g. 2048 becomes 4; the text is placed with a_2.o using 4 as its first value.
                DescriptionText.Text(description, androidx.compose.foundation.layout.a_2.o(b1.n_2.a, 4, 0.0f, 0.0f, 0.0f, 14).e(new VerticalAlignElement(centerVertically)), composer, (dirty2 >> 9) & 14, 0);
            }
            ComposeHelper.endNodes(composer, false, false, true, false);
            composer.p(false);
        }
        // Runs on both paths; the stored ComposableContent carries textValue, which is the
        // caller's title, or "" when the body applied the default.
        P0.o0_2 rSet = composer.t();
        if (rSet != null) {
            rSet.d = new ComposableContent(modifier, textValue, checked, description, enabled, onValueChange, changed, defaults);
        }
    }

    /**
     * Draws a full-width horizontal line. Defaults: bit 1 empty modifier, bit 2 the theme colour
     * at 12% alpha, bit 4 a thickness of 1, bit 8 no start indent.
     */
    public static final void Divider(b1.q_2 modifier2, long j, float f, float f2, P0.q_2 composer, int i, int i2) {
        b1.q_2 modifier2G;
        int i3;
        int i4;
        composer.X(-1249392198);
        // Bit 1 of i2 marks modifier as omitted, which forces the modifier pair to 6 so it never
        // reads as changed.
        int modifierDefault = i2 & 1;
        if (modifierDefault != 0) {
            i3 = i | 6;
            modifier2G = modifier2;
        } else if ((i & 6) == 0) {
            modifier2G = modifier2;
            i3 = (composer.f(modifier2) ? 4 : 2) | i;
        } else {
            modifier2G = modifier2;
            i3 = i;
        }
        if ((i & 48) == 0) {
            // A defaulted colour always records 16 because its real value is only computed inside
            // the body; a passed colour records 32 when composer.e(j) returns true.
            if ((i2 & 2) == 0 && composer.e(j)) {
                i4 = 32;
            } else {
                i4 = 16;
            }
            i3 |= i4;
        }
        // Thickness and indent use the same scheme: omitted sets the full pair (384, 3072),
        // otherwise composer.c picks the high or low bit.
        int thicknessDefault = i2 & 4;
        if (thicknessDefault != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.c(f) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.c(f2) ? 2048 : 1024;
        }
        // 1171 = 1+2+16+128+1024, so the body is bypassed only when all four parameters sit at
        // their low bit and bit 0 is clear.
        if ((i3 & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            b1.q_2 indent = b1.n_2.a;
            // When bit 0 of i is set and composer.z() is false, composer.O() is called and the
            // passed values are used as given, with none of the defaults below applied.
            if ((i & 1) != 0 && !composer.z()) {
                composer.O();
            } else {
                if (modifierDefault != 0) {
                    modifier2G = indent;
                }
                if ((i2 & 2) != 0) {
                    j = i1.u_2.b(0.12f, ((E0.f0_2) composer.k(E0.h0_2.a)).f());
                }
                if ((i2 & 8) != 0) {
                    f2 = 0;
                }
                // f is resolved last and becomes 1 only when bit 4 was set; a caller passing 0
                // keeps 0 and takes the one-pixel branch below.
                f = thicknessDefault != 0 ? 1 : f;
            }
            composer.q();
            // Only a nonzero indent adds the a_2.o layer; with the default 0 the indent modifier
            // stays the bare b1.n_2.a.
            if (f2 != 0.0f) {
                indent = androidx.compose.foundation.layout.a_2.o(indent, f2, 0.0f, 0.0f, 0.0f, 14);
            }
            float f3;
            // A zero thickness means one physical pixel.
            if (V1.e.a(f, 0.0f)) {
                composer.V(-129374855);
                // The thickness becomes 1 divided by b() of the composer's B1.A0_2.f value, e.g.
                // 0.5 when that value is 2.0; each branch opens its own keyed group so the two
                // paths stay distinct.
                f3 = 1.0f / ((V1.b_2) composer.k(B1.A0_2.f)).b();
                composer.p(false);
            } else {
                composer.V(-129316234);
                composer.p(false);
                f3 = f;
            }
            // The caller's modifier comes first and the indent is appended after it; the result is
            // sized with c_2.d at 1.0f and c_2.f at f3, then filled with colour j using i1.L_2.a.
            b1.q_2 modifier2E = modifier2G.e(indent);
            r0.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier2E, 1.0f), f3), j, i1.L_2.a), composer, 0);
        }
        P0.o0_2 rSet = composer.t();
        if (rSet != null) {
            // The stored E0.D0_2 takes the resolved modifier, colour, thickness and indent
            // together with the original masks i and i2.
            rSet.d = new E0.D0_2(modifier2G, j, f, f2, i, i2);
        }
    }

    /**
     * Builds a full-size box coloured from the colour scheme's field a, holding an icon and a
     * column. The column holds a SearchBar 50 high and a row coloured colorTone10. That row holds
     * two SecondaryTextButtons, a spacer, an L0.o2_2.l button and a spacer sized from insets.
     */
    public static final void OptionsPanel(final GlobalViewModel globalViewModel, P0.q_2 composer, int i) {
        composer.X(1088056418);
        // Only globalViewModel's pair is tracked: the body is bypassed when those bits read 2 with
        // bit 0 clear and composer.B() is true.
        if ((((i & 6) == 0 ? (composer.h(globalViewModel) ? 4 : 2) | i : i) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            b1.n_2 companion3 = b1.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            P0.T0_2 colorSchemeKey = L0.i0_2.a;
            long backgroundColor = ((L0.g0_2) composer.k(colorSchemeKey)).a;
            Object rectangleShape = i1.L_2.a;
            b1.q_2 rootModifier = androidx.compose.foundation.a_2.a(fillMaxSize, backgroundColor, rectangleShape);
            y1.F_2 optionsRowVStackMeasure = r0.p_2.e(b1.b_2.X, false);
            int optionsRowVStackComposers = composer.P;
            P0.j0_2 optionsRowVStackCompositionContext = composer.m();
            b1.q_2 optionsRowVStackModifier = b1.a_2.d(composer, rootModifier);
            A1.l_2.a.getClass();
            A1.j optionsRowVStackContent = A1.k.b;
            // Each of the three nodes (root box, column, row) repeats this open sequence: Z(),
            // then l or i0 by composer.O, then setters A1.k.f and A1.k.e, then the key hash when
            // needed, then A1.k.d with the modifier.
            composer.Z();
            if (composer.O) {
                composer.l(optionsRowVStackContent);
            } else {
                composer.i0();
            }
            A1.i_2 composeSetterSet = A1.k.f;
            P0.e.X(composer, composeSetterSet, optionsRowVStackMeasure);
            A1.i_2 composeSetterSet2 = A1.k.e;
            P0.e.X(composer, composeSetterSet2, optionsRowVStackCompositionContext);
            A1.i_2 composeSetterSet3 = A1.k.g;
            if (composer.O || !Vf.j.b(composer.K(), optionsRowVStackComposers)) {
                app.dispatch3.ComposeHelpers.setCompositeKeyHash(optionsRowVStackComposers, composer, optionsRowVStackComposers, composeSetterSet3);
            }
            A1.i_2 composeSetterSet4 = A1.k.d;
            P0.e.X(composer, composeSetterSet4, optionsRowVStackModifier);
            androidx.compose.foundation.layout.b_2 optionsRowIconRowScope = androidx.compose.foundation.layout.b_2.a;
            composer.V(-1097561302);
            b1.q_2 optionsRowIconModifier = optionsRowIconRowScope.a(companion3, b1.b_2.Y);
            // The icon uses drawable 2131165458, string 2131886428 and the scheme's field b.
            n1.c_2 optionsRowErrorIconPainter = ImageResources.painter(2131165458, composer, 0);
            long optionsRowIconColor = ((L0.g0_2) composer.k(colorSchemeKey)).b;
            L0.c2_2.a(optionsRowErrorIconPainter, StringResources.get(2131886428, composer), optionsRowIconModifier, optionsRowIconColor, composer, 0, 0);
            composer.p(false);
            b1.q_2 optionsRowContentModifier = androidx.compose.foundation.layout.c_2.d(optionsRowIconRowScope.a(companion3, b1.b_2.j0), 1.0f);
            r0.d_2 optionsRowContentVerticalArrangement = r0.k.c;
            b1.g_2 optionsRowContentCenterAlignment = b1.b_2.o0;
            r0.w_2 optionsRowContentJ = r0.v_2.a(optionsRowContentVerticalArrangement, optionsRowContentCenterAlignment, composer, 0);
            int optionsRowContentComposers = composer.P;
            P0.j0_2 optionsRowContentCompositionContext = composer.m();
            b1.q_2 optionsRowContentModifier2 = b1.a_2.d(composer, optionsRowContentModifier);
            composer.Z();
            if (composer.O) {
                composer.l(optionsRowVStackContent);
            } else {
                composer.i0();
            }
            P0.e.X(composer, composeSetterSet, optionsRowContentJ);
            P0.e.X(composer, composeSetterSet2, optionsRowContentCompositionContext);
            if (composer.O || !Vf.j.b(composer.K(), optionsRowContentComposers)) {
                app.dispatch3.ComposeHelpers.setCompositeKeyHash(optionsRowContentComposers, composer, optionsRowContentComposers, composeSetterSet3);
            }
            P0.e.X(composer, composeSetterSet4, optionsRowContentModifier2);
            composer.V(-1503557280);
            b1.q_2 optionsRowSearchButtonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion3, 1.0f), 50);
            composer.V(-1503551156);
            Object obj2 = composer.K();
            P0.T_2 emptyValue = P0.m_2.a;
            // IndexedLambda(21) is created only while the slot holds the empty value, so it is
            // built once and not replaced when globalViewModel changes.
            if (obj2 == emptyValue) {
                obj2 = new IndexedLambda(21);
                composer.f0(obj2);
            }
            Function1 value = (Function1) obj2;
            composer.p(false);
            SearchBarKt.SearchBar(optionsRowSearchButtonModifier, value, composer, 54);
            composer.p(false);
            b1.q_2 optionsRowFilterRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(companion3, app.ui.theme.ColorPalette.colorTone10, rectangleShape), 24);
            r0.w_2 optionsRowFilterRowJ = r0.v_2.a(optionsRowContentVerticalArrangement, optionsRowContentCenterAlignment, composer, 0);
            int optionsRowFilterRowComposers = composer.P;
            P0.j0_2 optionsRowFilterRowCompositionContext = composer.m();
            b1.q_2 optionsRowFilterRowModifier2 = b1.a_2.d(composer, optionsRowFilterRowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(optionsRowVStackContent);
            } else {
                composer.i0();
            }
            P0.e.X(composer, composeSetterSet, optionsRowFilterRowJ);
            P0.e.X(composer, composeSetterSet2, optionsRowFilterRowCompositionContext);
            if (composer.O || !Vf.j.b(composer.K(), optionsRowFilterRowComposers)) {
                app.dispatch3.ComposeHelpers.setCompositeKeyHash(optionsRowFilterRowComposers, composer, optionsRowFilterRowComposers, composeSetterSet3);
            }
            P0.e.X(composer, composeSetterSet4, optionsRowFilterRowModifier2);
            composer.V(-273128027);
            String optionsRowFilterRowLabelLabel = StringResources.get(2131886263, composer);
            composer.V(-1532828787);
            // Each ViewModelAction is rebuilt when composer.h(globalViewModel) returns true or the
            // slot is empty; codes 27, 28 and 29 go to the first text button, the second text
            // button and the final button, in that order.
            boolean z = composer.h(globalViewModel);
            Object obj3 = composer.K();
            if (z || obj3 == emptyValue) {
                obj3 = new ViewModelAction(globalViewModel, 27);
                composer.f0(obj3);
            }
            Uf.a_2 optionsRowFilterRowLabelAction = (Uf.a_2) obj3;
            composer.p(false);
            ButtonsKt.SecondaryTextButton(optionsRowFilterRowLabelLabel, null, null, false, false, optionsRowFilterRowLabelAction, composer, 0, 30);
            float spacing = 8;
            // The second button's label comes from string 2131886338, passed through spacedString
            // with the same spacing of 8.
            String filterLabel = ComposeHelper.spacedString(spacing, 2131886338, composer, composer, companion3);
            composer.V(-1532821736);
            boolean z2 = composer.h(globalViewModel);
            Object obj4 = composer.K();
            if (z2 || obj4 == emptyValue) {
                obj4 = new ViewModelAction(globalViewModel, 28);
                composer.f0(obj4);
            }
            Uf.a_2 action = (Uf.a_2) obj4;
            composer.p(false);
            ButtonsKt.SecondaryTextButton(filterLabel, null, null, false, false, action, composer, 0, 30);
            composer.p(false);
            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion3, spacing));
            b1.g_2 alignment = b1.b_2.p0;
            b1.q_2 optionsRowCleanModifier = androidx.compose.foundation.layout.c_2.d(new HorizontalAlignElement(alignment), 1.0f);
            r0.g0_2 cleanupFilters = L0.D_2.a;
            composer.V(-1532793232);
            long optionsRowCleanButtonsTertiaryColor = ((L0.g0_2) composer.k(colorSchemeKey)).k;
            composer.p(false);
            // The final button's colours come from L0.D_2.c with 0L, the scheme's field k, and
            // flags 13; the spacing of 8 is also passed to y0.f_2.b for it.
            L0.C_2 buttonColorsC = L0.D_2.c(0L, optionsRowCleanButtonsTertiaryColor, composer, 13);
            y0.e gutter = y0.f_2.b(spacing);
            composer.V(-1532785048);
            boolean z3 = composer.h(globalViewModel);
            Object obj5 = composer.K();
            if (z3 || obj5 == emptyValue) {
                obj5 = new ViewModelAction(globalViewModel, 29);
                composer.f0(obj5);
            }
            Uf.a_2 operator = (Uf.a_2) obj5;
            composer.p(false);
            L0.o2_2.l(operator, optionsRowCleanModifier, false, gutter, buttonColorsC, null, null, null, null, TextButtonComposables.buttonContent, composer, 805306368, 484);
            WeakHashMap weakHashMap = r0.u0_2.w;
            r0.u0_2 insets = r0.b_2.e(composer);
            // The last spacer is sized from the g field of the insets returned by r0.b_2.e.
            r0.c_2.b(composer, new r0.B_2(insets.g));
            // The three p(true) calls close the row, the column and the root box, innermost first,
            // so the final button and spacer are children of the coloured row.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        P0.o0_2 rSet = composer.t();
        if (rSet != null) {
            rSet.d = new ComposableDispatcher(i, 3, globalViewModel);
        }
    }
}
