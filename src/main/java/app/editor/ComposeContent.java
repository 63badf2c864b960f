/*
 * Renders one of three composable bodies through c, chosen by kind, and each body receives a
 * scope, a composer and changed flags. Kind 0 emits up to two buttons wired to cached SwitchAction
 * callbacks over a ParkingViewModel and an OperatorClusterUiState. Kind 1 lays out an
 * ActiveDiscount card with a type-dependent message, an optional expiry line and an optional code
 * line. Any other kind shows a report screen with two texts and a button wired to a cached
 * DispatchAction over a GlobalViewModel and a ReportInfo. The constructor used decides how context
 * and data must be typed, since c casts them without checks.
 */
package app.editor;

import L0.C4_2;
import L0.m5_2;
import L0.n5_2;
import L0.o2_2;

import P0.T0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.camera.ui.ButtonsKt;
import app.discounts.ActiveDiscount;
import app.dispatch3.ComposeHelpers;
import common.AppHelpers;
import app.report.ReportInfo;
import app.ui.pages.GlobalViewModel;
import app.ui.theme.ColorPalette;

import java.time.ZonedDateTime;

import app.core2.i6_2;

import payments.dispatch.DispatchAction;

public final class ComposeContent implements Uf.e {
    /**
     * Picks the body in c: 0, 1, or any other value for the report screen. Only the second
     * constructor fixes it, to 1.
     */
    public final int kind;
    /**
     * For kind 0 it decides whether the first button is added. For kind 1 it shows the discount
     * code line. For other kinds it chooses between the two sets of strings and colours.
     */
    public final boolean showAction;
    /**
     * Holds the view model for kind 0 and for the report kind, and the ActiveDiscount for kind 1;
     * c casts it according to kind.
     */
    public final Object context;
    /**
     * Holds the OperatorClusterUiState for kind 0, the expiry ZonedDateTime for kind 1 (null hides
     * the expiry line), and the ReportInfo otherwise.
     */
    public final Object data;

    /**
     * Callers pass kind 0 with a ParkingViewModel and an OperatorClusterUiState, or a report kind
     * with a GlobalViewModel and a ReportInfo. Any mismatch makes the casts in c throw
     * ClassCastException, and kind 1 passed through this constructor fails the same way.
     */
    public ComposeContent(int kind, androidx.lifecycle.ViewModel viewModel, Object data, boolean showAction) {
        this.kind = kind;
        this.showAction = showAction;
        context = viewModel;
        this.data = data;
    }

    // kind selects which composable body this instance renders
    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    r0.m0_2 scope = (r0.m0_2) receiver;
                    P0.q_2 composer = (P0.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Vf.j.g("$this$NavigationScreen", scope);
                    // The else body runs unless changed masked with 0x11 equals 16 and
                    // composer.B() returns true, in which case only composer.O() is called. For
                    // example, changed 16 masks to 16 and may skip, while changed 17 masks to 17
                    // and always renders.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Each composer.V(key) on this path is closed by a later
                        // composer.p(false). Key 702821677 closes just before the first button,
                        // 702820010 closes right after the if, and 702833016 closes just before
                        // the second button.
                        composer.V(702820010);
                        P0.T_2 empty = P0.m_2.a;
                        OperatorClusterUiState operatorClusterUiState = (OperatorClusterUiState) data;
                        ParkingViewModel parkingViewModel = (ParkingViewModel) context;
                        if (showAction) {
                            composer.V(702821677);
                            // The non-short-circuit | makes both composer.h checks run on every
                            // pass. The value from composer.K() is reused unless one check is true
                            // or the value is still the P0.m_2.a marker, in which case a new
                            // SwitchAction 0 is built and stored with f0.
                            boolean invalid = composer.h(parkingViewModel) | composer.h(operatorClusterUiState);
                            Object remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new SwitchAction(0, operatorClusterUiState, parkingViewModel);
                                composer.f0(remembered);
                            }
                            Uf.a_2 onClick = (Uf.a_2) remembered;
                            composer.p(false);
                            // The first button, with LambdaCache.styleD as content, is present
                            // only when showAction is true.
                            o2_2.g(onClick, null, false, null, null, LambdaCache.styleD, composer, 196608, 30);
                        }
                        composer.p(false);
                        composer.V(702833016);
                        boolean invalid = composer.h(parkingViewModel) | composer.h(operatorClusterUiState);
                        Object remembered = composer.K();
                        // Uses the same reuse rule to build SwitchAction 1. This second button is
                        // emitted whatever showAction holds.
                        if (invalid || remembered == empty) {
                            remembered = new SwitchAction(1, operatorClusterUiState, parkingViewModel);
                            composer.f0(remembered);
                        }
                        Uf.a_2 onClick = (Uf.a_2) remembered;
                        composer.p(false);
                        o2_2.g(onClick, null, false, null, null, LambdaCache.styleE, composer, 196608, 30);
                    }
                    return Gf.B_2.a;
                }
            case 1:
                {
                    r0.x_2 cardScope = (r0.x_2) receiver;
                    P0.q_2 composer = (P0.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Vf.j.g("$this$Card", cardScope);
                    // Uses the same skip test as kind 0, on the $this$Card receiver.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        b1.n_2 modifier = b1.n_2.a;
                        b1.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(modifier,
                                16, 12), 1.0F);
                        // When composer.O is true, composer.l receives A1.k.b; otherwise
                        // composer.i0 runs. After that, P0.e.X writes the measure policy, the
                        // local map, the key hash (only when needed) and the modifier, in that
                        // order.
                        r0.w_2 measurePolicy = r0.v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
                        int compositeKeyHash = composer.P;
                        P0.j0_2 localMap = composer.m();
                        b1.q_2 materialized = b1.a_2.d(composer, columnModifier);
                        A1.l_2.a.getClass();
                        A1.j constructor = A1.k.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        P0.e.X(composer, A1.k.f, measurePolicy);
                        P0.e.X(composer, A1.k.e, localMap);
                        A1.i_2 setCompositeKeyHash = A1.k.g;
                        // The key hash is written only when composer.O is true or when the value
                        // from composer.K() does not match compositeKeyHash under Vf.j.b.
                        if (composer.O || !Vf.j.b(composer.K(), compositeKeyHash)) {
                            ComposeHelpers.properties(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        P0.e.X(composer, A1.k.d, materialized);
                        ActiveDiscount discount = (ActiveDiscount) context;
                        String title = discount.discountName;
                        // The message stays empty when discountType is none of the five recognised
                        // strings, and the message line is still rendered with that empty text.
                        String message = "";
                        // A null discountName renders as an empty title, aligned by a
                        // HorizontalAlignElement built from b1.b_2.p0.
                        String titleText = title == null ? "" : title;
                        b1.g_2 centerAlignment = b1.b_2.p0;
                        HorizontalAlignElement alignElement = new HorizontalAlignElement(centerAlignment);
                        T0_2 localTypography = n5_2.a;
                        J1.J_2 titleStyle = ((m5_2) composer.k(localTypography)).h;
                        C4_2.b(titleText, alignElement, 0L, 0L, null, O1.y_2.m0, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 196608, 0, 65500);
                        P1.s_2.o(8, -954079169, composer, composer, modifier);
                        String type = discount.discountType;
                        // discountType must be non-null because hashCode is called on it directly.
                        // Each hash case then confirms the string with equals. A string that only
                        // collides falls into the shared group key 1195920310, the same as the
                        // default case, and leaves message empty.
                        int hashCode = type.hashCode();
                        float amount = discount.discountData;
                        switch (hashCode) {
                            case 174249381:
                                {
                                    if (!type.equals("add-credit")) {
                                        composer.V(1195920310);
                                        composer.p(false);
                                        break;
                                    }
                                    // Each recognised type opens its own group key. Only
                                    // add-credit formats the amount as a price, and a null
                                    // currency falls back to EUR before formatting.
                                    composer.V(-515638432);
                                    String currency = discount.currency;
                                    message = i6_2.e(2131887355,
                                            new Object[]{AppHelpers.formatPriceWithLocale(amount, currency == null ? "EUR" : currency, null, composer, 2)}, composer);
                                    composer.p(false);
                                    break;
                                }
                            case 664293043:
                                if (!type.equals("purchases-until-exp")) {
                                    composer.V(1195920310);
                                    composer.p(false);
                                    break;
                                }
                                // The remaining types pass the raw float text to their resource,
                                // so an amount of 3.0F appears as 3.0 and 2.5F as 2.5.
                                composer.V(-515626434);
                                message = i6_2.e(2131887358, new Object[]{String.valueOf(amount)}, composer);
                                composer.p(false);
                                break;
                            case 1171057343:
                                if (!type.equals("next-trip")) {
                                    composer.V(1195920310);
                                    composer.p(false);
                                    break;
                                }
                                composer.V(-515632066);
                                message = i6_2.e(2131887357, new Object[]{String.valueOf(amount)}, composer);
                                composer.p(false);
                                break;
                            case 1759166735:
                                if (!type.equals("trips-until-exp")) {
                                    composer.V(1195920310);
                                    composer.p(false);
                                    break;
                                }
                                composer.V(-515615366);
                                message = i6_2.e(2131887359, new Object[]{String.valueOf(amount)}, composer);
                                composer.p(false);
                                break;
                            case 2043584155:
                                if (!type.equals("next-purchase")) {
                                    composer.V(1195920310);
                                    composer.p(false);
                                    break;
                                }
                                composer.V(-515620990);
                                message = i6_2.e(2131887356, new Object[]{String.valueOf(amount)}, composer);
                                composer.p(false);
                                break;
                            default:
                                composer.V(1195920310);
                                composer.p(false);
                                break;
                        }
                        // This closes the group opened by spacerThenGroup.
                        composer.p(false);
                        // The message line is emitted on every pass, including when no type
                        // matched.
                        C4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                        // Group 377902338 always opens and closes. Inside it, the spacer of 4 and
                        // the formatted expiry line appear only when data is non-null.
                        composer.V(377902338);
                        ZonedDateTime expiry = (ZonedDateTime) data;
                        if (expiry != null) {
                            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                            C4_2.b(i6_2.e(2131887411, new Object[]{AppHelpers.formatDateTime(expiry, null, composer, 1)}, composer), null, 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer.k(localTypography)).o, composer, 0, 0,
                                    65534);
                        }
                        composer.p(false);
                        // The code line appears only when showAction is true, with discountCode as
                        // the only format argument of its string resource.
                        composer.V(377914303);
                        if (showAction) {
                            C4_2.b(i6_2.e(2131887886, new Object[]{discount.discountCode}, composer), null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer.k(localTypography)).o, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return Gf.B_2.a;
                }
            default:
                {
                    r0.f0_2 padding = (r0.f0_2) receiver;
                    P0.q_2 composer = (P0.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Vf.j.g("it", padding);
                    // Bit 4 or bit 2 is added from composer.f(padding) only when changed & 6 is
                    // zero, and skipping then needs the result masked with 0x13 to equal 18. For
                    // example, changed 16 with f false becomes 18 and may skip, while changed 0
                    // becomes 2 and renders.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        b1.n_2 modifier = b1.n_2.a;
                        // The column is padded by the receiver padding, and spacers of 48 come
                        // before the heading and before the second text.
                        b1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                        r0.w_2 measurePolicy = r0.v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
                        int compositeKeyHash = composer.P;
                        P0.j0_2 localMap = composer.m();
                        b1.q_2 materialized = b1.a_2.d(composer, columnModifier);
                        A1.l_2.a.getClass();
                        A1.j constructor = A1.k.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        P0.e.X(composer, A1.k.f, measurePolicy);
                        P0.e.X(composer, A1.k.e, localMap);
                        A1.i_2 setCompositeKeyHash = A1.k.g;
                        if (composer.O || !Vf.j.b(composer.K(), compositeKeyHash)) {
                            ComposeHelpers.properties(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        P0.e.X(composer, A1.k.d, materialized);
                        float spacing = 48;
                        r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        boolean show = showAction;
                        // showAction picks each resource and colour: true gives the first resource
                        // of each pair with colorTone14, and false gives the second with
                        // colorTone20.
                        String heading = i6_2.d(show ? 2131888019 : 2131888020, composer);
                        long headingColor = show ? ColorPalette.colorTone14 : ColorPalette.colorTone20;
                        T0_2 localTypography = n5_2.a;
                        C4_2.b(heading, null, headingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((m5_2) composer.k(localTypography)).g, composer, 0, 0, 65530);
                        r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        C4_2.b(i6_2.d(show ? 2131887494 : 2131887660, composer), null, show ? ColorPalette.colorTone14 : ColorPalette.colorTone20, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer.k(localTypography)).g, composer, 0, 0, 65530);
                        r0.c_2.b(composer, r0.x_2.c(modifier));
                        String buttonLabel = i6_2.d(show ? 2131886285 : 2131886196, composer);
                        composer.V(50823859);
                        GlobalViewModel globalViewModel = (GlobalViewModel) context;
                        // The cache check covers the view model, the show flag and the ReportInfo.
                        // A change in any of them rebuilds DispatchAction 3 with all three.
                        boolean changedInputs = composer.h(globalViewModel) | composer.g(show);
                        ReportInfo reportInfo = (ReportInfo) data;
                        boolean invalid = changedInputs | composer.h(reportInfo);
                        Object remembered = composer.K();
                        if (invalid || remembered == P0.m_2.a) {
                            remembered = new DispatchAction(3, globalViewModel, reportInfo, show);
                            composer.f0(remembered);
                        }
                        Uf.a_2 onClick = (Uf.a_2) remembered;
                        composer.p(false);
                        // The cached DispatchAction becomes the button's click handler, and the
                        // label resource follows showAction.
                        ButtonsKt.SecondaryTextButton(buttonLabel, null, null, false, false, onClick, composer, 0, 30);
                        P1.s_2.u(modifier, 24, composer, composer, true);
                    }
                    return Gf.B_2.a;
                }
        }
    }

    /**
     * Fixes kind 1. The discount becomes context, and the expiry becomes data, where null hides
     * the expiry line.
     */
    public ComposeContent(ActiveDiscount discount, ZonedDateTime expiry, boolean showAction) {
        kind = 1;
        context = discount;
        data = expiry;
        this.showAction = showAction;
    }
}
