/*
 * Draws one of sixteen UI bodies on the composer passed in, chosen by the variant given to the
 * constructor, and returns the unit value B_2.a from every branch. Six variants (1, 5, 7, 9, 12,
 * 14) build a container through X3_2.a whose content is another ContentLambda with the same view
 * model and a lower variant: 1 draws 0, 5 draws 4, 7 draws 6, 9 draws 8, 12 draws 11 and 14 draws
 * 13. Most other bodies open a layout node, emit text and one or two buttons, and attach a click
 * action. That action is cached in the composer and rebuilt only when the view model changes. The
 * instance holds only the fixed variant and view model; all per-call state lives in the composer
 * passed as obj.
 */
package app.subscriptions;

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

import O1.y_2;

import P0.T0_2;
import P0.T_2;
import P0.j0_2;
import P0.q_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.dispatch3.ComposeHelpers;
import app.faq.ViewModelAction;
import app.myinfo.ReportNavigationAction;
import app.navigation.actions.NavigateActionLambda;
import app.core2.StringResources;
import app.camera.ui.ButtonsKt;
import app.camera.ui.HomeScreens;
import app.ui.preview.ThemeHolder;
import app.ui4.NavigationAction;
import helpers.ComposeHelper;
import app.ui.pages.GlobalViewModel;

import java.util.WeakHashMap;

import r0.p_2;
import r0.u0_2;
import r0.v_2;
import r0.w_2;

import y1.F_2;

// Composable content bodies; the variant picks which one is drawn.
public final class ContentLambda implements Uf.d_2 {
    /**
     * Branch selector read once per call to f: values 0 to 14 each have their own case, and any
     * other int, including 15 and negatives, falls to the default body. It is final, so one
     * instance always draws the same body.
     */
    public final int variant;
    /**
     * Passed to every click action built here and to each nested ContentLambda, so a wrapper and
     * the body it draws act on the same view model.
     */
    public final GlobalViewModel viewModel;

    /**
     * No argument is checked. A null view model is stored as is and only reaches composer.h and
     * the action constructors when f runs.
     */
    public ContentLambda(GlobalViewModel globalViewModel, int variant) {
        this.variant = variant;
        this.viewModel = globalViewModel;
    }

    /**
     * Every branch casts obj to q_2 and flags to Number, so any other types fail with
     * ClassCastException before anything is emitted. The result is always the unit value; the work
     * is the calls made on the composer.
     */
    @Override
    public final Object f(Object obj, Object flags) {
        // The modifier, emptyMarker and unit are read once here and shared by every case. Case 9
        // passes b1.n_2.a again directly, which is the same object as modifier.
        b1.n_2 modifier = b1.n_2.a;
        // Compared by reference with the composer's cached slot value. When they match, nothing
        // has been cached yet, and the click action must be created.
        T_2 emptyMarker = P0.m_2.a;
        B_2 unit = B_2.a;
        GlobalViewModel globalViewModel = viewModel;
        // Case numbers never fall through: each case block ends with return unit, so exactly one
        // body runs per call.
        switch (variant) {
            case 0:
                {
                    q_2 composer = (q_2) obj;
                    // The low two bits of flags decide the skip path. For example, flags 2 or 6
                    // give 2 & 3 = 2, and if composer.B() is also true only composer.O() runs.
                    // Flags 3 give 3, so the body is always emitted. The && short-circuits, so
                    // composer.B() is not consulted when the bits differ.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The measure policy comes from r0.k.c and b1.b_2.o0, with flag 0. It is
                        // set on the node below through the A1.k.f setter.
                        w_2 measurePolicy = v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
                        // The key hash is read before the node starts, so it can be compared with
                        // the slot value after the node is started.
                        int keyHash = composer.P;
                        j0_2 localMap = composer.m();
                        b1.q_2 materialized = b1.a_2.d(composer, modifier);
                        A1.l_2.a.getClass();
                        A1.j nodeFactory = A1.k.b;
                        // composer.Z() begins the node. Throughout this method each Z() is matched
                        // by exactly one later composer.p(true), and each composer.V(key) by one
                        // composer.p(false). Removing either half unbalances the composer.
                        composer.Z();
                        // When composer.O is true the node is created with nodeFactory; otherwise
                        // composer.i0() is called instead. One of the two must run between Z() and
                        // the setter calls.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // The setters run in a fixed order: measure policy, local map, key hash,
                        // then modifier. Each is applied through P0.e.X with its A1.k setter.
                        P0.e.X(composer, A1.k.f, measurePolicy);
                        P0.e.X(composer, A1.k.e, localMap);
                        A1.i_2 setKeyHash = A1.k.g;
                        // The key hash is written only when composer.O is true or the slot value
                        // differs from keyHash per Vf.j.b. An unchanged hash on a later pass skips
                        // the write.
                        if (composer.O || !Vf.j.b(composer.K(), keyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        P0.e.X(composer, A1.k.d, materialized);
                        // The text comes from a resource id resolved through the composer, so it
                        // is looked up on every pass that is not skipped.
                        String text = StringResources.stringResource(2131886346, composer);
                        // The button modifier takes the full fraction 1.0 through c_2.d, then l(…,
                        // 24, 16) is applied on top. Order matters, since each call wraps the
                        // result of the one before it.
                        b1.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 24, 16);
                        // The group key 739808186 is fixed and differs from the keys in the other
                        // cases. This keeps this cached action in its own group, which the
                        // composer.p(false) below closes.
                        composer.V(739808186);
                        boolean changed = composer.h(globalViewModel);
                        Object rememberedValue = composer.K();
                        // The action is rebuilt when composer.h reports the view model changed, or
                        // when the slot still holds emptyMarker on the first pass. Otherwise the
                        // same instance is reused, so the button gets an equal click lambda each
                        // pass.
                        if (changed || rememberedValue == emptyMarker) {
                            // NavigateActionLambda is built with selector 4. Each case passes its
                            // own selector, and the behaviour of each selector lives in that
                            // class.
                            rememberedValue = new NavigateActionLambda(globalViewModel, 4);
                            composer.f0(rememberedValue);
                        }
                        Uf.a_2 onClick = (Uf.a_2) rememberedValue;
                        composer.p(false);
                        // The text and buttonModifier go in positionally. The trailing 48 and 28
                        // are passed unchanged to ButtonsKt.SecondaryTextButton.
                        ButtonsKt.SecondaryTextButton(text, buttonModifier, null, false, false, onClick, composer, 48, 28);
                        WeakHashMap insetsCache = u0_2.w;
                        // The insets are read from the composer after the button. Their g value is
                        // wrapped in r0.B_2 and handed to r0.c_2.b, so that call is the last child
                        // emitted inside the node.
                        u0_2 insets = r0.b_2.e(composer);
                        r0.c_2.b(composer, new r0.B_2(insets.g));
                        // This closes the node begun by composer.Z(). It must follow every child
                        // call, including r0.c_2.b.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    q_2 composer = (q_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The colour is field a of the g0_2 value the composer returns for key
                        // i0_2.a. It is read on every non-skipped pass.
                        long surfaceColor = ((g0_2) composer.k(i0_2.a)).a;
                        float radius = 16;
                        float flat = 0;
                        // The shape is y0.f_2.c(16, 16, 0, 0). The content is ContentLambda
                        // variant 0, wrapped by X0.b_2.d with key 1320696851. The first argument
                        // is null here, unlike case 9.
                        X3_2.a(null, y0.f_2.c(radius, radius, flat, flat), surfaceColor, 0L, 0.0F, 0.0F, null,
                                X0.b_2.d(1320696851, new ContentLambda(globalViewModel, 0), composer), composer, 12582912, 121);
                    }
                    return unit;
                }
            case 2:
                {
                    q_2 composer = (q_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // This matches case 0 except for the resource id, the group key 910866766
                        // and NavigateActionLambda selector 10. Changes to one of these two bodies
                        // usually belong in both.
                        w_2 measurePolicy = v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
                        int keyHash = composer.P;
                        j0_2 localMap = composer.m();
                        b1.q_2 materialized = b1.a_2.d(composer, modifier);
                        A1.l_2.a.getClass();
                        A1.j nodeFactory = A1.k.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P0.e.X(composer, A1.k.f, measurePolicy);
                        P0.e.X(composer, A1.k.e, localMap);
                        A1.i_2 setKeyHash = A1.k.g;
                        if (composer.O || !Vf.j.b(composer.K(), keyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        P0.e.X(composer, A1.k.d, materialized);
                        // This resource id is also used by case 6, so both bodies show the same
                        // text with different actions.
                        String text = StringResources.stringResource(2131886192, composer);
                        b1.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 24, 16);
                        composer.V(910866766);
                        boolean changed = composer.h(globalViewModel);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new NavigateActionLambda(globalViewModel, 10);
                            composer.f0(rememberedValue);
                        }
                        Uf.a_2 onClick = (Uf.a_2) rememberedValue;
                        composer.p(false);
                        ButtonsKt.SecondaryTextButton(text, buttonModifier, null, false, false, onClick, composer, 48, 28);
                        WeakHashMap insetsCache = u0_2.w;
                        u0_2 insets = r0.b_2.e(composer);
                        r0.c_2.b(composer, new r0.B_2(insets.g));
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    q_2 composer = (q_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Here the padding a_2.k(modifier, 10) goes on the column itself. In cases
                        // 0 and 2 the padding goes only on the button.
                        b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 10);
                        w_2 measurePolicy = v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
                        int keyHash = composer.P;
                        j0_2 localMap = composer.m();
                        b1.q_2 materialized = b1.a_2.d(composer, paddedModifier);
                        A1.l_2.a.getClass();
                        A1.j nodeFactory = A1.k.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P0.e.X(composer, A1.k.f, measurePolicy);
                        P0.e.X(composer, A1.k.e, localMap);
                        A1.i_2 setKeyHash = A1.k.g;
                        if (composer.O || !Vf.j.b(composer.K(), keyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        P0.e.X(composer, A1.k.d, materialized);
                        // Heading text is built through C4_2.b with U1.i_2(3) and the default
                        // colour and style. The final 130558 is passed as given.
                        C4_2.b(StringResources.stringResource(2131887982, composer), null, 0L, 0L, null, null, null, 0L, null,
                                new U1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                        // Gets a string from ComposeHelper.getPaddedString with 8 and a resource
                        // id. The composer is passed twice, as the helper's signature takes it.
                        String paddedString = ComposeHelper.getPaddedString(8, 2131886207, composer, composer, modifier);
                        composer.V(-543864043);
                        boolean changed = composer.h(globalViewModel);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new NavigateActionLambda(globalViewModel, 22);
                            composer.f0(rememberedValue);
                        }
                        Uf.a_2 onClick = (Uf.a_2) rememberedValue;
                        composer.p(false);
                        // The text button here is ButtonsKt.SelectableTextButton, not
                        // SecondaryTextButton. No insets call follows, so composer.p(true) closes
                        // the column right after it.
                        ButtonsKt.SelectableTextButton(paddedString, null, null, false, false, onClick, composer, 0, 30);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    q_2 composer = (q_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The value 8 is used both as the column padding in a_2.l(modifier, 8, 10)
                        // and as the first argument to getPaddedString below.
                        float spacing = 8;
                        b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, spacing, 10);
                        w_2 measurePolicy = v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
                        int keyHash = composer.P;
                        j0_2 localMap = composer.m();
                        b1.q_2 materialized = b1.a_2.d(composer, paddedModifier);
                        A1.l_2.a.getClass();
                        A1.j nodeFactory = A1.k.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // The setter objects are kept in locals because the inner box node below
                        // applies the same four setters to its own values.
                        A1.i_2 setMeasurePolicy = A1.k.f;
                        P0.e.X(composer, setMeasurePolicy, measurePolicy);
                        A1.i_2 setLocalMap = A1.k.e;
                        P0.e.X(composer, setLocalMap, localMap);
                        A1.i_2 setKeyHash = A1.k.g;
                        if (composer.O || !Vf.j.b(composer.K(), keyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        A1.i_2 setModifier = A1.k.d;
                        P0.e.X(composer, setModifier, materialized);
                        // Header row: title with a close button on the right
                        b1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        F_2 boxPolicy = p_2.e(b1.b_2.X, false);
                        // The box takes a fresh key hash and local map, read after the outer
                        // node's setters are applied. Reusing the outer keyHash would compare
                        // against the wrong value.
                        int boxKeyHash = composer.P;
                        j0_2 boxLocalMap = composer.m();
                        b1.q_2 boxModifier = b1.a_2.d(composer, fullWidth);
                        composer.Z();
                        // The same nodeFactory creates the box, so the same O/i0 rule applies here
                        // as for the outer node.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P0.e.X(composer, setMeasurePolicy, boxPolicy);
                        P0.e.X(composer, setLocalMap, boxLocalMap);
                        // The key-hash check repeats for the box with boxKeyHash but reuses the
                        // outer setKeyHash setter.
                        if (composer.O || !Vf.j.b(composer.K(), boxKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        P0.e.X(composer, setModifier, boxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The title and close button are each positioned in the box scope, with
                        // b1.b_2.g0 and b1.b_2.h0. Both are children of the box, so both must
                        // appear before the composer.p(true) that closes the box.
                        b1.q_2 titleModifier = boxScope.a(modifier, b1.b_2.g0);
                        String title = StringResources.stringResource(2131887610, composer);
                        T0_2 typographyKey = n5_2.a;
                        // Style h of the m5_2 value for key n5_2.a goes to the title. The subtitle
                        // below uses style k of the same value.
                        J_2 titleStyle = ((m5_2) composer.k(typographyKey)).h;
                        C4_2.b(title, titleModifier, 0L, 0L, null, y_2.m0, null, 0L, null, new U1.i_2(3), 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 64988);
                        b1.q_2 closeModifier = boxScope.a(modifier, b1.b_2.h0);
                        // This first cached action in case 4 has group key 537288373. It is
                        // independent of the second, key 1915182722, so each is rebuilt on its own
                        // when composer.h reports a change.
                        composer.V(537288373);
                        boolean changed = composer.h(globalViewModel);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new NavigateActionLambda(globalViewModel, 26);
                            composer.f0(rememberedValue);
                        }
                        Uf.a_2 onClose = (Uf.a_2) rememberedValue;
                        composer.p(false);
                        // The close action goes first, and ThemeHolder.errorTheme is passed
                        // alongside closeModifier.
                        o2_2.g(onClose, closeModifier, false, null, null, ThemeHolder.errorTheme, composer, 196608, 28);
                        // This p(true) closes only the header box. The subtitle and button that
                        // follow are children of the outer column, which the final p(true) of this
                        // case closes.
                        composer.p(true);
                        b1.g_2 centerAlignment = b1.b_2.p0;
                        // Alignment for the subtitle is passed as a HorizontalAlignElement built
                        // from b1.b_2.p0, in the modifier slot of C4_2.b.
                        HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(centerAlignment);
                        String subtitle = StringResources.stringResource(2131887372, composer);
                        J_2 subtitleStyle = ((m5_2) composer.k(typographyKey)).k;
                        C4_2.b(subtitle, horizontalAlignElement, 0L, 0L, null, null, null, 0L, null, new U1.i_2(3), 0L, 0, false,
                                0, 0, null, subtitleStyle, composer, 0, 0, 65020);
                        // The resource id here is also the one case default shows.
                        String paddedString = ComposeHelper.getPaddedString(spacing, 2131886285, composer, composer, modifier);
                        composer.V(1915182722);
                        boolean changed2 = composer.h(globalViewModel);
                        Object rememberedValue2 = composer.K();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            // NavigateActionLambda selector 27 goes with the second button.
                            // Selector 26 is used for the close action above.
                            rememberedValue2 = new NavigateActionLambda(globalViewModel, 27);
                            composer.f0(rememberedValue2);
                        }
                        Uf.a_2 onClick = (Uf.a_2) rememberedValue2;
                        composer.p(false);
                        ButtonsKt.SecondaryTextButton(paddedString, null, null, false, false, onClick, composer, 0, 30);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    q_2 composer = (q_2) obj;
                    if ((3 & ((Number) flags).intValue()) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The outer column spans full width, and the X3_2.a container inside gets
                        // c_2.u applied after its own 1.0 sizing. This case is the only wrapper
                        // that opens a node around its container.
                        b1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        w_2 measurePolicy = v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
                        int keyHash = composer.P;
                        j0_2 localMap = composer.m();
                        b1.q_2 materialized = b1.a_2.d(composer, fullWidth);
                        A1.l_2.a.getClass();
                        A1.j nodeFactory = A1.k.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P0.e.X(composer, A1.k.f, measurePolicy);
                        P0.e.X(composer, A1.k.e, localMap);
                        A1.i_2 setKeyHash = A1.k.g;
                        if (composer.O || !Vf.j.b(composer.K(), keyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        P0.e.X(composer, A1.k.d, materialized);
                        // Shape and colour come from the composer: field d of the x3_2 value for
                        // y3_2.a, and field a of the g0_2 value for i0_2.a. The content is variant
                        // 4, which holds the header, subtitle and button.
                        X3_2.a(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F)), ((x3_2) composer.k(y3_2.a)).d, ((g0_2) composer.k(i0_2.a)).a, 0L, L0.a_2.a, 0.0F, null,
                                X0.b_2.d(1483369306, new ContentLambda(globalViewModel, 4), composer), composer, 12582918, 104);
                        // This closes the column opened at composer.Z(). There is no V/p(false)
                        // pair in this case, because no action is cached directly here.
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    q_2 composer = (q_2) obj;
                    if ((3 & ((Number) flags).intValue()) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        w_2 measurePolicy = v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
                        int keyHash = composer.P;
                        j0_2 localMap = composer.m();
                        b1.q_2 materialized = b1.a_2.d(composer, modifier);
                        A1.l_2.a.getClass();
                        A1.j nodeFactory = A1.k.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P0.e.X(composer, A1.k.f, measurePolicy);
                        P0.e.X(composer, A1.k.e, localMap);
                        A1.i_2 setKeyHash = A1.k.g;
                        if (composer.O || !Vf.j.b(composer.K(), keyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        P0.e.X(composer, A1.k.d, materialized);
                        // Same text id as case 2, but the action is a NavigationAction with
                        // selector 7, not a NavigateActionLambda.
                        String text = StringResources.stringResource(2131886192, composer);
                        b1.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 24, 16);
                        // This group key is unique to case 6, so its cached NavigationAction never
                        // collides with case 2's action.
                        composer.V(801655352);
                        boolean changed = composer.h(globalViewModel);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new NavigationAction(globalViewModel, 7);
                            composer.f0(rememberedValue);
                        }
                        Uf.a_2 onClick = (Uf.a_2) rememberedValue;
                        composer.p(false);
                        ButtonsKt.SecondaryTextButton(text, buttonModifier, null, false, false, onClick, composer, 48, 28);
                        WeakHashMap insetsCache = u0_2.w;
                        u0_2 insets = r0.b_2.e(composer);
                        r0.c_2.b(composer, new r0.B_2(insets.g));
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                {
                    q_2 composer = (q_2) obj;
                    if ((3 & ((Number) flags).intValue()) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        long surfaceColor = ((g0_2) composer.k(i0_2.a)).a;
                        float radius = 16;
                        float flat = 0;
                        // The shape and colour match cases 1, 12 and 14. Only the content variant,
                        // 6, and the key 893570047 differ.
                        X3_2.a(null, y0.f_2.c(radius, radius, flat, flat), surfaceColor, 0L, 0.0F, 0.0F, null,
                                X0.b_2.d(893570047, new ContentLambda(globalViewModel, 6), composer), composer, 12582912, 121);
                    }
                    return unit;
                }
            case 8:
                {
                    q_2 composer = (q_2) obj;
                    if ((3 & ((Number) flags).intValue()) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        w_2 measurePolicy = v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
                        int keyHash = composer.P;
                        j0_2 localMap = composer.m();
                        b1.q_2 materialized = b1.a_2.d(composer, modifier);
                        A1.l_2.a.getClass();
                        A1.j nodeFactory = A1.k.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P0.e.X(composer, A1.k.f, measurePolicy);
                        P0.e.X(composer, A1.k.e, localMap);
                        A1.i_2 setKeyHash = A1.k.g;
                        if (composer.O || !Vf.j.b(composer.K(), keyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        P0.e.X(composer, A1.k.d, materialized);
                        // The text id and NavigationAction selector 11 differ from case 6. The
                        // layout, padding and insets steps are unchanged.
                        String text = StringResources.stringResource(2131886190, composer);
                        b1.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 24, 16);
                        composer.V(1242273008);
                        boolean changed = composer.h(globalViewModel);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new NavigationAction(globalViewModel, 11);
                            composer.f0(rememberedValue);
                        }
                        Uf.a_2 onClick = (Uf.a_2) rememberedValue;
                        composer.p(false);
                        ButtonsKt.SecondaryTextButton(text, buttonModifier, null, false, false, onClick, composer, 48, 28);
                        WeakHashMap insetsCache = u0_2.w;
                        u0_2 insets = r0.b_2.e(composer);
                        r0.c_2.b(composer, new r0.B_2(insets.g));
                        composer.p(true);
                    }
                    return unit;
                }
            case 9:
                {
                    q_2 composer = (q_2) obj;
                    if ((3 & ((Number) flags).intValue()) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        long surfaceColor = ((g0_2) composer.k(i0_2.a)).a;
                        float radius = 16;
                        float flat = 0;
                        y0.e shape = y0.f_2.c(radius, radius, flat, flat);
                        // Unlike cases 1, 7, 12 and 14, the modifier is passed explicitly as
                        // b1.n_2.a rather than null. The trailing ints differ accordingly,
                        // 12582918 and 120 instead of 12582912 and 121.
                        X3_2.a(b1.n_2.a, shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                                X0.b_2.d(-2042247845, new ContentLambda(globalViewModel, 8), composer), composer,
                                12582918, 120);
                    }
                    return unit;
                }
            case 10:
                {
                    q_2 composer = (q_2) obj;
                    if ((3 & ((Number) flags).intValue()) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // All drawing is delegated to HomeScreens.ActionButtons with the view
                        // model and flag 0. No layout node or cached action is created here.
                        HomeScreens.ActionButtons(globalViewModel, composer, 0);
                    }
                    return unit;
                }
            case 11:
                {
                    q_2 composer = (q_2) obj;
                    if ((3 & ((Number) flags).intValue()) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        w_2 measurePolicy = v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
                        int keyHash = composer.P;
                        j0_2 localMap = composer.m();
                        b1.q_2 materialized = b1.a_2.d(composer, modifier);
                        A1.l_2.a.getClass();
                        A1.j nodeFactory = A1.k.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P0.e.X(composer, A1.k.f, measurePolicy);
                        P0.e.X(composer, A1.k.e, localMap);
                        A1.i_2 setKeyHash = A1.k.g;
                        if (composer.O || !Vf.j.b(composer.K(), keyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        P0.e.X(composer, A1.k.d, materialized);
                        // Same structure as case 0. The action type is ViewModelAction with
                        // selector 18, under group key 1021878666.
                        String text = StringResources.stringResource(2131886216, composer);
                        b1.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 24, 16);
                        composer.V(1021878666);
                        boolean changed = composer.h(globalViewModel);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new ViewModelAction(globalViewModel, 18);
                            composer.f0(rememberedValue);
                        }
                        Uf.a_2 onClick = (Uf.a_2) rememberedValue;
                        composer.p(false);
                        ButtonsKt.SecondaryTextButton(text, buttonModifier, null, false, false, onClick, composer, 48, 28);
                        WeakHashMap insetsCache = u0_2.w;
                        u0_2 insets = r0.b_2.e(composer);
                        r0.c_2.b(composer, new r0.B_2(insets.g));
                        composer.p(true);
                    }
                    return unit;
                }
            case 12:
                {
                    q_2 composer = (q_2) obj;
                    if ((3 & ((Number) flags).intValue()) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        long surfaceColor = ((g0_2) composer.k(i0_2.a)).a;
                        float radius = 16;
                        float flat = 0;
                        // Content variant 11 is wrapped with key -1098217560. Negative keys are
                        // passed to X0.b_2.d just like positive ones.
                        X3_2.a(null, y0.f_2.c(radius, radius, flat, flat), surfaceColor, 0L, 0.0F, 0.0F, null,
                                X0.b_2.d(-1098217560, new ContentLambda(globalViewModel, 11), composer), composer, 12582912, 121);
                    }
                    return unit;
                }
            case 13:
                {
                    q_2 composer = (q_2) obj;
                    if ((3 & ((Number) flags).intValue()) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Full width and padding (24, 16) are applied to the column here, so the
                        // button inside receives no modifier. The text that follows is padded the
                        // same way.
                        b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 24, 16);
                        w_2 measurePolicy = v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
                        int keyHash = composer.P;
                        j0_2 localMap = composer.m();
                        b1.q_2 materialized = b1.a_2.d(composer, paddedModifier);
                        A1.l_2.a.getClass();
                        A1.j nodeFactory = A1.k.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P0.e.X(composer, A1.k.f, measurePolicy);
                        P0.e.X(composer, A1.k.e, localMap);
                        A1.i_2 setKeyHash = A1.k.g;
                        if (composer.O || !Vf.j.b(composer.K(), keyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        P0.e.X(composer, A1.k.d, materialized);
                        String text = StringResources.stringResource(2131886188, composer);
                        composer.V(1362608782);
                        boolean changed = composer.h(globalViewModel);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == emptyMarker) {
                            // A ReportNavigationAction is built with selector 9. Default uses the
                            // same class with selector 12.
                            rememberedValue = new ReportNavigationAction(globalViewModel, 9);
                            composer.f0(rememberedValue);
                        }
                        Uf.a_2 onClick = (Uf.a_2) rememberedValue;
                        composer.p(false);
                        // The button comes first, then the note text. The trailing 0 and 30 match
                        // the other unmodified button calls.
                        ButtonsKt.SecondaryTextButton(text, null, null, false, false, onClick, composer, 0, 30);
                        // The note uses getPaddedString with 12, colour field b of the g0_2 value
                        // (not a, which the containers use), U1.i_2(4) instead of 3, and style k
                        // of the m5_2 value.
                        C4_2.b(ComposeHelper.getPaddedString(12, 2131887717, composer, composer, modifier), null,
                                ((g0_2) composer.k(i0_2.a)).b, 0L, null, null, null, 0L, null, new U1.i_2(4), 0L, 0, false, 0,
                                0, null, ((m5_2) composer.k(n5_2.a)).k, composer, 0, 0, 65018);
                        // The insets step still runs after the note text, so r0.c_2.b is the last
                        // child before composer.p(true).
                        WeakHashMap insetsCache = u0_2.w;
                        u0_2 insets = r0.b_2.e(composer);
                        r0.c_2.b(composer, new r0.B_2(insets.g));
                        composer.p(true);
                    }
                    return unit;
                }
            case 14:
                {
                    q_2 composer = (q_2) obj;
                    if ((3 & ((Number) flags).intValue()) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        long surfaceColor = ((g0_2) composer.k(i0_2.a)).a;
                        float radius = 16;
                        float flat = 0;
                        X3_2.a(null, y0.f_2.c(radius, radius, flat, flat), surfaceColor, 0L, 0.0F, 0.0F, null,
                                X0.b_2.d(-741643669, new ContentLambda(globalViewModel, 13), composer), composer, 12582912, 121);
                    }
                    return unit;
                }
            default:
                {
                    // The default body covers every variant not listed, such as 15 or -1. It opens
                    // no layout node, so only the V/p(false) pair appears and no composer.p(true)
                    // follows.
                    q_2 composer = (q_2) obj;
                    if ((3 & ((Number) flags).intValue()) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // No modifier or padding is built here; the text goes straight to the
                        // button.
                        String text = StringResources.stringResource(2131886285, composer);
                        composer.V(694272620);
                        boolean changed = composer.h(globalViewModel);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == emptyMarker) {
                            // The cached ReportNavigationAction with selector 12 is rebuilt on the
                            // same rule as the other cases: either composer.h is true or the slot
                            // holds emptyMarker.
                            rememberedValue = new ReportNavigationAction(globalViewModel, 12);
                            composer.f0(rememberedValue);
                        }
                        Uf.a_2 onClick = (Uf.a_2) rememberedValue;
                        composer.p(false);
                        // A SelectableTextButton gets the raw resource text and no modifier. It is
                        // the only child emitted by this body.
                        ButtonsKt.SelectableTextButton(text, null, null, false, false, onClick, composer, 0, 30);
                    }
                    return unit;
                }
        }
    }
}
