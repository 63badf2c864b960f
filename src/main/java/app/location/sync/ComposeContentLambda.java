/*
 * Packs five Compose content bodies into one three-argument callback. caseIndex picks which body c
 * runs, and the primary, secondary and tertiary slots hold that body's inputs under the types it
 * casts them to. Case 0 lays out an external lock card with an optional action button and an
 * animated edit section. Case 1 fills a text button with a card brand section, case 2 shows a
 * payment section with an optional field error, case 3 shows a numbered cluster spot button, and
 * the default case builds a saved payment method row. Each slot must hold the type the chosen case
 * casts to, or that cast fails.
 */
package app.location.sync;

import E0.Y2_2;
import E0.o1_2;

import L0.C4_2;
import L0.m5_2;
import L0.n5_2;
import L0.o2_2;

import checkout.PaymentCallbacks;
import checkout.PaymentSectionContent;

import P0.A0_2;
import P0.S0_2;
import P0.j0_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import kotlin.jvm.functions.Function1;

import app.core2.SavedPaymentMethodRow;
import app.core2.StringResources;
import app.core2.ScreenComponents;

import app.camera.ui.ButtonsKt;

import r0.g0_2;
import r0.k0_2;
import r0.l0_2;
import r0.m0_2;
import r0.n0_2;

import app.flow4.CardBrandComponents;
import app.flow4.CardBrandState;

import app.dispatch3.ComposeHelpers;
import app.knot.clusters.ClusterSpotModel;
import wallet.PaymentMethodItem;
import payments.PaymentUiState;
import payments.PaymentCallback;
import spots.SpotAction;
import app.dispatch2.ActionTask;
import helpers.ComposeHelper;
import ui.callbacks.FieldError;
import app.subscriptions.ComposeContent;
import app.auth.ui.AnimatedStatusContent;
import app.data.vehicles.AdminVehicleExternalLock;
import common.AppHelpers;
import theme.AppTheme;
import com.braintreepayments.api.Y_2;

public final class ComposeContentLambda implements Uf.e {
    /**
     * Selects the branch of c: 0 to 3 pick their own cases, and 4 or any other value falls to the
     * default payment row branch.
     */
    public final int caseIndex;
    /**
     * The three Object slots carry a different type per case. For example, case 0 reads primary as
     * the UI state, secondary as the lock and tertiary as the view model, while case 3 reads
     * primary as the spot and the other two as click handlers.
     */
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;
    public final Object tertiary;

    /**
     * Stores the index unchecked, so any value below 0 or above 3 runs the default branch; cases 3
     * and 4 also have their own constructors below.
     */
    public ComposeContentLambda(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.caseIndex = i;
        this.primary = obj;
        this.secondary = obj2;
        this.enabled = z;
        this.tertiary = obj3;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                // Case 0: obj is the receiver scope, obj2 the composer and obj3 the changed flags.
                r0.x_2 AnimatedContent = (r0.x_2) obj;
                P0.q_2 composer = (P0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Vf.j.g("$this$OutlinedCard", AnimatedContent);
                // If bits 2 and 4 of the incoming flags are clear, the receiver is probed and 4 or
                // 2 is ORed in. For example, flags 0 with composer.f returning false give 2, and 2
                // & 19 is 2, not 18, so the body runs.
                int i = (intValue & 6) == 0 ? intValue | (composer.f(AnimatedContent) ? 4 : 2) : intValue;
                // The body is passed over via composer.O() only when the masked flags equal 18 and
                // composer.B() is true; every other combination lays out the card again.
                if ((i & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    b1.n_2 companion = b1.n_2.a;
                    // Full-width content with 8 padding, holding a column whose first children
                    // describe the lock.
                    b1.q_2 then = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 8);
                    l0_2 measurePolicy = k0_2.b(r0.k.a, b1.b_2.l0, composer, 0);
                    int i2 = composer.P;
                    j0_2 m = composer.m();
                    b1.q_2 materialized = b1.a_2.d(composer, then);
                    A1.l_2.a.getClass();
                    A1.j composableFactory = A1.k.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(composableFactory);
                    } else {
                        composer.i0();
                    }
                    P0.e.X(composer, A1.k.f, measurePolicy);
                    P0.e.X(composer, A1.k.e, m);
                    A1.i_2 composeSetter = A1.k.g;
                    // The key is written on first insertion (composer.O) or when the stored value
                    // differs from i2, so an unchanged key is left alone.
                    if (composer.O || !Vf.j.b(composer.K(), Integer.valueOf(i2))) {
                        ComposeHelpers.updateCompositeKey(i2, composer, i2, composeSetter);
                    }
                    P0.e.X(composer, A1.k.d, materialized);
                    n0_2 columnScope = n0_2.a;
                    r0.w_2 a2 = r0.v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
                    int i3 = composer.P;
                    j0_2 m2 = composer.m();
                    b1.q_2 materialized2 = b1.a_2.d(composer, companion);
                    composer.Z();
                    if (composer.O) {
                        composer.l(composableFactory);
                    } else {
                        composer.i0();
                    }
                    P0.e.X(composer, A1.k.f, a2);
                    P0.e.X(composer, A1.k.e, m2);
                    if (composer.O || !Vf.j.b(composer.K(), Integer.valueOf(i3))) {
                        ComposeHelpers.updateCompositeKey(i3, composer, i3, composeSetter);
                    }
                    P0.e.X(composer, A1.k.d, materialized2);
                    // The lock comes from secondary and supplies the model, type, code and last
                    // update time used below.
                    AdminVehicleExternalLock adminVehicleExternalLock = (AdminVehicleExternalLock) this.secondary;
                    C4_2.b(adminVehicleExternalLock.model, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    String str = adminVehicleExternalLock.type;
                    Vf.j.g("type", str);
                    // Fallback resource id kept for any type not matched below.
                    int i4 = 2131887535;
                    // Matches on the hash first and confirms with equals, so a different string
                    // sharing a hash keeps the fallback; "u" hashes to 117 because a one-character
                    // string's hash is its char code.
                    switch (str.hashCode()) {
                        case 117:
                            if (!str.equals("u")) {
                                break;
                            } else {
                                i4 = 2131887538;
                                break;
                            }
                        case 94623425:
                            if (!str.equals("chain")) {
                                break;
                            } else {
                                i4 = 2131887534;
                                break;
                            }
                        case 97692013:
                            if (!str.equals("frame")) {
                                break;
                            } else {
                                i4 = 2131887537;
                                break;
                            }
                        case 293976283:
                            if (!str.equals("foldable")) {
                                break;
                            } else {
                                i4 = 2131887536;
                                break;
                            }
                        case 1744737227:
                            // "flexible" breaks out on both paths, so it keeps the fallback id
                            // just like an unmatched type.
                            if (str.equals("flexible")) {
                                break;
                            }
                            break;
                    }
                    // Builds the type name, a fixed label and the lock code, joined by " - " and "
                    // : ".
                    C4_2.b(StringResources.getString(i4, composer) + " - " + StringResources.getString(2131887302, composer) + " : " + adminVehicleExternalLock.code, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Fixed label, " : ", then lastCodeUpdate formatted by
                    // AppHelpers.formatDateTime, passed with the o field of the value read from
                    // n5_2.a.
                    C4_2.b(ComposeHelper.concat(StringResources.getString(2131887501, composer), " : ", AppHelpers.formatDateTime(adminVehicleExternalLock.lastCodeUpdate, null, composer, 1)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer.k(n5_2.a)).o, composer, 0, 0, 65534);
                    composer.p(true);
                    composer.V(1327819501);
                    OperatorVehicleUiState operatorVehicleUiState = (OperatorVehicleUiState) this.primary;
                    // With enabled true, an element sized by columnScope.b(companion, 1.0f, true)
                    // and an action button are added after the text block; with false the card
                    // holds only the text block and the animated section.
                    if (this.enabled) {
                        r0.c_2.b(composer, columnScope.b(companion, 1.0f, true));
                        VerticalAlignElement verticalAlignElement = new VerticalAlignElement(b1.b_2.m0);
                        OperatorVehicleViewModel serialEntryViewModel = (OperatorVehicleViewModel) this.tertiary;
                        // z is true only while working is null, so any non-null working value
                        // turns it false before it reaches o2_2.g with the click action.
                        boolean z = operatorVehicleUiState.working == null;
                        composer.V(1327829701);
                        // The ActionTask (variant 16) is rebuilt only when the view model or lock
                        // changed or nothing is cached yet (P0.m_2.a); f0 stores the new one so
                        // later passes reuse it.
                        boolean h = composer.h(serialEntryViewModel) | composer.h(adminVehicleExternalLock);
                        Object K = composer.K();
                        if (h || K == P0.m_2.a) {
                            K = new ActionTask(serialEntryViewModel, 16, adminVehicleExternalLock);
                            composer.f0(K);
                        }
                        Uf.a_2 action = (Uf.a_2) K;
                        composer.p(false);
                        o2_2.g(AppHelpers.rememberClickAction(action, composer, 0), verticalAlignElement, z, null, null, X0.b_2.d(-1562776896, new ComposeContent(operatorVehicleUiState, 20, adminVehicleExternalLock), composer), composer, 196608, 24);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Animates on whether the state's editExternalLock equals this card's lock, so
                    // only the card under edit switches its content; the low receiver bits are
                    // forwarded together with constant flags.
                    androidx.compose.animation.a_2.b(AnimatedContent, Vf.j.b(operatorVehicleUiState.editExternalLock, this.secondary), null, null, null, null, X0.b_2.d(705204676, new AnimatedStatusContent(operatorVehicleUiState, (OperatorVehicleViewModel) this.tertiary, (AdminVehicleExternalLock) this.secondary, 29), composer), composer, ((i >> 0) & 14) | 1572864, 30);
                }
                return Gf.B_2.a;
            case 1:
                // Case 1: primary is the label text, secondary the card brand state and tertiary
                // the action, all forwarded with enabled. The skip check uses mask 17 against 16
                // and never probes the receiver.
                m0_2 TextButton = (m0_2) obj;
                P0.q_2 composer2 = (P0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Vf.j.g("$this$TextButton", TextButton);
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    String str2 = (String) this.primary;
                    CardBrandState cardBrandState = (CardBrandState) this.secondary;
                    CardBrandComponents.AnimatedContentSection(str2, cardBrandState, this.enabled, (functions.Action) this.tertiary, composer2, 0);
                } else {
                    composer2.O();
                }
                return Gf.B_2.a;
            case 2:
                // Case 2 ignores its flags and always lays out a column padded 20, 20, 20, 0, then
                // a title, a surface card and an optional error row.
                k0.p_2 AnimatedVisibility = (k0.p_2) obj;
                P0.q_2 composer3 = (P0.q_2) obj2;
                ((Number) obj3).intValue();
                Vf.j.g("$this$AnimatedVisibility", AnimatedVisibility);
                b1.n_2 companion2 = b1.n_2.a;
                b1.q_2 n = androidx.compose.foundation.layout.a_2.n(companion2, 20, 20, 20, 0);
                composer3.W(-483455358);
                r0.w_2 a3 = r0.v_2.a(r0.k.c, b1.b_2.o0, composer3, 0);
                composer3.W(-1323940314);
                int i5 = composer3.P;
                j0_2 m3 = composer3.m();
                A1.l_2.a.getClass();
                A1.j composableFactory2 = A1.k.b;
                X0.a_2 i6 = y1.V_2.i(n);
                composer3.Z();
                if (composer3.O) {
                    composer3.l(composableFactory2);
                } else {
                    composer3.i0();
                }
                P0.e.X(composer3, A1.k.f, a3);
                P0.e.X(composer3, A1.k.e, m3);
                A1.i_2 composeSetter2 = A1.k.g;
                if (composer3.O || !Vf.j.b(composer3.K(), Integer.valueOf(i5))) {
                    ComposeHelpers.updateCompositeKey(i5, composer3, i5, composeSetter2);
                }
                ComposeHelper.invokeContent(0, i6, new A0_2(composer3), composer3, 2058660585);
                String d2 = StringResources.getString(2131886961, composer3);
                J1.J_2 textStyle = o1_2.c(composer3).i;
                Y2_2.b(d2, null, AppTheme.colors(composer3).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65530);
                // The card body is PaymentSectionContent variant 7, built from the callbacks in
                // secondary, enabled and the tertiary value; its modifier adds 0, 8, 0, 8 padding.
                ScreenComponents.showSurfaceCard(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.n(companion2, 0, 8, 0, 8), 1), null, false, 0L, null, X0.b_2.d(408385964, new PaymentSectionContent((PaymentCallbacks) this.secondary, this.enabled, (g1.q_2) this.tertiary, 7), composer3), composer3, 196614, 30);
                // primary is a state holder whose FieldError, when present, supplies a message
                // resource id; a null error leaves number null and the row below is skipped.
                FieldError fieldError = (FieldError) ((P0.Z_2) this.primary).getValue();
                Number number = fieldError != null ? Integer.valueOf(fieldError.messageId) : null;
                composer3.V(272136300);
                if (number != null) {
                    int intValue3 = number.intValue();
                    composer3.W(693286680);
                    l0_2 measurePolicy2 = k0_2.b(r0.k.a, b1.b_2.l0, composer3, 0);
                    composer3.W(-1323940314);
                    int i7 = composer3.P;
                    j0_2 m4 = composer3.m();
                    X0.a_2 i8 = y1.V_2.i(companion2);
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(composableFactory2);
                    } else {
                        composer3.i0();
                    }
                    P0.e.X(composer3, A1.k.f, measurePolicy2);
                    P0.e.X(composer3, A1.k.e, m4);
                    if (composer3.O || !Vf.j.b(composer3.K(), Integer.valueOf(i7))) {
                        ComposeHelpers.updateCompositeKey(i7, composer3, i7, composeSetter2);
                    }
                    ComposeHelper.invokeContent(0, i8, new A0_2(composer3), composer3, 2058660585);
                    ScreenComponents.showErrorText(StringResources.getString(intValue3, composer3), composer3, 0);
                    composer3.p(false);
                    ComposeHelper.endGroups(composer3, true, false, false);
                }
                ComposeHelper.closeGroups(composer3, false, false, true, false);
                composer3.p(false);
                return Gf.B_2.a;
            case 3:
                // Case 3: obj is a boolean choosing the button style, and the flags are probed
                // with composer.g on that boolean the same way case 0 probes its receiver.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                P0.q_2 composer4 = (P0.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((((intValue4 & 6) == 0 ? intValue4 | (composer4.g(booleanValue) ? 4 : 2) : intValue4) & 19) != 18 || !composer4.B()) {
                    ClusterSpotModel clusterSpotModel = (ClusterSpotModel) this.primary;
                    b1.n_2 companion3 = b1.n_2.a;
                    int i9 = clusterSpotModel.displayedNumber;
                    // Both branches show the spot's displayedNumber in a 48-sized button with 4
                    // padding on each side. True gives PrimaryTextButton wired to secondary
                    // through SpotAction variant 0; false gives SecondaryTextButton wired to
                    // tertiary through variant 1.
                    if (booleanValue) {
                        composer4.V(-692851553);
                        String valueOf = String.valueOf(i9);
                        g0_2 paddingValues = new g0_2(4, 4, 4, 4);
                        b1.q_2 n2 = androidx.compose.foundation.layout.c_2.n(companion3, 48);
                        composer4.V(1224585465);
                        Function1 function1 = (Function1) this.secondary;
                        boolean h2 = composer4.f(function1) | composer4.f(clusterSpotModel);
                        Object K2 = composer4.K();
                        // Each branch caches its own SpotAction and rebuilds it only when its
                        // handler or the spot changes or nothing is cached.
                        if (h2 || K2 == P0.m_2.a) {
                            K2 = new SpotAction(function1, clusterSpotModel, 0);
                            composer4.f0(K2);
                        }
                        Uf.a_2 action2 = (Uf.a_2) K2;
                        composer4.p(false);
                        ButtonsKt.PrimaryTextButton(valueOf, n2, paddingValues, this.enabled, false, action2, composer4, 432, 16);
                        composer4.p(false);
                    } else {
                        composer4.V(-692437703);
                        String valueOf2 = String.valueOf(i9);
                        g0_2 paddingValues2 = new g0_2(4, 4, 4, 4);
                        b1.q_2 n3 = androidx.compose.foundation.layout.c_2.n(companion3, 48);
                        composer4.V(1224599063);
                        Function1 function12 = (Function1) this.tertiary;
                        boolean h3 = composer4.f(function12) | composer4.f(clusterSpotModel);
                        Object K3 = composer4.K();
                        if (h3 || K3 == P0.m_2.a) {
                            K3 = new SpotAction(function12, clusterSpotModel, 1);
                            composer4.f0(K3);
                        }
                        Uf.a_2 action3 = (Uf.a_2) K3;
                        composer4.p(false);
                        ButtonsKt.SecondaryTextButton(valueOf2, n3, paddingValues2, this.enabled, false, action3, composer4, 432, 16);
                        composer4.p(false);
                    }
                } else {
                    composer4.O();
                }
                return Gf.B_2.a;
            default:
                // Default branch, reached for index 4 and any other unmatched index: primary is
                // the payment method item, secondary the payment handler and tertiary the
                // PaymentUiState holder.
                m0_2 SavedPaymentMethodRowButton = (m0_2) obj;
                P0.q_2 composer5 = (P0.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Vf.j.g("$this$SavedPaymentMethodRowButton", SavedPaymentMethodRowButton);
                if ((intValue5 & 17) != 16 || !composer5.B()) {
                    S0_2 stateFlow = (P0.Z_2) this.tertiary;
                    boolean z2 = ((PaymentUiState) stateFlow.getValue()).loading;
                    PaymentMethodItem paymentMethodItem = (PaymentMethodItem) this.primary;
                    boolean isSelected = paymentMethodItem.isSelected();
                    // The state's own enabled flag is read separately from this.enabled, and the
                    // row receives both as distinct arguments.
                    boolean z3 = ((PaymentUiState) stateFlow.getValue()).enabled;
                    composer5.V(-1425213539);
                    Y_2 paymentHandler = (Y_2) this.secondary;
                    // Two PaymentCallback wrappers, variants 1 and 2, over the same handler are
                    // each cached and rebuilt only when the handler changes or the slot is empty.
                    boolean h4 = composer5.h(paymentHandler);
                    Object K4 = composer5.K();
                    P0.T_2 emptyMarker = P0.m_2.a;
                    if (h4 || K4 == emptyMarker) {
                        K4 = new PaymentCallback(paymentHandler, 1);
                        composer5.f0(K4);
                    }
                    Function1 function13 = (Function1) K4;
                    composer5.p(false);
                    composer5.V(-1425204645);
                    boolean h5 = composer5.h(paymentHandler);
                    Object K5 = composer5.K();
                    if (h5 || K5 == emptyMarker) {
                        K5 = new PaymentCallback(paymentHandler, 2);
                        composer5.f0(K5);
                    }
                    Function1 function14 = (Function1) K5;
                    composer5.p(false);
                    // Selection comes from the item itself, not from the UI state.
                    SavedPaymentMethodRow.Row(0, composer5, paymentMethodItem, function13, function14, this.enabled, z2, isSelected, z3);
                } else {
                    composer5.O();
                }
                return Gf.B_2.a;
        }
    }

    /**
     * Builds the default-branch instance: index 4, with the item, handler and state holder in
     * primary, secondary and tertiary.
     */
    public ComposeContentLambda(boolean z, PaymentMethodItem paymentMethodItem, Y_2 paymentHandler, P0.Z_2 state) {
        this.caseIndex = 4;
        this.enabled = z;
        this.primary = paymentMethodItem;
        this.secondary = paymentHandler;
        this.tertiary = state;
    }

    /**
     * Builds a case 3 instance: the spot in primary, the handler for the true style in secondary
     * and the handler for the false style in tertiary.
     */
    public ComposeContentLambda(ClusterSpotModel clusterSpotModel, boolean z, Function1 function1, Function1 function12) {
        this.caseIndex = 3;
        this.primary = clusterSpotModel;
        this.enabled = z;
        this.secondary = function1;
        this.tertiary = function12;
    }
}
