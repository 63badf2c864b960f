/*
 * Renders one of twenty-nine screen fragments, or a fallback, through the single method c of Uf.e.
 * Each instance fixes an integer variant and two objects, payload and extra. The method c switches
 * on variant: it builds cases 0, 1, 2 and the default inline and sends 3 to 28 to private methods.
 * Those methods take the same three arguments: a scope or padding, the q_2 composer, and an
 * integer of flags. Each renderer casts payload and extra to the types its variant expects, so a
 * mismatched pair fails at the first cast. All renderers return B_2.a except applyFocusModifier,
 * which returns a modifier.
 */
package app.ui2;

import B1.A0_2;
import B1.w0_2;

import Gf.B_2;

import app.navigation.actions2.RequestViewModel;

import J1.J_2;

import L0.C4_2;
import L0.F1_2;
import L0.M_2;
import L0.O1_2;
import L0.X_2;
import L0.c2_2;
import L0.g0_2;
import L0.i0_2;
import L0.m5_2;
import L0.n3_2;
import L0.n5_2;
import L0.o2_2;
import L0.o_2;
import L0.p3_2;
import L0.r4_2;
import L0.z4_2;

import L5.R4_2;
import app.ui.pages.GlobalViewModel;

import O1.y_2;

import P0.T0_2;
import P0.T_2;
import P0.Z_2;
import P0.j0_2;
import P0.m_2;
import P0.q_2;


import Ue.q0_2;

import Zd.I_2;
import Zd.S_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b1.n_2;

import city.knot.garvitra.ui.MainActivity;


import java.time.Duration;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import k0.p_2;

import kotlin.jvm.functions.Function1;

import m0.u_2;

import app.core2.D7_2;
import app.core2.F6_2;
import app.core2.Q7_2;
import app.core2.S6_2;
import app.core2.a0_2;
import app.core2.f6_2;
import app.core2.i6_2;

import app.camera.ui.C3_2;
import app.camera.ui.F3_2;
import app.camera.ui.Q2_2;
import app.camera.ui.HomeButton;
import app.camera.ui.ButtonsKt;
import app.camera.ui.z3_2;

import r0.f0_2;
import r0.k0_2;
import r0.l0_2;
import r0.n0_2;
import r0.v_2;
import r0.w_2;
import r0.x_2;

import app.users.models.UsersInfoModel;

import transaction.models.TransactionModel;
import transaction.models.TransactionRefundModel;
import transaction.models.TransactionWalletModel;

import y1.F_2;


import z0.Y_2;

/**
 * Composable lambda bodies of several screens; {@link #variant} selects which body runs.
 */
public final class ScreenLambda implements Uf.e {
    /**
     * Chooses the branch taken in c. Values 0 to 28 each have their own case. Any other value,
     * negative ones included, runs the default column, whose blocks switch on the strings deposit,
     * debited and the empty string.
     */
    public final int variant;
    /**
     * Primary input of the chosen renderer, cast directly to the type that variant needs. It is a
     * GlobalViewModel for 0, 6, 7, 16, 24, 25, 26 and the default, a TransactionModel for 10, an
     * ArrayList for 23 and a String for 12. A value of another type throws ClassCastException when
     * that renderer runs, not when the object is constructed.
     */
    public final Object payload;
    /**
     * Secondary input, cast per variant in the same way as payload. Depending on the variant it is
     * a state object, a view model, a String key (28), a Z_2 value (5 and the default) or a
     * callback: Uf.a_2 for 12, Function1 for 14 and 18.
     */
    public final Object extra;

    /**
     * Takes payload first, variant second and extra last. The other constructor at the end of the
     * class takes extra first, so the argument order at a call site must match the constructor
     * used. Both constructors assign all three final fields.
     */
    public ScreenLambda(Object payload, int variant, Object extra) {
        this.variant = variant;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Variant 20. After the skip test, passes fields b, a and e of the I_2 payload and field n0 of
     * the S_2 extra to Q7_2.a, in the order b, n0, a, e, with a null fifth argument and flag 0.
     * Nothing else is laid out.
     */
    private final Object renderInputAddress(Object o, Object o2, Object o3) {
        x_2 scope = (x_2) o;
        q_2 composer = (q_2) o2;
        int changed = ((Number) o3).intValue();
        Vf.j.g("$this$InputAddressScreen", scope);
        // Skip test for renderers without a padding argument; only bits 0 and 4 of changed matter.
        // With changed = 16 the mask gives 16, so when composer.B() is also true composer.O() runs
        // and nothing is built. With changed = 17 or 0 the mask gives 17 or 0, and the content is
        // built whatever composer.B() returns.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            I_2 addressState = (I_2) payload;
            S_2 screenState = (S_2) extra;
            Q7_2.a(addressState.b, screenState.n0, addressState.a, addressState.e, null, composer, 0);
        }
        return B_2.a;
    }

    /**
     * Variant 21. Inside the scaffold padding, builds a column. While state.pricingList is null it
     * shows only a centered n3_2. Otherwise it shows an optional vehicle-model dropdown, an
     * optional note row, and one bordered card per price of the selected model. The
     * PricingViewModel extra reaches only the dropdown content.
     */
    private final Object renderPaymentEntries(Object o, Object o2, Object o3) {
        f0_2 padding = (f0_2) o;
        q_2 composer = (q_2) o2;
        int changed = ((Number) o3).intValue();
        Vf.j.g("it", padding);
        // Skip test for renderers that receive padding. When changed has neither bit 1 nor bit 2
        // set, 4 is merged in if composer.f(padding) is true and 2 if it is false; the result is
        // then masked with 0x13. Example: changed 16 with f false gives 18, masked 18, so the
        // build is skipped when composer.B() is true. Changed 16 with f true gives 20, masked 16,
        // so the column is always built.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            n_2 base = n_2.a;
            // c_2.c is the FillElement that other renderers here call fillMaxSize. The scaffold
            // padding is applied on top of it, so the column fills the space that the padding
            // leaves.
            b1.q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
            w_2 columnPolicy = v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            b1.q_2 columnModifier = b1.a_2.d(composer, contentModifier);
            A1.l_2.a.getClass();
            A1.j nodeFactory = A1.k.b;
            // This container sequence repeats throughout the class. composer.Z comes first, then
            // composer.l(nodeFactory) when composer.O is true and composer.i0() when it is false.
            // Policy, locals and modifier are then written through P0.e.X under A1.k.f, A1.k.e and
            // A1.k.d. A1.k.g is written through c.b_2.q only when composer.O is true or
            // composer.K() differs from the key read from composer.P.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P0.e.X(composer, A1.k.f, columnPolicy);
            P0.e.X(composer, A1.k.e, columnLocals);
            A1.i_2 setKey = A1.k.g;
            if (composer.O || !Vf.j.b(composer.K(), columnKey)) {
                c.b_2.q(columnKey, composer, columnKey, setKey);
            }
            P0.e.X(composer, A1.k.d, columnModifier);
            // state.pricingList is checked first. With no entry list, only the centered n3_2 placeholder is
            // emitted and nothing else in this screen is built.
            app.pricing3.NetworkPricingDetailsUiState state = (app.pricing3.NetworkPricingDetailsUiState) payload;
            if (state.pricingList == null) {
                // Each branch brackets its content with its own composer.V key and matching
                // composer.p(false) calls. Both branches therefore make the same number of p calls
                // before the closing composer.p(true) of the column.
                composer.V(92122892);
                b1.g_2 centerHorizontally = b1.b_2.p0;
                // The placeholder is centered horizontally through HorizontalAlignElement and gets
                // a vertical padding of 24. Zero or default values are passed for the remaining
                // n3_2 arguments.
                n3_2.a(androidx.compose.foundation.layout.a_2.l(new HorizontalAlignElement(centerHorizontally), 0, 24), 0L,
                        0.0F, 0L, 0, composer, 0, 30);
                composer.p(false);
            } else {
                composer.V(92515755);
                composer.V(-135564563);
                // The vehicle-model dropdown is emitted only when there are two or more models. With
                // zero or one item it is left out entirely.
                if (state.vehicleModels.size() > 1) {
                    composer.V(-135565543);
                    // The expanded flag has no key. It is created through P0.e.P with
                    // Boolean.FALSE only when composer.K() returns the m_2.a marker, and the new
                    // object is handed to composer.f0. Its value is read on every pass below and
                    // given to O1_2.a as the open state.
                    Object cached = composer.K();
                    T_2 emptySlot = m_2.a;
                    if (cached == emptySlot) {
                        cached = P0.e.P(Boolean.FALSE, T_2.h0);
                        composer.f0(cached);
                    }
                    Z_2 expanded = (Z_2) cached;
                    composer.p(false);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    b1.q_2 menuModifier = androidx.compose.foundation.layout.a_2.l(base, 0, 16);
                    composer.V(-135555517);
                    Object cachedToggle = composer.K();
                    if (cachedToggle == emptySlot) {
                        // The toggle is also created only on the m_2.a marker and takes no key. It
                        // captures the same expanded object, cast to runtime.ButtonHolder, with
                        // tag 10, so the toggle and isExpanded refer to one state object.
                        cachedToggle = new app.auth.password.StateSetterCallback((runtime.ButtonHolder) expanded, 10);
                        composer.f0(cachedToggle);
                    }
                    Function1 onExpandedChange = (Function1) cachedToggle;
                    composer.p(false);
                    // The dropdown content is a PricingDropdownContent built from the UI state,
                    // the expanded flag and the PricingViewModel extra. The menu itself gets a
                    // vertical padding of 16 and flag 3504.
                    O1_2.a(isExpanded, onExpandedChange, menuModifier,
                            X0.b_2.d(1373483621, new app.pricing3.PricingDropdownContent(state, expanded, (app.pricing3.PricingViewModel) extra), composer), composer, 3504);
                }
                composer.p(false);
                Iterable entries = (Iterable) state.pricingList;
                ArrayList matching = new ArrayList<>();
                // Only prices of the selected vehicle model are kept (a price with no model counts as model 0).
                // With no model selected, nothing matches and the list below stays empty.
                for (Object element : entries) {
                    networks.NetworkPricing entry = (networks.NetworkPricing) element;
                    app.data.vehicles.VehicleModelModel selected = state.selectedVehicleModel;
                    if (selected != null) {
                        Integer entryId = entry.vehicleModelId;
                        // Example: with selected.modelId 0, an entry whose vehicleModelId is null
                        // counts as 0 and is kept. With modelId 5, entries with id 3 or null are
                        // dropped and only entries with id 5 remain.
                        if ((entryId != null ? entryId.intValue() : 0) == selected.modelId) {
                            matching.add(element);
                        }
                    }
                }
                composer.V(-135452895);
                // The note row needs two or more matches. With exactly one matching price only its
                // card follows; with none, only the dropdown, if shown, remains in the column.
                if (matching.size() > 1) {
                    b1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                    b1.h_2 centerVertically = b1.b_2.m0;
                    l0_2 rowPolicy = k0_2.b(r0.k.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    j0_2 rowLocals = composer.m();
                    b1.q_2 rowMaterialized = b1.a_2.d(composer, rowModifier);
                    A1.l_2.a.getClass();
                    A1.j rowFactory = A1.k.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.i0();
                    }
                    P0.e.X(composer, A1.k.f, rowPolicy);
                    P0.e.X(composer, A1.k.e, rowLocals);
                    A1.i_2 rowSetKey = A1.k.g;
                    if (composer.O || !Vf.j.b(composer.K(), rowKey)) {
                        c.b_2.q(rowKey, composer, rowKey, rowSetKey);
                    }
                    P0.e.X(composer, A1.k.d, rowMaterialized);
                    o1.e icon = D7_2.a();
                    b1.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(base, 24);
                    // The row holds a 24-square icon with a description resolved from a resource
                    // id, an 8-wide spacer, and one text line with U1.i_2(4). It is full width and
                    // vertically centered through b1.b_2.m0 with flag 48.
                    c2_2.b(icon, i6_2.d(2131886424, composer), iconModifier, 0L, composer, 384, 8);
                    r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, 8));
                    C4_2.b(i6_2.d(2131887684, composer), null, 0L, 0L, null, null, null, 0L, null, new U1.i_2(4), 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 130558);
                    composer.p(true);
                }
                composer.p(false);
                composer.V(-135428724);
                // One block per matching price, in pricingList order. Each block has a 12-high
                // spacer, a text built by R7.j.W from startDayOfWeek, startTime, endDayOfWeek and
                // endTime, and a full-width card. An empty list ends the column after the note row
                // or dropdown.
                for (networks.NetworkPricing entry : (ArrayList<networks.NetworkPricing>) matching) {
                    float spacing = 12;
                    r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spacing));
                    int entryNumber = entry.startDayOfWeek;
                    String entryLabel = entry.endTime;
                    C4_2.b(R7.j.W(entryNumber, entry.startTime, entry.endDayOfWeek, entryLabel, composer), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    T0_2 colorScheme = i0_2.a;
                    // Card colors and border color both come from i0_2.f applied to the color
                    // scheme read through i0_2.a: 10 for the container, 50 for the 2-wide border.
                    M_2 cardColors = o2_2.m(i0_2.f((g0_2) composer.k(colorScheme), 10), 0L, 0L, 0L, composer, 0, 14);
                    float borderWidth = 2;
                    u_2 border = Xf.a_2.a(borderWidth, i0_2.f((g0_2) composer.k(colorScheme), 50));
                    // The card gets horizontal padding equal to spacing (12) and vertical padding
                    // equal to borderWidth (2). Its content is ComposableContent2 with tag 21,
                    // capturing the price entry.
                    o2_2.d(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                            spacing, borderWidth), null, cardColors, null, border,
                            X0.b_2.d(-1076816931, new app.navigation.actions.ComposableContent2(21, entry), composer), composer, 196614, 10);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        }
        return B_2.a;
    }

    /**
     * Draws the image described by payload (a DrawableModel). Its description string comes from its
     * contentDescription and extra is the n1.c_2 painter. The String parameter is only checked, it is never drawn.
     */
    private final Object renderTextLabel(Object o, Object o2, Object o3) {
        String text = (String) o;
        q_2 composer = (q_2) o2;
        int changed = ((Number) o3).intValue();
        Vf.j.g("it", text);
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            // The image modifier is full width and then passed through c_2.c with 1.0F. f8.a_2.c
            // receives it together with imageSpec.colorFilter, null in the two positions after the
            // modifier, and 0.0F before the filter.
            b1.q_2 imageModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0F), 1.0F);
            app.checkout.model.DrawableModel imageSpec = (app.checkout.model.DrawableModel) payload;
            // contentDescription is resolved through i6_2.d, the same call that the numeric
            // resource ids go through elsewhere in this class.
            String description = i6_2.d(imageSpec.contentDescription, composer);
            f8.a_2.c((n1.c_2) extra, description, imageModifier, null, null, 0.0F, imageSpec.colorFilter, composer, 384, 56);
        }
        return B_2.a;
    }

    /**
     * Variant 23. Builds a column inside an animated-visibility scope with no skip test, so the
     * column is built on every call. Items come from payload, and extra only decides the flag
     * given to each item.
     */
    private final Object renderAnimatedItems(Object o, Object o2, Object o3) {
        p_2 scope = (p_2) o;
        q_2 composer = (q_2) o2;
        ((Number) o3).intValue();
        Vf.j.g("$this$AnimatedVisibility", scope);
        n_2 base = n_2.a;
        w_2 columnPolicy = v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
        int columnKey = composer.P;
        j0_2 columnLocals = composer.m();
        b1.q_2 columnModifier = b1.a_2.d(composer, base);
        A1.l_2.a.getClass();
        A1.j nodeFactory = A1.k.b;
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        P0.e.X(composer, A1.k.f, columnPolicy);
        P0.e.X(composer, A1.k.e, columnLocals);
        A1.i_2 setKey = A1.k.g;
        if (composer.O || !Vf.j.b(composer.K(), columnKey)) {
            c.b_2.q(columnKey, composer, columnKey, setKey);
        }
        P0.e.X(composer, A1.k.d, columnModifier);
        composer.V(591831387);
        // payload must be an ArrayList of c4.c_2 and is cast directly. An empty list leaves the
        // column with no children.
        Iterator iterator = ((ArrayList) payload).iterator();
        while (iterator.hasNext()) {
            c4.c_2 item = (c4.c_2) iterator.next();
            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 12));
            // Every item gets the same flag. It is true only when extra is null, so an Integer of
            // any value, 0 included, makes it false for all items.
            boolean noSelection = (Integer) extra == null;
            q9.v_2.b(item, noSelection, composer, 0);
        }
        composer.p(false);
        composer.p(true);
        return B_2.a;
    }

    /**
     * Variant 24. Inside an animated-visibility scope, draws one full-width SelectableTextButton
     * with a fixed label and a callback over the GlobalViewModel payload. The f7.b_2 extra
     * supplies only the value in the loading position.
     */
    private final Object renderSearchField(Object o, Object o2, Object o3) {
        p_2 scope = (p_2) o;
        q_2 composer = (q_2) o2;
        ((Number) o3).intValue();
        Vf.j.g("$this$AnimatedVisibility", scope);
        String label = i6_2.d(2131886192, composer);
        b1.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0F), 0, 12);
        // Field h of the f7.b_2 extra fills the fifth argument of SelectableTextButton, the
        // position where renderInvoiceDetails passes state.working. The button row gets a vertical
        // padding of 12.
        boolean loading = ((f7.b_2) extra).h;
        composer.V(1821876507);
        GlobalViewModel viewModel = (GlobalViewModel) payload;
        // The V5.c_2 callback (tag 29) is created when composer.h(viewModel) is true or when
        // composer.K() returns the m_2.a marker, and the new one is handed to composer.f0. In
        // every other case the value read from composer.K() is used as the callback.
        boolean changedViewModel = composer.h(viewModel);
        Object cached = composer.K();
        if (changedViewModel || cached == m_2.a) {
            cached = new V5.c_2(viewModel, 29);
            composer.f0(cached);
        }
        Uf.a_2 onClick = (Uf.a_2) cached;
        composer.p(false);
        ButtonsKt.SelectableTextButton(label, fieldModifier, null, false, loading, onClick, composer, 48, 12);
        return B_2.a;
    }

    /**
     * Variant 25, with the same shape as renderPaymentAction: padded content from S6_2.b and one
     * callback capturing the g6.d_2 extra and the view model. The two differ only in the type of
     * extra and the q0_2 tag, 12 here and 14 there.
     */
    private final Object renderProfileAction(Object o, Object o2, Object o3) {
        f0_2 padding = (f0_2) o;
        q_2 composer = (q_2) o2;
        int changed = ((Number) o3).intValue();
        Vf.j.g("it", padding);
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            b1.q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
            composer.V(-1218705907);
            g6.d_2 profile = (g6.d_2) extra;
            boolean changedProfile = composer.h(profile);
            GlobalViewModel viewModel = (GlobalViewModel) payload;
            // The | operator, unlike ||, makes both composer.h calls run on every pass, so the
            // view model is still checked when the profile has already reported a change.
            boolean invalid = changedProfile | composer.h(viewModel);
            Object cached = composer.K();
            if (invalid || cached == m_2.a) {
                cached = new q0_2(profile, 12, viewModel);
                composer.f0(cached);
            }
            Function1 onAction = (Function1) cached;
            composer.p(false);
            // S6_2.b gets the padded modifier first and the callback ninth, with null or false in
            // the seven positions between them, flag 0 and mask 254.
            S6_2.b(contentModifier, null, null, false, null, null, null, false, onAction, composer, 0, 254);
        }
        return B_2.a;
    }

    /**
     * Variant 26. The same as renderProfileAction, except that extra is an e4.c_2 and the q0_2
     * callback is built with tag 14.
     */
    private final Object renderPaymentAction(Object o, Object o2, Object o3) {
        f0_2 padding = (f0_2) o;
        q_2 composer = (q_2) o2;
        int changed = ((Number) o3).intValue();
        Vf.j.g("it", padding);
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            b1.q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
            composer.V(-1751510752);
            e4.c_2 payment = (e4.c_2) extra;
            boolean changedPayment = composer.h(payment);
            GlobalViewModel viewModel = (GlobalViewModel) payload;
            // The same non-short-circuit | as in renderProfileAction, so both the e4.c_2 extra and
            // the view model are checked on every pass.
            boolean invalid = changedPayment | composer.h(viewModel);
            Object cached = composer.K();
            if (invalid || cached == m_2.a) {
                cached = new q0_2(payment, 14, viewModel);
                composer.f0(cached);
            }
            Function1 onAction = (Function1) cached;
            composer.p(false);
            S6_2.b(contentModifier, null, null, false, null, null, null, false, onAction, composer, 0, 254);
        }
        return B_2.a;
    }

    /**
     * Variant 27. Fills the space with a column of text lines: a full-width title, an optional
     * lock price and, when network details exist, a duration line, an optional note and cost
     * lines. The R4_2 extra is read only inside the network-details branch.
     */
    private final Object renderTripDetails(Object o, Object o2, Object o3) {
        p_2 scope = (p_2) o;
        q_2 composer = (q_2) o2;
        ((Number) o3).intValue();
        Vf.j.g("$this$AnimatedVisibility", scope);
        n_2 base = n_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        w_2 columnPolicy = v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
        int columnKey = composer.P;
        j0_2 columnLocals = composer.m();
        b1.q_2 columnModifier = b1.a_2.d(composer, (b1.q_2) fillMaxSize);
        A1.l_2.a.getClass();
        A1.j nodeFactory = A1.k.b;
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        P0.e.X(composer, A1.k.f, columnPolicy);
        P0.e.X(composer, A1.k.e, columnLocals);
        A1.i_2 setKey = A1.k.g;
        if (composer.O || !Vf.j.b(composer.K(), columnKey)) {
            c.b_2.q(columnKey, composer, columnKey, setKey);
        }
        P0.e.X(composer, A1.k.d, columnModifier);
        String title = i6_2.d(2131887400, composer);
        J_2 titleStyle = o2_2.x(composer).g;
        C4_2.b(title, androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0L, 0L, null, null, null, 0L, U1.j.c,
                new U1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 100663344, 0, 64764);
        float spacing = 8;
        r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spacing));
        composer.V(-245654868);
        app.pricing4.UnlockVehicleUiState trip = (app.pricing4.UnlockVehicleUiState) payload;
        networks.NetworkPricing journey = trip.pricing;
        float conversion = journey.freefloatLockPrice;
        // Any lock price other than exactly 0.0 is shown, negative values included. Example: a
        // lock price of 1.5 is formatted by AppHelpers.formatAmount in journey.currency with 2 as
        // its last argument and fills the single placeholder.
        if (conversion != 0.0F) {
            C4_2.b(i6_2.e(2131887539, new Object[]{common.AppHelpers.formatAmount(conversion, journey.currency, null, composer, 2)}, composer), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, o2_2.x(composer).j_2, composer, 0, 0,
                    65534);
        }
        composer.p(false);
        composer.V(-245632342);
        networks.NetworkDetailsModel route = trip.networkDetails;
        // Without network details, the duration, note and cost lines are all left out, and the
        // column ends after the title and the optional lock price.
        if (route != null) {
            Integer projectedDistance = route.tripAutoLock;
            // tripAutoLock is used when set; otherwise the primitive tripTooLong is used, so the
            // duration line always has a number. Example: tripAutoLock null and tripTooLong 900
            // gives formatDuration(900, composer, true).
            int distance = projectedDistance != null ? projectedDistance.intValue() : route.tripTooLong;
            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spacing));
            C4_2.b(i6_2.e(2131887976, new Object[]{common.AppHelpers.formatDuration(distance, composer, true)}, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, o2_2.x(composer).j_2, composer, 0, 0, 65534);
            composer.V(-245612798);
            R4_2 costState = (R4_2) extra;
            // costState.d adds one line in style m between the duration line and the cost lines.
            // It does not depend on shouldReturnToSameStation.
            if (costState.d) {
                C4_2.b(i6_2.d(2131887700, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, o2_2.x(composer).m, composer, 0, 0, 65534);
            }
            composer.p(false);
            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spacing));
            // When route.shouldReturnToSameStation is false, only the fixed text is shown: no cost, and no factored cost.
            if (route.shouldReturnToSameStation) {
                composer.V(976449046);
                String formattedCost = costState.f;
                // A null formattedCost selects a resource string with no argument. Both cost
                // strings use color P7.a_2.r, weight y_2.m0 and style j_2, so only the text
                // differs.
                if (formattedCost != null) {
                    composer.V(976482433);
                    String costText = i6_2.e(2131887997, new Object[]{formattedCost}, composer);
                    J_2 costStyle = o2_2.x(composer).j_2;
                    y_2 weight = y_2.m0;
                    C4_2.b(costText, null, P7.a_2.r, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            costStyle, composer, 196992, 0, 65498);
                    composer.p(false);
                } else {
                    composer.V(977089351);
                    String costText = i6_2.d(2131887998, composer);
                    J_2 costStyle = o2_2.x(composer).j_2;
                    y_2 weight = y_2.m0;
                    C4_2.b(costText, null, P7.a_2.r, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            costStyle, composer, 196992, 0, 65498);
                    composer.p(false);
                }
                networks.NetworkPricing costJourney = trip.pricing;
                float factoredCost = costJourney.returnedToOtherStationFee;
                // The fee must be strictly above 0, while the lock price above is shown for any
                // value other than 0. A negative fee is therefore hidden, but a negative lock
                // price is shown.
                if (factoredCost > 0.0F) {
                    String factoredText = i6_2.e(2131887582,
                            new Object[]{common.AppHelpers.formatAmount(factoredCost, costJourney.currency, null, composer, 2)}, composer);
                    J_2 factoredStyle = o2_2.x(composer).j_2;
                    C4_2.b(factoredText, null, 0L, 0L, null, y_2.m0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            factoredStyle, composer, 196608, 0, 65502);
                }
                composer.p(false);
            } else {
                composer.V(978322779);
                C4_2.b(i6_2.d(2131887979, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, o2_2.x(composer).j_2, composer, 0, 0, 65534);
                composer.p(false);
            }
        }
        composer.p(false);
        composer.p(true);
        return B_2.a;
    }

    /**
     * Variant 28. A horizontally centered column with a title, a picture passed through c_2.f with
     * 128 and padded 32 above and below, and one button. The button's e7.b_2 callback (tag 20)
     * captures the n6.g_2 payload and the String extra.
     */
    private final Object renderSettingsEntry(Object o, Object o2, Object o3) {
        p_2 scope = (p_2) o;
        q_2 composer = (q_2) o2;
        ((Number) o3).intValue();
        Vf.j.g("$this$AnimatedVisibility", scope);
        b1.g_2 centerHorizontally = b1.b_2.p0;
        n_2 base = n_2.a;
        w_2 columnPolicy = v_2.a(r0.k.c, centerHorizontally, composer, 48);
        int columnKey = composer.P;
        j0_2 columnLocals = composer.m();
        b1.q_2 columnModifier = b1.a_2.d(composer, base);
        A1.l_2.a.getClass();
        A1.j nodeFactory = A1.k.b;
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        P0.e.X(composer, A1.k.f, columnPolicy);
        P0.e.X(composer, A1.k.e, columnLocals);
        A1.i_2 setKey = A1.k.g;
        if (composer.O || !Vf.j.b(composer.K(), columnKey)) {
            c.b_2.q(columnKey, composer, columnKey, setKey);
        }
        P0.e.X(composer, A1.k.d, columnModifier);
        String title = i6_2.d(2131887383, composer);
        J_2 titleStyle = ((m5_2) composer.k(n5_2.a)).g;
        C4_2.b(title, null, 0L, 0L, null, y_2.m0, null, 0L, null, new U1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                composer, 196608, 0, 64990);
        f8.a_2.c(f6_2.a(2131165521, composer, 0), i6_2.d(2131886412, composer),
                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(base, 0, 32), 128),
                null, null, 0.0F, null, composer, 384, 120);
        String buttonLabel = i6_2.d(2131886324, composer);
        composer.V(-719944814);
        n6.g_2 viewModel = (n6.g_2) payload;
        boolean changedViewModel = composer.h(viewModel);
        String argument = (String) extra;
        // The view model and the String argument are both keys, joined with a non-short-circuit |.
        // A true result from either composer.h or composer.f builds a new e7.b_2.
        boolean invalid = changedViewModel | composer.f(argument);
        Object cached = composer.K();
        if (invalid || cached == m_2.a) {
            cached = new e7.b_2(viewModel, 20, argument);
            composer.f0(cached);
        }
        Uf.a_2 onClick = (Uf.a_2) cached;
        composer.p(false);
        ButtonsKt.SelectableTextButton(buttonLabel, null, null, false, false, onClick, composer, 0, 30);
        composer.p(true);
        return B_2.a;
    }

    /**
     * Variant 3. Inside a card, a full-size box aligned by b1.b_2.g0 holds one price text. The
     * text is priceWithVat of the OfferModel payload, formatted in its currency, drawn in style g
     * with weight y_2.m0.
     */
    private final Object renderCard(Object o, Object o2, Object o3) {
        x_2 scope = (x_2) o;
        q_2 composer = (q_2) o2;
        int changed = ((Number) o3).intValue();
        Vf.j.g("$this$Card", scope);
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            F_2 boxPolicy = r0.p_2.e(b1.b_2.g0, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.m();
            b1.q_2 boxModifier = b1.a_2.d(composer, (b1.q_2) fillMaxSize);
            A1.l_2.a.getClass();
            A1.j nodeFactory = A1.k.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P0.e.X(composer, A1.k.f, boxPolicy);
            P0.e.X(composer, A1.k.e, boxLocals);
            A1.i_2 setKey = A1.k.g;
            if (composer.O || !Vf.j.b(composer.K(), boxKey)) {
                c.b_2.q(boxKey, composer, boxKey, setKey);
            }
            P0.e.X(composer, A1.k.d, boxModifier);
            offers.OfferModel option = (offers.OfferModel) payload;
            String price = common.AppHelpers.formatAmount(option.priceWithVat, option.currency, null, composer, 2);
            composer.V(-223500041);
            // The comparison uses offerId, so another OfferModel instance with the same id still
            // counts as selected. A null selectedOffer leaves every card in i1.u_2.j_2.
            offers.OfferModel selected = ((app.checkout.OffersMinuteUiState) extra).selectedOffer;
            // The selected option is drawn in the primary color.
            long color = selected != null && selected.offerId == option.offerId ? ((g0_2) composer.k(i0_2.a)).a : i1.u_2.j_2;
            composer.p(false);
            J_2 priceStyle = ((m5_2) composer.k(n5_2.a)).g;
            C4_2.b(price, null, color, 0L, null, y_2.m0, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle,
                    composer, 196608, 0, 65498);
            composer.p(true);
        }
        return B_2.a;
    }

    /**
     * Passes payload and extra straight to RequestScreenKt.renderHistoryItem.
     */
    private final Object renderAvailabilityBanner(Object o, Object o2, Object o3) {
        p_2 scope = (p_2) o;
        q_2 composer = (q_2) o2;
        ((Number) o3).intValue();
        Vf.j.g("$this$AnimatedVisibility", scope);
        // The PurchaseItemPage payload and the RequestViewModel extra go in first and third
        // position, with null between them and flag 48. There is no skip test, so the call runs on
        // every pass.
        app.navigation.actions2.RequestScreenKt.renderHistoryItem((app.ui.pages.PurchaseItemPage) payload, null, (RequestViewModel) extra, composer, 48);
        return B_2.a;
    }

    /**
     * Variant 5. Fills an exposed dropdown menu with one o_2.b item per Bank. Each item's text is
     * a ScreenComposable with tag 3, and its click callback is a ContinuationDispatcher with tag
     * 6.
     */
    private final Object renderDropdownMenu(Object o, Object o2, Object o3) {
        x_2 scope = (x_2) o;
        q_2 composer = (q_2) o2;
        int changed = ((Number) o3).intValue();
        Vf.j.g("$this$ExposedDropdownMenu", scope);
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            // One menu item is created for each bank of the static list Bank.all.
            for (app.report.Bank option : (List<app.report.Bank>) app.report.Bank.all) {
                X0.a_2 optionText = X0.b_2.d(2117606012, new app.signup.ScreenComposable(3, option), composer);
                composer.V(1829699354);
                RequestViewModel viewModel = (RequestViewModel) payload;
                // The key joins the view model and the current Bank, so each item's callback is
                // checked against its own option. The Z_2 extra is captured in the dispatcher but
                // is not one of the keys.
                boolean invalid = composer.h(viewModel) | composer.f(option);
                Object cached = composer.K();
                if (invalid || cached == m_2.a) {
                    cached = new app.settings.ContinuationDispatcher((Object) viewModel, (Object) option, (Object) (Z_2) extra, 6);
                    composer.f0(cached);
                }
                Uf.a_2 onClick = (Uf.a_2) cached;
                composer.p(false);
                o_2.b(optionText, onClick, null, null, null, false, null, F1_2.b, null, composer, 6, 380);
            }
        }
        return B_2.a;
    }

    /**
     * Variant 6. A full-size column, centered horizontally with arrangement r0.k.e and flag 54. It
     * shows an icon, a title, an optional failure message from the ResponseState extra, and one
     * button whose callback captures the GlobalViewModel payload.
     */
    private final Object renderEmptyState(Object o, Object o2, Object o3) {
        p_2 scope = (p_2) o;
        q_2 composer = (q_2) o2;
        ((Number) o3).intValue();
        Vf.j.g("$this$AnimatedVisibility", scope);
        n_2 base = n_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        w_2 columnPolicy = v_2.a(r0.k.e, b1.b_2.p0, composer, 54);
        int columnKey = composer.P;
        j0_2 columnLocals = composer.m();
        b1.q_2 columnModifier = b1.a_2.d(composer, (b1.q_2) fillMaxSize);
        A1.l_2.a.getClass();
        A1.j nodeFactory = A1.k.b;
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        P0.e.X(composer, A1.k.f, columnPolicy);
        P0.e.X(composer, A1.k.e, columnLocals);
        A1.i_2 setKey = A1.k.g;
        if (composer.O || !Vf.j.b(composer.K(), columnKey)) {
            c.b_2.q(columnKey, composer, columnKey, setKey);
        }
        P0.e.X(composer, A1.k.d, columnModifier);
        n1.c_2 icon = f6_2.a(2131165417, composer, 0);
        String description = i6_2.d(2131886412, composer);
        float spacing = 32;
        // The icon is 64 square, with a vertical padding of 32 and tint P7.a_2.r. spacing (32) is
        // reused for both spacers that surround the optional message.
        c2_2.a(icon, description,
                androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.l(base, 0, spacing), 64),
                P7.a_2.r, composer, 3456, 0);
        String title = i6_2.d(2131887636, composer);
        C4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spacing));
        composer.V(911601133);
        Integer messageId = ((app.navigation.actions2.ResponseState) extra).failureReason;
        // The message line is added only when the failure reason holds a resource id. Otherwise only the
        // title and button are shown.
        if (messageId != null) {
            String message = i6_2.d(messageId, composer);
            C4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        composer.p(false);
        r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spacing));
        String buttonLabel = i6_2.d(2131886247, composer);
        composer.V(911610545);
        app.ui.pages.GlobalViewModel viewModel = (app.ui.pages.GlobalViewModel) payload;
        boolean changedViewModel = composer.h(viewModel);
        Object cached = composer.K();
        if (changedViewModel || cached == m_2.a) {
            // ReportNavigationAction is built with tag 13 and is keyed only on the view model; the
            // button passes false in both flag positions and mask 30.
            cached = new app.myinfo.ReportNavigationAction(viewModel, 13);
            composer.f0(cached);
        }
        Uf.a_2 onClick = (Uf.a_2) cached;
        composer.p(false);
        ButtonsKt.SelectableTextButton(buttonLabel, null, null, false, false, onClick, composer, 0, 30);
        composer.p(true);
        return B_2.a;
    }

    /**
     * Variant 7. A centered column with a title, a picture and a text line. Once a network is
     * selected, it also shows an optional sponsor-code row, a button and a reward line, all read
     * from the SponsorshipState extra.
     */
    private final Object renderAccountSection(Object o, Object o2, Object o3) {
        f0_2 padding = (f0_2) o;
        q_2 composer = (q_2) o2;
        int changed = ((Number) o3).intValue();
        Vf.j.g("it", padding);
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            n_2 base = n_2.a;
            b1.q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
            b1.g_2 centerHorizontally = b1.b_2.p0;
            w_2 columnPolicy = v_2.a(r0.k.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            b1.q_2 columnModifier = b1.a_2.d(composer, contentModifier);
            A1.l_2.a.getClass();
            A1.j nodeFactory = A1.k.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            A1.i_2 setPolicy = A1.k.f;
            P0.e.X(composer, setPolicy, columnPolicy);
            A1.i_2 setLocals = A1.k.e;
            P0.e.X(composer, setLocals, columnLocals);
            A1.i_2 setKey = A1.k.g;
            if (composer.O || !Vf.j.b(composer.K(), columnKey)) {
                c.b_2.q(columnKey, composer, columnKey, setKey);
            }
            A1.i_2 setModifier = A1.k.d;
            P0.e.X(composer, setModifier, columnModifier);
            String title = i6_2.d(2131887786, composer);
            float noPadding = 0;
            float verticalPadding = 16;
            C4_2.b(title, androidx.compose.foundation.layout.a_2.l(base, noPadding, verticalPadding), 0L, 0L, null, null,
                    null, 0L, null, new U1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
            f8.a_2.c(f6_2.a(2131165558, composer, 0), i6_2.d(2131886439, composer),
                    androidx.compose.foundation.layout.a_2.l(base, noPadding, 24), null, null, 0.0F, null, composer, 384,
                    120);
            C4_2.b(i6_2.d(2131888010, composer), androidx.compose.foundation.layout.a_2.l(base, noPadding, verticalPadding),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            GlobalViewModel viewModel = (GlobalViewModel) payload;
            // When no network is selected, this whole section is replaced by C3_2.a. The product link,
            // button and price are not shown.
            if (viewModel.getUiState().selectedNetwork == null) {
                composer.V(-504035879);
                C3_2.a(viewModel, composer, 6);
                composer.p(false);
            } else {
                composer.V(-503826102);
                // context is read once here and shared by the code-row callback and the button
                // callback below, and it is a key of both.
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                referral.SponsorshipState accountState = (referral.SponsorshipState) extra;
                app.sponsorship.Success product = accountState.success;
                String productLink;
                // productLink holds the sponsorCode of accountState.success. It is null when
                // success is null or carries no code.
                if (product != null) {
                    productLink = product.sponsorCode;
                } else {
                    productLink = null;
                }
                composer.V(-1124630861);
                T_2 emptySlot = m_2.a;
                // Without a code, only the row is skipped. The button and the reward line below
                // test success and its url on their own.
                if (productLink != null) {
                    b1.h_2 centerVertically = b1.b_2.m0;
                    l0_2 rowPolicy = k0_2.b(r0.k.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    j0_2 rowLocals = composer.m();
                    b1.q_2 rowModifier = b1.a_2.d(composer, base);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    P0.e.X(composer, setPolicy, rowPolicy);
                    P0.e.X(composer, setLocals, rowLocals);
                    if (composer.O || !Vf.j.b(composer.K(), rowKey)) {
                        c.b_2.q(rowKey, composer, rowKey, setKey);
                    }
                    P0.e.X(composer, setModifier, rowModifier);
                    C4_2.b(productLink, androidx.compose.foundation.layout.a_2.l(base, noPadding, verticalPadding),
                            ((g0_2) composer.k(i0_2.a)).a, 0L, null, y_2.m0, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((m5_2) composer.k(n5_2.a)).g, composer, 196656, 0, 65496);
                    // The ContinuationDispatcher (tag 13) captures the w0_2 read from A0_2.d, the
                    // code and the context. It is rebuilt when any of the three is reported
                    // changed. rememberClickAction wraps it, and o2_2.g draws it with K7.b_2.a as
                    // content.
                    w0_2 uriHandler = (w0_2) composer.k(A0_2.d);
                    composer.V(-1008011851);
                    boolean invalid = composer.h(uriHandler) | composer.f(productLink) | composer.h(context);
                    Object cached = composer.K();
                    if (invalid || cached == emptySlot) {
                        cached = new app.settings.ContinuationDispatcher(uriHandler, productLink, context, 13);
                        composer.f0(cached);
                    }
                    Uf.a_2 onClick = (Uf.a_2) cached;
                    composer.p(false);
                    o2_2.g(common.AppHelpers.rememberClickAction(onClick, composer, 0), null, false, null, null, K7.b_2.a, composer, 196608, 30);
                    composer.p(true);
                }
                composer.p(false);
                // Only the first locale of the configuration is used. It is one of four keys,
                // together with context, view model and account state, for the MultiActionLambda
                // (tag 1) behind the button.
                Locale locale = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
                String buttonLabel = i6_2.e(2131886256, new Object[]{"Orbitly"}, composer);
                app.sponsorship.Success currentProduct = accountState.success;
                // The button is enabled only when success exists and has a url. A success with a
                // code but no url shows the code row above while the button stays disabled.
                boolean enabled = (currentProduct != null ? currentProduct.url : null) != null;
                b1.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.d(base, 1.0F), noPadding, verticalPadding);
                composer.V(-1124575579);
                boolean invalid = composer.h(context) | composer.h(viewModel) | composer.f(accountState)
                        | composer.h(locale);
                Object cached = composer.K();
                if (invalid || cached == emptySlot) {
                    app.navigation.actions2.MultiActionLambda action = new app.navigation.actions2.MultiActionLambda(context, viewModel,
                            accountState, locale, 1);
                    composer.f0(action);
                    cached = action;
                }
                Uf.a_2 onClick = (Uf.a_2) cached;
                composer.p(false);
                ButtonsKt.SelectableTextButton(buttonLabel, buttonModifier, null, enabled, false, onClick, composer, 48, 20);
                if (currentProduct != null) {
                    float maxPrice = currentProduct.sponsoredReward;
                    float minPrice = currentProduct.sponsoringReward;
                    String currency = currentProduct.currency;
                    String priceText;
                    // Exact float equality decides the text. Equal rewards give one formatted
                    // amount; otherwise the string gets sponsoringReward first and sponsoredReward
                    // second, whichever is larger. Example: sponsoredReward 10 and
                    // sponsoringReward 5 give the arguments 5, then 10.
                    if (maxPrice == minPrice) {
                        composer.V(-500673247);
                        priceText = i6_2.e(2131887784, new Object[]{common.AppHelpers.formatAmount(maxPrice, currency, null, composer, 2)},
                                composer);
                        composer.p(false);
                    } else {
                        composer.V(-500375895);
                        priceText = i6_2.e(2131887783, new Object[]{common.AppHelpers.formatAmount(minPrice, currency, null, composer, 2),
                                common.AppHelpers.formatAmount(maxPrice, currency, null, composer, 2)}, composer);
                        composer.p(false);
                    }
                    // The price color depends on the dark theme: it is P7.a_2.D when the flag is set and
                    // P7.a_2.C when it is not.
                    C4_2.b(priceText, null, viewModel.getUiState().darkTheme ? P7.a_2.D : P7.a_2.C, 0L, null, null, null, 0L, null,
                            new U1.i_2(4), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        return B_2.a;
    }

    /**
     * Variant 8. For a navigation entry, calls o2_2.a with several parts: a dismiss action, a
     * title content built from the MainActivity extra and the a3.J_2 payload (tag 8), a body from
     * PageContentLambda (tag 2), and two lambdas from PageLambdaCache. There is no skip test.
     */
    private final Object renderMainScaffold(Object o, Object o2, Object o3) {
        a3.o_2 entry = (a3.o_2) o;
        q_2 composer = (q_2) o2;
        ((Number) o3).intValue();
        Vf.j.g("it", entry);
        composer.V(-2056904432);
        a3.J_2 navController = (a3.J_2) payload;
        boolean changedController = composer.h(navController);
        Object cached = composer.K();
        if (changedController || cached == m_2.a) {
            cached = new app.ui.pages.ReleaseAction(navController, 10);
            composer.f0(cached);
        }
        // ReleaseAction (tag 10) captures the a3.J_2 payload and is keyed only on it.
        // rememberClickAction wraps it before it reaches o2_2.a.
        Uf.a_2 onDismiss = (Uf.a_2) cached;
        composer.p(false);
        o2_2.a(common.AppHelpers.rememberClickAction(onDismiss, composer, 0),
                X0.b_2.d(-821034027, new app.subscriptions.ComposeContent((MainActivity) extra, 8, navController), composer), null,
                X0.b_2.d(1082629651, new app.ui.pages.PageContentLambda(navController, 2), composer), null, app.ui.pages.PageLambdaCache.cachedLambda6, app.ui.pages.PageLambdaCache.cachedLambda7, null, 0L, 0L, 0L, 0L,
                0.0F, null, composer, 1772592, 0, 16276);
        return B_2.a;
    }

    /**
     * Variant 9. A padded column with a header, a hint, up to three link rows and a continue
     * button whose enabled state comes from the three open flags. The NewTermsOfUseUiState comes
     * from payload. The TermsOfUseViewModel extra is used only by the unopened rows and the
     * continue action.
     */
    private final Object renderInvoiceDetails(Object o, Object o2, Object o3) {
        f0_2 padding = (f0_2) o;
        q_2 composer = (q_2) o2;
        int changed = ((Number) o3).intValue();
        Vf.j.g("it", padding);
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            n_2 base = n_2.a;
            b1.q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
            w_2 columnPolicy = v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            b1.q_2 columnModifier = b1.a_2.d(composer, contentModifier);
            A1.l_2.a.getClass();
            A1.j nodeFactory = A1.k.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            A1.i_2 setPolicy = A1.k.f;
            P0.e.X(composer, setPolicy, columnPolicy);
            A1.i_2 setLocals = A1.k.e;
            P0.e.X(composer, setLocals, columnLocals);
            A1.i_2 setKey = A1.k.g;
            if (composer.O || !Vf.j.b(composer.K(), columnKey)) {
                c.b_2.q(columnKey, composer, columnKey, setKey);
            }
            A1.i_2 setModifier = A1.k.d;
            P0.e.X(composer, setModifier, columnModifier);
            float outerSpacing = 24;
            // Header and hint strings come from F.e.w, given outerSpacing 24 for the header and 8
            // for the hint, along with the resource id, the composer twice and base. The header
            // uses style g and the hint style k, both with U1.i_2(4).
            String header = F.e.w(outerSpacing, 2131887995, composer, composer, base);
            T0_2 typography = n5_2.a;
            J_2 headerStyle = ((m5_2) composer.k(typography)).g;
            C4_2.b(header, null, 0L, 0L, null, null, null, 0L, null, new U1.i_2(4), 0L, 0, false, 0, 0, null, headerStyle,
                    composer, 0, 0, 65022);
            String hint = F.e.w(8, 2131887592, composer, composer, base);
            J_2 hintStyle = ((m5_2) composer.k(typography)).k;
            C4_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, new U1.i_2(4), 0L, 0, false, 0, 0, null, hintStyle,
                    composer, 0, 0, 65022);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(-361246871);
            app.termsofuse.state.NewTermsOfUseUiState state = (app.termsofuse.state.NewTermsOfUseUiState) payload;
            // Three link rows follow one pattern. The first uses appLabelUrl with appLabelOpen and
            // action tag 0; the second organizationUrl with organizationOpen and tag 1; the third
            // networkUrl with networkOpen and tag 2. A null url removes its whole row, including
            // the spacer above it.
            String firstDetail = state.uris.appLabelUrl;
            n0_2 rowScope = n0_2.a;
            b1.h_2 top = b1.b_2.l0;
            T_2 emptySlot = m_2.a;
            app.termsofuse.state.TermsOfUseViewModel viewModel = (app.termsofuse.state.TermsOfUseViewModel) extra;
            boolean firstShown = state.appLabelOpen;
            boolean busy = state.working;
            // In the shown state, the button uses ButtonsKt.ContainedTextButton at weight 0.8, and its callback does not
            // involve the view model. In the unshown state it uses ButtonsKt.SuccessTextButton at 0.85, and the view
            // model is added to the callback. The icon and tint also change.
            if (firstDetail != null) {
                // spacing 12 is both the height of the spacer above the row and the width of the
                // gap between the button and its 48-square icon.
                float spacing = 12;
                r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spacing));
                l0_2 rowPolicy = k0_2.b(r0.k.a, top, composer, 0);
                int rowKey = composer.P;
                j0_2 rowLocals = composer.m();
                b1.q_2 rowModifier = b1.a_2.d(composer, base);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                P0.e.X(composer, setPolicy, rowPolicy);
                P0.e.X(composer, setLocals, rowLocals);
                if (composer.O || !Vf.j.b(composer.K(), rowKey)) {
                    c.b_2.q(rowKey, composer, rowKey, setKey);
                }
                P0.e.X(composer, setModifier, rowModifier);
                if (firstShown) {
                    composer.V(1787987645);
                    String label = i6_2.d(2131886246, composer);
                    // All detail buttons are disabled while state.working (busy) is set.
                    boolean enabled = !busy;
                    b1.q_2 buttonModifier = rowScope.b(base, 0.8F, true);
                    composer.V(334779739);
                    // Both composer calls run on every pass because they are joined with |. Tag 0
                    // ties this OpenUriAction to the first link, and it is rebuilt when the
                    // context or the state is reported changed.
                    boolean invalid = composer.h(context) | composer.f(state);
                    Object cached = composer.K();
                    if (invalid || cached == emptySlot) {
                        cached = new app.termsofuse.state.OpenUriAction(context, state, 0);
                        composer.f0(cached);
                    }
                    Uf.a_2 onClick = (Uf.a_2) cached;
                    composer.p(false);
                    // Opened rows pair the q9.j icon with tint P7.a_2.m. Unopened rows pair the
                    // q9.x_2 icon with tint P7.a_2.o. All of them have the same description
                    // resource and 48 size.
                    ButtonsKt.ContainedTextButton(label, buttonModifier, null, enabled, false, onClick, composer, 0, 20);
                    r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, spacing));
                    o1.e icon = q9.j.b();
                    String description = i6_2.d(2131886412, composer);
                    long tint = P7.a_2.m;
                    c2_2.b(icon, description, androidx.compose.foundation.layout.c_2.n(base, 48), tint, composer, 3456, 0);
                    composer.p(false);
                } else {
                    composer.V(1788867146);
                    String label = i6_2.d(2131886246, composer);
                    boolean enabled = !busy;
                    b1.q_2 buttonModifier = rowScope.b(base, 0.85F, true);
                    composer.V(334807891);
                    boolean invalid = composer.h(context) | composer.f(state) | composer.h(viewModel);
                    Object cached = composer.K();
                    if (invalid || cached == emptySlot) {
                        cached = new app.termsofuse.state.OpenUriToggleAction(context, state, viewModel, 0);
                        composer.f0(cached);
                    }
                    Uf.a_2 onClick = (Uf.a_2) cached;
                    composer.p(false);
                    ButtonsKt.SuccessTextButton(label, buttonModifier, null, enabled, false, onClick, composer, 0, 20);
                    r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, spacing));
                    o1.e icon = q9.x_2.a();
                    String description = i6_2.d(2131886412, composer);
                    long tint = P7.a_2.o;
                    c2_2.b(icon, description, androidx.compose.foundation.layout.c_2.n(base, 48), tint, composer, 3456, 0);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            composer.V(-361182360);
            termsofuse.TermsOfUseUris details = state.uris;
            String secondDetail = details.organizationUrl;
            boolean secondShown = state.organizationOpen;
            if (secondDetail != null) {
                float spacing = 12;
                r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spacing));
                l0_2 rowPolicy = k0_2.b(r0.k.a, top, composer, 0);
                int rowKey = composer.P;
                j0_2 rowLocals = composer.m();
                b1.q_2 rowModifier = b1.a_2.d(composer, base);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                P0.e.X(composer, setPolicy, rowPolicy);
                P0.e.X(composer, setLocals, rowLocals);
                if (composer.O || !Vf.j.b(composer.K(), rowKey)) {
                    c.b_2.q(rowKey, composer, rowKey, setKey);
                }
                P0.e.X(composer, setModifier, rowModifier);
                if (secondShown) {
                    composer.V(1789994771);
                    String label = i6_2.d(2131886292, composer);
                    boolean enabled = !busy;
                    // In this second row, both branches give the button weight 0.85, and both use
                    // the same label resource.
                    b1.q_2 buttonModifier = rowScope.b(base, 0.85F, true);
                    composer.V(334844671);
                    boolean invalid = composer.h(context) | composer.f(state);
                    Object cached = composer.K();
                    if (invalid || cached == emptySlot) {
                        cached = new app.termsofuse.state.OpenUriAction(context, state, 1);
                        composer.f0(cached);
                    }
                    Uf.a_2 onClick = (Uf.a_2) cached;
                    composer.p(false);
                    ButtonsKt.ContainedTextButton(label, buttonModifier, null, enabled, false, onClick, composer, 0, 20);
                    r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, spacing));
                    o1.e icon = q9.j.b();
                    String description = i6_2.d(2131886412, composer);
                    long tint = P7.a_2.m;
                    c2_2.b(icon, description, androidx.compose.foundation.layout.c_2.n(base, 48), tint, composer, 3456, 0);
                    composer.p(false);
                } else {
                    composer.V(1790884285);
                    String label = i6_2.d(2131886292, composer);
                    boolean enabled = !busy;
                    b1.q_2 buttonModifier = rowScope.b(base, 0.85F, true);
                    composer.V(334873115);
                    boolean invalid = composer.h(context) | composer.f(state) | composer.h(viewModel);
                    Object cached = composer.K();
                    if (invalid || cached == emptySlot) {
                        cached = new app.termsofuse.state.OpenUriToggleAction(context, state, viewModel, 1);
                        composer.f0(cached);
                    }
                    Uf.a_2 onClick = (Uf.a_2) cached;
                    composer.p(false);
                    ButtonsKt.SuccessTextButton(label, buttonModifier, null, enabled, false, onClick, composer, 0, 20);
                    r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, spacing));
                    o1.e icon = q9.x_2.a();
                    String description = i6_2.d(2131886412, composer);
                    long tint = P7.a_2.o;
                    c2_2.b(icon, description, androidx.compose.foundation.layout.c_2.n(base, 48), tint, composer, 3456, 0);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            composer.V(-361116923);
            String thirdDetail = details.networkUrl;
            boolean thirdShown = state.networkOpen;
            if (thirdDetail != null) {
                float spacing = 12;
                r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spacing));
                l0_2 rowPolicy = k0_2.b(r0.k.a, top, composer, 0);
                int rowKey = composer.P;
                j0_2 rowLocals = composer.m();
                b1.q_2 rowModifier = b1.a_2.d(composer, base);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                P0.e.X(composer, setPolicy, rowPolicy);
                P0.e.X(composer, setLocals, rowLocals);
                if (composer.O || !Vf.j.b(composer.K(), rowKey)) {
                    c.b_2.q(rowKey, composer, rowKey, setKey);
                }
                P0.e.X(composer, setModifier, rowModifier);
                if (thirdShown) {
                    composer.V(1792014173);
                    String label = i6_2.d(2131886279, composer);
                    boolean enabled = !busy;
                    // Third row: as in the second, both branches use weight 0.85. The url tested
                    // here is thirdDetail, which allShown also uses below.
                    b1.q_2 buttonModifier = rowScope.b(base, 0.85F, true);
                    composer.V(334909658);
                    boolean invalid = composer.h(context) | composer.f(state);
                    Object cached = composer.K();
                    if (invalid || cached == emptySlot) {
                        cached = new app.termsofuse.state.OpenUriAction(context, state, 2);
                        composer.f0(cached);
                    }
                    Uf.a_2 onClick = (Uf.a_2) cached;
                    composer.p(false);
                    ButtonsKt.ContainedTextButton(label, buttonModifier, null, enabled, false, onClick, composer, 0, 20);
                    r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, spacing));
                    o1.e icon = q9.j.b();
                    String description = i6_2.d(2131886412, composer);
                    long tint = P7.a_2.m;
                    c2_2.b(icon, description, androidx.compose.foundation.layout.c_2.n(base, 48), tint, composer, 3456, 0);
                    composer.p(false);
                } else {
                    composer.V(1792893612);
                    String label = i6_2.d(2131886279, composer);
                    boolean enabled = !busy;
                    b1.q_2 buttonModifier = rowScope.b(base, 0.85F, true);
                    composer.V(334937777);
                    boolean invalid = composer.h(context) | composer.f(state) | composer.h(viewModel);
                    Object cached = composer.K();
                    if (invalid || cached == emptySlot) {
                        cached = new app.termsofuse.state.OpenUriToggleAction(context, state, viewModel, 2);
                        composer.f0(cached);
                    }
                    Uf.a_2 onClick = (Uf.a_2) cached;
                    composer.p(false);
                    ButtonsKt.SuccessTextButton(label, buttonModifier, null, enabled, false, onClick, composer, 0, 20);
                    r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, spacing));
                    o1.e icon = q9.x_2.a();
                    String description = i6_2.d(2131886412, composer);
                    long tint = P7.a_2.o;
                    c2_2.b(icon, description, androidx.compose.foundation.layout.c_2.n(base, 48), tint, composer, 3456, 0);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            r0.c_2.b(composer, x_2.c(base));
            String continueLabel = i6_2.d(2131886280, composer);
            // Continuing is allowed once every available detail has been shown.
            boolean allShown = (details.appLabelUrl == null || firstShown) && (details.organizationUrl == null || secondShown)
                    && (thirdDetail == null || thirdShown);
            // Example: appLabelUrl opened, organizationUrl null and networkUrl present but
            // unopened give true, true and false, so allShown is false. With no urls at all, every
            // term is true and so is allShown.
            composer.V(-361042195);
            boolean changedViewModel = composer.h(viewModel);
            Object cached = composer.K();
            if (changedViewModel || cached == emptySlot) {
                // TermsAcceptAction (tag 1) is keyed only on the view model, so it does not change
                // with which rows exist or are opened.
                cached = new app.termsofuse.state.TermsAcceptAction(viewModel, 1);
                composer.f0(cached);
            }
            Uf.a_2 onContinue = (Uf.a_2) cached;
            composer.p(false);
            // The button is enabled only when allShown is true. state.working is passed as the loading
            // flag, separately from enabled.
            ButtonsKt.SelectableTextButton(continueLabel, null, null, allShown, state.working, onContinue, composer, 0, 6);
            // The spacer is followed by the close of the column opened above.
            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, outerSpacing));
            composer.p(true);
        }
        return B_2.a;
    }

    /**
     * Summarises one transaction: its date, an optional discount, a price line chosen by which
     * fields are set, then refunds, charges and a button.
     */
    private final Object renderItemSummary(Object o, Object o2, Object o3) {
        p_2 scope = (p_2) o;
        q_2 composer = (q_2) o2;
        ((Number) o3).intValue();
        Vf.j.g("$this$AnimatedVisibility", scope);
        n_2 base = n_2.a;
        float horizontalSpacing = 12;
        // The whole summary gets a horizontal padding of 12 and a vertical padding of 4.
        // horizontalSpacing (12) also sets every gap between an icon and its text.
        b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(base, horizontalSpacing, 4);
        w_2 columnPolicy = v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
        int columnKey = composer.P;
        j0_2 columnLocals = composer.m();
        b1.q_2 columnModifier = b1.a_2.d(composer, paddedModifier);
        A1.l_2.a.getClass();
        A1.j nodeFactory = A1.k.b;
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        A1.i_2 setPolicy = A1.k.f;
        P0.e.X(composer, setPolicy, columnPolicy);
        A1.i_2 setLocals = A1.k.e;
        P0.e.X(composer, setLocals, columnLocals);
        A1.i_2 setKey = A1.k.g;
        if (composer.O || !Vf.j.b(composer.K(), columnKey)) {
            c.b_2.q(columnKey, composer, columnKey, setKey);
        }
        A1.i_2 setModifier = A1.k.d;
        P0.e.X(composer, setModifier, columnModifier);
        b1.h_2 centerVertically = b1.b_2.m0;
        b1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        r0.b_2 start = r0.k.a;
        l0_2 dateRowPolicy = k0_2.b(start, centerVertically, composer, 48);
        int dateRowKey = composer.P;
        j0_2 dateRowLocals = composer.m();
        b1.q_2 dateRowModifier = b1.a_2.d(composer, fullWidth);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        P0.e.X(composer, setPolicy, dateRowPolicy);
        P0.e.X(composer, setLocals, dateRowLocals);
        if (composer.O || !Vf.j.b(composer.K(), dateRowKey)) {
            c.b_2.q(dateRowKey, composer, dateRowKey, setKey);
        }
        P0.e.X(composer, setModifier, dateRowModifier);
        // Each row in this summary starts with a 20-square icon (iconSize), followed by a 12-wide
        // spacer before its text; the date row uses drawable 2131165415.
        n1.c_2 calendarIcon = f6_2.a(2131165415, composer, 0);
        String calendarDescription = i6_2.d(2131886412, composer);
        float iconSize = 20;
        b1.q_2 calendarModifier = androidx.compose.foundation.layout.c_2.n(base, iconSize);
        c2_2.a(calendarIcon, calendarDescription, calendarModifier, 0L, composer, 384, 8);
        r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, horizontalSpacing));
        TransactionModel item = (TransactionModel) payload;
        // formatDateTime receives false and 1 here, the same arguments used for every date shown
        // in this summary.
        String date = common.AppHelpers.formatDateTime(item.date, false, composer, 1);
        T0_2 typography = n5_2.a;
        J_2 dateStyle = ((m5_2) composer.k(typography)).k;
        C4_2.b(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0,
                65534);
        composer.p(true);
        float verticalSpacing = 8;
        r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, verticalSpacing));
        composer.V(1994147475);
        Integer favoriteCount = item.discount;
        // The favorite row and the spacer after it exist only when item.discount is non-null. A count of
        // 0 is still shown.
        if (favoriteCount != null) {
            b1.q_2 favoriteRowWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            l0_2 favoriteRowPolicy = k0_2.b(start, centerVertically, composer, 48);
            int favoriteRowKey = composer.P;
            j0_2 favoriteRowLocals = composer.m();
            b1.q_2 favoriteRowModifier = b1.a_2.d(composer, favoriteRowWidth);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P0.e.X(composer, setPolicy, favoriteRowPolicy);
            P0.e.X(composer, setLocals, favoriteRowLocals);
            if (composer.O || !Vf.j.b(composer.K(), favoriteRowKey)) {
                c.b_2.q(favoriteRowKey, composer, favoriteRowKey, setKey);
            }
            P0.e.X(composer, setModifier, favoriteRowModifier);
            // The icon vector is built once and cached.
            o1.e favoriteIcon = q9.o_2.a;
            if (favoriteIcon == null) {
                o1.d_2 iconBuilder = new o1.d_2("Rounded.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = o1.F_2.a;
                i1.T_2 fill = new i1.T_2(i1.u_2.b);
                di.h_2 path = new di.h_2(12);
                path.J(19.66F, 3.99F);
                path.A(-2.64F, -1.8F, -5.9F, -0.96F, -7.66F, 1.1F);
                path.A(-1.76F, -2.06F, -5.02F, -2.91F, -7.66F, -1.1F);
                path.A(-1.4F, 0.96F, -2.28F, 2.58F, -2.34F, 4.29F);
                path.A(-0.14F, 3.88F, 3.3F, 6.99F, 8.55F, 11.76F);
                path.H(0.1F, 0.09F);
                path.A(0.76F, 0.69F, 1.93F, 0.69F, 2.69F, -0.01F);
                path.H(0.11F, -0.1F);
                path.A(5.25F, -4.76F, 8.68F, -7.87F, 8.55F, -11.75F);
                path.A(-0.06F, -1.7F, -0.94F, -3.32F, -2.34F, -4.28F);
                path.x();
                path.J(12.1F, 18.55F);
                path.H(-0.1F, 0.1F);
                path.H(-0.1F, -0.1F);
                path.z(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                path.z(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                path.A(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                path.F(1.87F);
                path.z(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                path.A(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                path.A(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                path.x();
                o1.d_2.a(iconBuilder, (ArrayList) path.Y, fill);
                favoriteIcon = iconBuilder.b();
                q9.o_2.a = favoriteIcon;
            }
            String favoriteDescription = i6_2.d(2131886412, composer);
            b1.q_2 favoriteIconModifier = androidx.compose.foundation.layout.c_2.n(base, iconSize);
            Object[] favoriteArgs = {favoriteCount};
            c2_2.b(favoriteIcon, favoriteDescription, favoriteIconModifier, 0L, composer, 384, 8);
            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, horizontalSpacing));
            // Example: a discount of 15 is passed as the single argument as an Integer, so it is
            // not formatted as an amount.
            String favoriteText = i6_2.e(2131887845, favoriteArgs, composer);
            J_2 favoriteStyle = ((m5_2) composer.k(typography)).k;
            C4_2.b(favoriteText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, favoriteStyle,
                    composer, 0, 0, 65534);
            composer.p(true);
            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, verticalSpacing));
        }
        composer.p(false);
        b1.q_2 priceRowWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        l0_2 priceRowPolicy = k0_2.b(start, centerVertically, composer, 48);
        int priceRowKey = composer.P;
        j0_2 priceRowLocals = composer.m();
        b1.q_2 priceRowModifier = b1.a_2.d(composer, priceRowWidth);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        P0.e.X(composer, setPolicy, priceRowPolicy);
        P0.e.X(composer, setLocals, priceRowLocals);
        if (composer.O || !Vf.j.b(composer.K(), priceRowKey)) {
            c.b_2.q(priceRowKey, composer, priceRowKey, setKey);
        }
        P0.e.X(composer, setModifier, priceRowModifier);
        // The icon vector is built once and cached.
        o1.e cartIcon = q9.w_2.a;
        if (cartIcon == null) {
            o1.d_2 iconBuilder = new o1.d_2("Rounded.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = o1.F_2.a;
            i1.T_2 fill = new i1.T_2(i1.u_2.b);
            di.h_2 path = new di.h_2(12);
            path.J(7.0F, 18.0F);
            path.A(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.N(5.9F, 22.0F, 7.0F, 22.0F);
            path.O(2.0F, -0.9F, 2.0F, -2.0F);
            path.O(-0.9F, -2.0F, -2.0F, -2.0F);
            path.x();
            path.J(1.0F, 3.0F);
            path.A(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.F(1.0F);
            path.H(3.6F, 7.59F);
            path.H(-1.35F, 2.44F);
            path.z(4.52F, 15.37F, 5.48F, 17.0F, 7.0F, 17.0F);
            path.F(11.0F);
            path.A(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.O(-0.45F, -1.0F, -1.0F, -1.0F);
            path.G(7.0F, 15.0F);
            path.H(1.1F, -2.0F);
            path.F(7.45F);
            path.A(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
            path.H(3.58F, -6.49F);
            path.A(0.37F, -0.66F, -0.11F, -1.48F, -0.87F, -1.48F);
            path.G(5.21F, 4.0F);
            path.H(-0.67F, -1.43F);
            path.A(-0.16F, -0.35F, -0.52F, -0.57F, -0.9F, -0.57F);
            path.G(2.0F, 2.0F);
            path.A(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.x();
            path.J(17.0F, 18.0F);
            path.A(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.O(0.89F, 2.0F, 1.99F, 2.0F);
            path.O(2.0F, -0.9F, 2.0F, -2.0F);
            path.O(-0.9F, -2.0F, -2.0F, -2.0F);
            path.x();
            o1.d_2.a(iconBuilder, (ArrayList) path.Y, fill);
            cartIcon = q9.w_2.a = iconBuilder.b();
        }
        String cartDescription = i6_2.d(2131886412, composer);
        c2_2.b(cartIcon, cartDescription, androidx.compose.foundation.layout.c_2.n(base, iconSize), 0L, composer, 384, 8);
        r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, horizontalSpacing));
        List transactions = item.wallets;
        Integer hours = item.offerId;
        String currency = item.currency;
        String priceText;
        // Only one kind of price text is chosen, in this order: offer (with the offer's wallet amount),
        // pass, trip, subscription, booking, and finally "?". A null hourly price is formatted as 0.
        if (hours != null) {
            composer.V(549373703);
            // Example: offerId 7 with offerWalletAmount 4.5 gives the arguments 7 and
            // formatAmount(4.5) in item.currency. The offerId value itself is printed as the first
            // argument.
            Float hourlyPrice = item.offerWalletAmount;
            priceText = i6_2.e(2131887849, new Object[]{hours,
                    common.AppHelpers.formatAmount(hourlyPrice != null ? hourlyPrice.floatValue() : 0.0F, currency, null, composer, 2)}, composer);
            composer.p(false);
        } else {
            Integer distanceUnits = item.passId;
            if (distanceUnits == null) {
                Integer referralCount = item.tripId;
                if (referralCount != null) {
                    composer.V(550163924);
                    Iterable allTransactions = (Iterable) transactions;
                    ArrayList tripPayments = new ArrayList<>();
                    // In the trip branch, only wallets whose source equals exactly trip-payment
                    // are kept. Their originalAmount values are collected and summed as floats,
                    // and an empty wallet list gives 0.
                    for (Object element : allTransactions) {
                        if (Vf.j.b(((TransactionWalletModel) element).source, "trip-payment")) {
                            tripPayments.add(element);
                        }
                    }
                    ArrayList tripAmounts = new ArrayList<>(Hf.o_2.o(tripPayments, 10));
                    for (TransactionWalletModel transaction : (ArrayList<TransactionWalletModel>) tripPayments) {
                        tripAmounts.add(Float.valueOf(transaction.originalAmount));
                    }
                    float tripTotal = 0.0F;
                    for (Number amount : (ArrayList<Number>) tripAmounts) {
                        tripTotal += amount.floatValue();
                    }
                    Float referralPrice = item.tripCost;
                    ZonedDateTime referralTime = item.tripStartedAt;
                    String referralText;
                    // A sum of exactly 0 picks the three-argument string. Any other sum, negative
                    // ones included, picks the four-argument string with the formatted total last.
                    // Example: payments 2.5 and 1.5 give 4.0 as the fourth argument.
                    if (tripTotal == 0.0F) {
                        composer.V(550944411);
                        // A null tripStartedAt is replaced by R7.j.V() and a null tripCost by 0
                        // before formatting, in both trip strings.
                        referralText = i6_2.e(2131887854,
                                new Object[]{referralCount,
                                common.AppHelpers.formatDateTime(referralTime == null ? R7.j.V() : referralTime, false, composer, 1),
                                common.AppHelpers.formatAmount(referralPrice != null ? referralPrice.floatValue() : 0.0F, currency, null, composer,
                                2)}, composer);
                        composer.p(false);
                    } else {
                        composer.V(550410529);
                        referralText = i6_2.e(2131887855,
                                new Object[]{referralCount,
                                common.AppHelpers.formatDateTime(referralTime == null ? R7.j.V() : referralTime, false, composer, 1),
                                common.AppHelpers.formatAmount(referralPrice != null ? referralPrice.floatValue() : 0.0F, currency, null, composer,
                                2), common.AppHelpers.formatAmount(tripTotal, currency, null, composer, 2)}, composer);
                        composer.p(false);
                    }
                    composer.p(false);
                    priceText = referralText;
                } else {
                    Integer voucherCount = item.userSubscriptionId;
                    if (voucherCount != null) {
                        composer.V(551455105);
                        // In the subscription branch, the userSubscriptionId alone is the
                        // argument; no date or amount is shown.
                        priceText = i6_2.e(2131887853, new Object[]{voucherCount}, composer);
                        composer.p(false);
                    } else {
                        String claimName = item.bookingId;
                        if (claimName != null) {
                            composer.V(551745885);
                            Object[] claimArgs = new Object[3];
                            claimArgs[0] = claimName;
                            ZonedDateTime claimTime = item.bookingStartedAt;
                            // Whenever bookingId is set, item.bookingStartedAt and item.bookingCost must both be non-null. They are
                            // passed to Vf.j.d before they are formatted.
                            Vf.j.d(claimTime);
                            claimArgs[1] = common.AppHelpers.formatDateTime(claimTime, false, composer, 1);
                            Float claimAmount = item.bookingCost;
                            Vf.j.d(claimAmount);
                            claimArgs[2] = common.AppHelpers.formatAmount(claimAmount, currency, null, composer, 2);
                            priceText = i6_2.e(2131887844, claimArgs, composer);
                            composer.p(false);
                        } else {
                            composer.V(552146962);
                            composer.p(false);
                            priceText = "?";
                        }
                    }
                }
            } else {
                composer.V(549776021);
                // A null passDuration becomes 0, and formatDuration is called with false here,
                // where renderTripDetails passes true.
                Integer distance = item.passDuration;
                priceText = i6_2.e(2131887850, new Object[]{distanceUnits,
                        common.AppHelpers.formatDuration(distance != null ? distance.intValue() : 0, composer, false)}, composer);
                composer.p(false);
            }
        }
        J_2 priceStyle = ((m5_2) composer.k(n5_2.a)).k;
        C4_2.b(priceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer,
                0, 0, 65534);
        composer.p(true);
        r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, verticalSpacing));
        Iterable allTransactions = (Iterable) transactions;
        // Refunds are read from the same wallet list, this time with source exactly
        // transaction-refund. The header and total lines appear only for a sum above 0 and are
        // followed by a spacer.
        ArrayList refunds = new ArrayList<>();
        for (Object element : allTransactions) {
            if (Vf.j.b(((TransactionWalletModel) element).source, "transaction-refund")) {
                refunds.add(element);
            }
        }
        ArrayList refundAmounts = new ArrayList<>(Hf.o_2.o(refunds, 10));
        for (TransactionWalletModel transaction : (ArrayList<TransactionWalletModel>) refunds) {
            refundAmounts.add(Float.valueOf(transaction.originalAmount));
        }
        float refundTotal = 0.0F;
        for (Number amount : (ArrayList<Number>) refundAmounts) {
            refundTotal += amount.floatValue();
        }
        composer.V(1994299255);
        if (refundTotal > 0.0F) {
            String refundHeader = i6_2.d(2131887694, composer);
            Object[] refundArgs = new Object[1];
            C4_2.b(refundHeader, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
            refundArgs[0] = common.AppHelpers.formatAmount(refundTotal, currency, null, composer, 2);
            String refundText = i6_2.e(2131887847, refundArgs, composer);
            C4_2.b(refundText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, verticalSpacing));
        }
        composer.p(false);
        composer.V(1994316344);
        // item.refunds is a separate list of TransactionRefundModel. An empty list hides the
        // charges block and the spacer that ends it.
        List charges = item.refunds;
        if (!((Collection) charges).isEmpty()) {
            composer.V(1994315120);
            // This header depends on refundTotal from the wallet list. It shows only when the
            // wallet refunds sum above 0 and this list is non-empty.
            if (refundTotal > 0.0F) {
                String chargesHeader = i6_2.d(2131887695, composer);
                C4_2.b(chargesHeader, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            composer.p(false);
            b1.q_2 chargesRowWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            l0_2 chargesRowPolicy = k0_2.b(r0.k.a, centerVertically, composer, 48);
            int chargesRowKey = composer.P;
            j0_2 chargesRowLocals = composer.m();
            b1.q_2 chargesRowModifier = b1.a_2.d(composer, chargesRowWidth);
            A1.l_2.a.getClass();
            A1.j chargesFactory = A1.k.b;
            composer.Z();
            if (composer.O) {
                composer.l(chargesFactory);
            } else {
                composer.i0();
            }
            P0.e.X(composer, A1.k.f, chargesRowPolicy);
            P0.e.X(composer, A1.k.e, chargesRowLocals);
            A1.i_2 chargesSetKey = A1.k.g;
            if (composer.O || !Vf.j.b(composer.K(), chargesRowKey)) {
                c.b_2.q(chargesRowKey, composer, chargesRowKey, chargesSetKey);
            }
            P0.e.X(composer, A1.k.d, chargesRowModifier);
            c2_2.b(q9.p_2.a(), i6_2.d(2131886412, composer), androidx.compose.foundation.layout.c_2.n(base, iconSize), 0L,
                    composer, 384, 8);
            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, horizontalSpacing));
            String chargesText;
            // One charge gives its own amount and date, both read from the element returned by
            // Hf.m_2.C(charges). Two or more give one summed line here and then one row per charge
            // below.
            if (charges.size() == 1) {
                composer.V(553783639);
                Object[] chargeArgs = new Object[2];
                float chargeAmount = ((TransactionRefundModel) Hf.m_2.C(charges)).amount;
                chargeArgs[0] = common.AppHelpers.formatAmount(chargeAmount, currency, null, composer, 2);
                chargeArgs[1] = common.AppHelpers.formatDateTime(((TransactionRefundModel) Hf.m_2.C(charges)).date, false, composer, 1);
                chargesText = i6_2.e(2131887852, chargeArgs, composer);
                composer.p(false);
            } else {
                composer.V(-1367596923);
                // The sum is kept in double and cast to float for formatting. Example: 1.10 and
                // 2.20 add to about 3.3. The line reuses the resource id of the wallet refund
                // total.
                double chargesTotal = 0.0;
                for (TransactionRefundModel charge : (List<TransactionRefundModel>) charges) {
                    chargesTotal += (double) charge.amount;
                }
                chargesText = i6_2.e(2131887847, new Object[]{common.AppHelpers.formatAmount((float) chargesTotal, currency, null, composer, 2)},
                        composer);
                composer.p(false);
            }
            J_2 chargesStyle = ((m5_2) composer.k(n5_2.a)).k;
            C4_2.b(chargesText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chargesStyle,
                    composer, 0, 0, 65534);
            composer.p(true);
            composer.V(1994367271);
            // Per-charge rows follow only the summed line, never the single-charge line. Each
            // shows the charge id, amount and date in style l.
            if (charges.size() > 1) {
                for (TransactionRefundModel charge : (List<TransactionRefundModel>) charges) {
                    b1.q_2 chargeRowWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                    l0_2 chargeRowPolicy = k0_2.b(r0.k.a, centerVertically, composer, 48);
                    int chargeRowKey = composer.P;
                    j0_2 chargeRowLocals = composer.m();
                    b1.q_2 chargeRowModifier = b1.a_2.d(composer, chargeRowWidth);
                    A1.l_2.a.getClass();
                    A1.j chargeFactory = A1.k.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(chargeFactory);
                    } else {
                        composer.i0();
                    }
                    P0.e.X(composer, A1.k.f, chargeRowPolicy);
                    P0.e.X(composer, A1.k.e, chargeRowLocals);
                    A1.i_2 chargeSetKey = A1.k.g;
                    if (composer.O || !Vf.j.b(composer.K(), chargeRowKey)) {
                        c.b_2.q(chargeRowKey, composer, chargeRowKey, chargeSetKey);
                    }
                    P0.e.X(composer, A1.k.d, chargeRowModifier);
                    o1.e bulletIcon = F6_2.b();
                    String bulletDescription = i6_2.d(2131886412, composer);
                    float noPadding = 0;
                    // The bullet icon gets iconSize (20) as its first padding argument and 0 for
                    // the other three, and is itself 20 square.
                    c2_2.b(bulletIcon, bulletDescription,
                            androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.n(base, iconSize,
                            noPadding, noPadding, noPadding), iconSize), 0L, composer, 384, 8);
                    r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, horizontalSpacing));
                    Object[] chargeArgs = new Object[3];
                    chargeArgs[0] = charge.id;
                    chargeArgs[1] = common.AppHelpers.formatAmount(charge.amount, currency, null, composer, 2);
                    chargeArgs[2] = common.AppHelpers.formatDateTime(charge.date, false, composer, 1);
                    C4_2.b(i6_2.e(2131887851, chargeArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((m5_2) composer.k(n5_2.a)).l, composer, 0, 0, 65534);
                    composer.p(true);
                }
            }
            composer.p(false);
            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, verticalSpacing));
        }
        composer.p(false);
        String buttonLabel = i6_2.d(2131886234, composer);
        composer.V(1994420725);
        // The button callback M7.d_2 (tag 1) captures the ContactFormHandler extra and is keyed
        // only on it.
        app.ui3.ContactFormHandler viewModel = (app.ui3.ContactFormHandler) extra;
        boolean changedViewModel = composer.h(viewModel);
        Object cached = composer.K();
        if (changedViewModel || cached == m_2.a) {
            cached = new M7.d_2(viewModel, 1);
            composer.f0(cached);
        }
        Uf.a_2 onClick = (Uf.a_2) cached;
        composer.p(false);
        ButtonsKt.SelectableTextButton(buttonLabel, null, null, false, false, onClick, composer, 0, 30);
        composer.p(true);
        return B_2.a;
    }

    /**
     * Variant 11. Draws one o2_2.g element. Its click callback is MultiLambda tag 16 over the
     * TripsViewModel payload, and its content is ScreenComposable tag 9 over the TripsUiState
     * extra.
     */
    private final Object renderNavigation(Object o, Object o2, Object o3) {
        r0.m0_2 scope = (r0.m0_2) o;
        q_2 composer = (q_2) o2;
        int changed = ((Number) o3).intValue();
        Vf.j.g("$this$NavigationScreen", scope);
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            composer.V(-229882961);
            ui.trips.TripsViewModel viewModel = (ui.trips.TripsViewModel) payload;
            boolean changedViewModel = composer.h(viewModel);
            Object cached = composer.K();
            if (changedViewModel || cached == m_2.a) {
                cached = new MultiLambda(16, viewModel);
                composer.f0(cached);
            }
            Uf.a_2 onClick = (Uf.a_2) cached;
            composer.p(false);
            o2_2.g(onClick, null, false, null, null, X0.b_2.d(-797972728, new app.signup.ScreenComposable(9, (ui.trips.TripsUiState) extra), composer),
                    composer, 196608, 30);
        }
        return B_2.a;
    }

    /**
     * Variant 12. The String payload picks one of three layouts: up-to-date, critical, or any
     * other value. Each has its own title, icon and tint, and the Uf.a_2 extra is the action
     * behind the dismiss buttons.
     */
    private final Object renderUpdateStatus(Object o, Object o2, Object o3) {
        x_2 scope = (x_2) o;
        q_2 composer = (q_2) o2;
        int changed = ((Number) o3).intValue();
        Vf.j.g("$this$KnotDialog", scope);
        // Here the padding-style test runs on the scope: composer.f(scope) decides whether 4 or 2
        // is merged in before masking with 0x13.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            String status = (String) payload;
            // Only the exact string up-to-date selects the first title resource; critical and
            // every other value share the second.
            String title = i6_2.d(Vf.j.b(status, "up-to-date") ? 2131887220 : 2131887219, composer);
            J_2 titleStyle = ((m5_2) composer.k(n5_2.a)).g;
            n_2 base = n_2.a;
            C4_2.b(title, androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0L, 0L, null, null, null, 0L, null,
                    new U1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
            float spacing = 16;
            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spacing));
            // Icon and tint follow the status. up-to-date gets q9.i_2.j() with P7.a_2.m; critical
            // gets q9.x_2.a() with P7.a_2.r; any other value gets q9.x_2.a() with P7.a_2.o. The
            // icon is 48 square and centered through scope.a.
            c2_2.b(Vf.j.b(status, "up-to-date") ? q9.i_2.j() : q9.x_2.a(), i6_2.d(2131886412, composer),
                    scope.a(androidx.compose.foundation.layout.c_2.n(base, 48), b1.b_2.p0),
                    Vf.j.b(status, "up-to-date") ? P7.a_2.m : Vf.j.b(status, "critical") ? P7.a_2.r : P7.a_2.o, composer,
                    0, 0);
            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spacing));
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean upToDate = Vf.j.b(status, "up-to-date");
            Uf.a_2 onDismiss = (Uf.a_2) extra;
            if (upToDate) {
                composer.V(1315769796);
                // up-to-date shows a single button that runs the extra action through
                // rememberClickAction; no update action is created in this branch.
                ButtonsKt.SelectableTextButton(i6_2.d(2131886285, composer), null, null, false, false, common.AppHelpers.rememberClickAction(onDismiss, composer, 0), composer, 0,
                        30);
                composer.p(false);
            } else {
                boolean critical = Vf.j.b(status, "critical");
                T_2 emptySlot = m_2.a;
                // critical shows an extra text line and one update button only. No button runs the
                // extra action in this branch.
                if (critical) {
                    composer.V(1315983882);
                    C4_2.b(i6_2.d(2131887883, composer), null, 0L, 0L, null, null, null, 0L, null, new U1.i_2(3), 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 130558);
                    // The update label comes from F.e.w with spacing 16. The H7.a_2 action gets
                    // tag 1 here and tag 2 in the other branch, both keyed only on the context.
                    String updateLabel = F.e.w(spacing, 2131886358, composer, composer, base);
                    composer.V(-927371194);
                    boolean changedContext = composer.h(context);
                    Object cached = composer.K();
                    if (changedContext || cached == emptySlot) {
                        cached = new H7.a_2(context, 1);
                        composer.f0(cached);
                    }
                    Uf.a_2 onUpdate = (Uf.a_2) cached;
                    composer.p(false);
                    ButtonsKt.SelectableTextButton(updateLabel, null, null, false, false, onUpdate, composer, 0, 30);
                    composer.p(false);
                } else {
                    // Any other status shows a row of two equally weighted buttons. The first runs
                    // the extra action through PrimaryTextButton; after an 8-wide gap, the second
                    // runs the update action.
                    composer.V(1316377954);
                    l0_2 rowPolicy = k0_2.b(r0.k.a, b1.b_2.l0, composer, 0);
                    int rowKey = composer.P;
                    j0_2 rowLocals = composer.m();
                    b1.q_2 rowModifier = b1.a_2.d(composer, base);
                    A1.l_2.a.getClass();
                    A1.j nodeFactory = A1.k.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    P0.e.X(composer, A1.k.f, rowPolicy);
                    P0.e.X(composer, A1.k.e, rowLocals);
                    A1.i_2 setKey = A1.k.g;
                    if (composer.O || !Vf.j.b(composer.K(), rowKey)) {
                        c.b_2.q(rowKey, composer, rowKey, setKey);
                    }
                    P0.e.X(composer, A1.k.d, rowModifier);
                    n0_2 rowScope = n0_2.a;
                    ButtonsKt.PrimaryTextButton(i6_2.d(2131886258, composer), rowScope.b(base, 1.0F, true), null, false, false,
                            common.AppHelpers.rememberClickAction(onDismiss, composer, 0), composer, 0, 28);
                    r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, 8));
                    String updateLabel = i6_2.d(2131886358, composer);
                    b1.q_2 updateModifier = rowScope.b(base, 1.0F, true);
                    composer.V(-1782214451);
                    boolean changedContext = composer.h(context);
                    Object cached = composer.K();
                    if (changedContext || cached == emptySlot) {
                        cached = new H7.a_2(context, 2);
                        composer.f0(cached);
                    }
                    Uf.a_2 onUpdate = (Uf.a_2) cached;
                    composer.p(false);
                    ButtonsKt.SelectableTextButton(updateLabel, updateModifier, null, false, false, onUpdate, composer, 0, 28);
                    composer.p(true);
                    composer.p(false);
                }
            }
        }
        return B_2.a;
    }

    /**
     * Variant 13. A full-width column that stays empty unless tripInfo is set. It then shows the
     * centered start date, a row of chips for distance, duration and cost, and up to five animated
     * blocks switched by showingBillingDetail.
     */
    private final Object renderTransactionDetails(Object o, Object o2, Object o3) {
        p_2 scope = (p_2) o;
        q_2 composer = (q_2) o2;
        ((Number) o3).intValue();
        Vf.j.g("$this$AnimatedVisibility", scope);
        n_2 base = n_2.a;
        b1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        w_2 columnPolicy = v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
        int columnKey = composer.P;
        j0_2 columnLocals = composer.m();
        b1.q_2 columnModifier = b1.a_2.d(composer, fullWidth);
        A1.l_2.a.getClass();
        A1.j nodeFactory = A1.k.b;
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        A1.i_2 setPolicy = A1.k.f;
        P0.e.X(composer, setPolicy, columnPolicy);
        A1.i_2 setLocals = A1.k.e;
        P0.e.X(composer, setLocals, columnLocals);
        A1.i_2 setKey = A1.k.g;
        if (composer.O || !Vf.j.b(composer.K(), columnKey)) {
            c.b_2.q(columnKey, composer, columnKey, setKey);
        }
        A1.i_2 setModifier = A1.k.d;
        P0.e.X(composer, setModifier, columnModifier);
        x_2 columnScope = x_2.a;
        app.maintenance.components.TripDetailUiState state = (app.maintenance.components.TripDetailUiState) payload;
        composer.V(2015648892);
        app.trips.TripDetailsModel transaction = state.tripInfo;
        // With tripInfo null, nothing is added inside the column, but the V and p calls around
        // this block still run.
        if (transaction != null) {
            ZonedDateTime startTime = transaction.startDate;
            String date = common.AppHelpers.formatDateTime(startTime, false, composer, 1);
            b1.g_2 centerHorizontally = b1.b_2.p0;
            b1.q_2 dateModifier = columnScope.a(base, centerHorizontally);
            T0_2 typography = n5_2.a;
            C4_2.b(date, dateModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((m5_2) composer.k(typography)).g, composer, 0, 0, 65532);
            float spacing = 12;
            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spacing));
            b1.q_2 spacedWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float smallPadding = 4;
            float bottomPadding = 6;
            // The chips row uses arrangement r0.k.f with alignment b1.b_2.l0. Its padding
            // arguments are 12, 4, 12 and 6 in the order a_2.n takes them.
            b1.q_2 chipsModifier = androidx.compose.foundation.layout.a_2.n(spacedWidth, spacing, smallPadding, spacing,
                    bottomPadding);
            l0_2 chipsPolicy = k0_2.b(r0.k.f, b1.b_2.l0, composer, 6);
            int chipsKey = composer.P;
            j0_2 chipsLocals = composer.m();
            b1.q_2 chipsMaterialized = b1.a_2.d(composer, chipsModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P0.e.X(composer, setPolicy, chipsPolicy);
            P0.e.X(composer, setLocals, chipsLocals);
            if (composer.O || !Vf.j.b(composer.K(), chipsKey)) {
                c.b_2.q(chipsKey, composer, chipsKey, setKey);
            }
            P0.e.X(composer, setModifier, chipsMaterialized);
            composer.V(-442786756);
            b1.h_2 centerVertically = b1.b_2.m0;
            Float distance = transaction.distance;
            // The distance chip appears whenever the distance is non-null, including 0.
            if (distance != null) {
                float cornerRadius = 5;
                // Each chip is clipped and bordered with the same radius 5 through Q2_2.a and
                // Tb.c_2.a. The border has width 2 and uses field a of the color scheme.
                b1.q_2 tipChip = Tb.c_2.a(Q2_2.a(base, y0.f_2.b(cornerRadius)), 2,
                        ((g0_2) composer.k(i0_2.a)).a, y0.f_2.b(cornerRadius));
                l0_2 tipPolicy = k0_2.b(r0.k.a, centerVertically, composer, 48);
                int tipKey = composer.P;
                j0_2 tipLocals = composer.m();
                b1.q_2 tipModifier = b1.a_2.d(composer, tipChip);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                P0.e.X(composer, setPolicy, tipPolicy);
                P0.e.X(composer, setLocals, tipLocals);
                if (composer.O || !Vf.j.b(composer.K(), tipKey)) {
                    c.b_2.q(tipKey, composer, tipKey, setKey);
                }
                P0.e.X(composer, setModifier, tipModifier);
                c2_2.a(f6_2.a(2131165414, composer, 0), i6_2.d(2131886414, composer),
                        androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.n(base,
                        bottomPadding, smallPadding, 0, smallPadding), 20), 0L, composer, 384, 8);
                // R7.j.y gets the Float distance and two resource ids; its result is drawn in
                // style j_2 with padding 4, 4, 8, 4.
                String distanceText = R7.j.y(distance, 2131888025, 2131888024, composer);
                b1.q_2 tipTextModifier = androidx.compose.foundation.layout.a_2.n(base, smallPadding, smallPadding, 8,
                        smallPadding);
                J_2 chipStyle = ((m5_2) composer.k(typography)).j_2;
                C4_2.b(distanceText, tipTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        chipStyle, composer, 48, 0, 65532);
                composer.p(true);
            }
            composer.p(false);
            // The duration is measured from the trip start to its billing end (resolveResponseDate).
            Duration duration = Duration.between(startTime, app.camera.ui.HttpUtils.resolveResponseDate(transaction));
            Vf.j.f("between(...)", duration);
            // getSeconds is narrowed to int, so sub-second parts are dropped. Example: a start at
            // 10:00 and a billing end at 11:30 give 5400. An end before the start gives a negative
            // value.
            String durationText = common.AppHelpers.formatDuration((int) duration.getSeconds(), composer, false);
            float cornerRadius = 5;
            b1.q_2 clipped = Q2_2.a(base, y0.f_2.b(cornerRadius));
            float borderWidth = 2;
            T0_2 colorScheme = i0_2.a;
            b1.q_2 durationChip = Tb.c_2.a(clipped, borderWidth, ((g0_2) composer.k(colorScheme)).a,
                    y0.f_2.b(cornerRadius));
            r0.b_2 start = r0.k.a;
            l0_2 durationPolicy = k0_2.b(start, centerVertically, composer, 48);
            int durationKey = composer.P;
            j0_2 durationLocals = composer.m();
            b1.q_2 durationModifier = b1.a_2.d(composer, durationChip);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P0.e.X(composer, setPolicy, durationPolicy);
            P0.e.X(composer, setLocals, durationLocals);
            if (composer.O || !Vf.j.b(composer.K(), durationKey)) {
                c.b_2.q(durationKey, composer, durationKey, setKey);
            }
            P0.e.X(composer, setModifier, durationModifier);
            c2_2.a(f6_2.a(2131165415, composer, 0), i6_2.d(2131886415, composer),
                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.n(base, bottomPadding,
                    smallPadding, 0, smallPadding), 20), 0L, composer, 384, 8);
            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, smallPadding));
            float endPadding = 8;
            C4_2.b(durationText, androidx.compose.foundation.layout.a_2.n(base, smallPadding, smallPadding, endPadding,
                    smallPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((m5_2) composer.k(typography)).j_2, composer, 48, 0, 65532);
            composer.p(true);
            composer.V(-442671528);
            Float amount = transaction.tripCost;
            // The cost chip appears for any non-null tripCost, 0 included. It is formatted in
            // transaction.currency, with horizontal padding 8 and vertical padding 4.
            if (amount != null) {
                b1.q_2 amountChip = Tb.c_2.a(Q2_2.a(base, y0.f_2.b(cornerRadius)), borderWidth,
                        ((g0_2) composer.k(colorScheme)).a, y0.f_2.b(cornerRadius));
                l0_2 amountPolicy = k0_2.b(start, centerVertically, composer, 48);
                int amountKey = composer.P;
                j0_2 amountLocals = composer.m();
                b1.q_2 amountModifier = b1.a_2.d(composer, amountChip);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                P0.e.X(composer, setPolicy, amountPolicy);
                P0.e.X(composer, setLocals, amountLocals);
                if (composer.O || !Vf.j.b(composer.K(), amountKey)) {
                    c.b_2.q(amountKey, composer, amountKey, setKey);
                }
                P0.e.X(composer, setModifier, amountModifier);
                C4_2.b(common.AppHelpers.formatAmount(amount, transaction.currency, null, composer, 2),
                        androidx.compose.foundation.layout.a_2.l(base, endPadding, smallPadding), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer.k(typography)).j_2, composer, 48, 0,
                        65532);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.V(2015817131);
            Integer onHoldTime = transaction.onHoldTime;
            boolean showingBillingDetail = state.showingBillingDetail;
            // The on-hold, distance and booking blocks are visible only while the billing detail is hidden,
            // that is, while state.showingBillingDetail is false.
            if (onHoldTime != null) {
                // Each block passes columnScope and !showingBillingDetail to
                // androidx.compose.animation.a_2.b. The on-hold, distance and booking blocks use
                // TripSummaryContent with tags 0, 1 and 2; only the booking block is centered.
                androidx.compose.animation.a_2.b(columnScope, !showingBillingDetail, null, null, null, null,
                        X0.b_2.d(1827285617, new app.maintenance.components.TripSummaryContent(transaction, 0), composer), composer, 1572870, 30);
            }
            composer.p(false);
            composer.V(2015866523);
            // Unlike the distance chip, the distance block needs a distance greater than 0.
            if (distance != null && distance > 0.0F) {
                androidx.compose.animation.a_2.b(columnScope, !showingBillingDetail, null, null, null, null,
                        X0.b_2.d(-937612312, new app.maintenance.components.TripSummaryContent(transaction, 1), composer), composer, 1572870, 30);
            }
            composer.p(false);
            composer.V(2015959073);
            // The booking block needs both the booking id and its time.
            if (transaction.bookingId != null && transaction.bookedSince != null) {
                androidx.compose.animation.a_2.b(columnScope, !showingBillingDetail, columnScope.a(base, centerHorizontally), null, null,
                        null, X0.b_2.d(-1104564439, new app.maintenance.components.TripSummaryContent(transaction, 2), composer), composer, 1572870, 28);
            }
            composer.p(false);
            composer.V(2015989614);
            Collection billingLines = (Collection) transaction.billingDetail;
            // When there are billing lines, two blocks are added. The first shows while the billing detail is hidden
            // and the second while it is shown, so only one of them is visible at a time.
            if (billingLines != null && !billingLines.isEmpty()) {
                // Both billing blocks read the SettingsActions extra. TripActionsContent (tag 0)
                // runs while the detail is hidden, and PriceBreakdownContent with the trip runs
                // while it is shown.
                app.maintenance.components.SettingsActions viewModel = (app.maintenance.components.SettingsActions) extra;
                androidx.compose.animation.a_2.b(columnScope, !showingBillingDetail, columnScope.a(base, centerHorizontally), null, null,
                        null, X0.b_2.d(-1271516566, new app.maintenance.components.TripActionsContent(viewModel, 0), composer), composer, 1572870, 28);
                X0.a_2 editorContent = X0.b_2.d(734348321, new app.maintenance.components.PriceBreakdownContent(viewModel, transaction), composer);
                androidx.compose.animation.a_2.b(columnScope, state.showingBillingDetail, null, null, null, null, editorContent, composer,
                        1572870, 30);
            }
            composer.p(false);
        }
        composer.p(false);
        composer.p(true);
        return B_2.a;
    }

    /**
     * Variant 14. A column with one text built from deletedInDays of the DeleteAccountUiState
     * payload and one button. The button's ConstantValueAction (tag 1) captures the Function1
     * extra.
     */
    private final Object renderDeviceCount(Object o, Object o2, Object o3) {
        p_2 scope = (p_2) o;
        q_2 composer = (q_2) o2;
        ((Number) o3).intValue();
        Vf.j.g("$this$AnimatedVisibility", scope);
        n_2 base = n_2.a;
        w_2 columnPolicy = v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
        int columnKey = composer.P;
        j0_2 columnLocals = composer.m();
        b1.q_2 columnModifier = b1.a_2.d(composer, base);
        A1.l_2.a.getClass();
        A1.j nodeFactory = A1.k.b;
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        P0.e.X(composer, A1.k.f, columnPolicy);
        P0.e.X(composer, A1.k.e, columnLocals);
        A1.i_2 setKey = A1.k.g;
        if (composer.O || !Vf.j.b(composer.K(), columnKey)) {
            c.b_2.q(columnKey, composer, columnKey, setKey);
        }
        P0.e.X(composer, A1.k.d, columnModifier);
        Object[] countArgs = new Object[1];
        Integer count = ((app.account.delete.DeleteAccountUiState) payload).deletedInDays;
        // deletedInDays is passed to Vf.j.d and then turned into text with String.valueOf.
        // Example: 30 becomes the string 30, so the placeholder receives text, not a number.
        Vf.j.d(count);
        countArgs[0] = String.valueOf(count.intValue());
        String countText = i6_2.e(2131888007, countArgs, composer);
        C4_2.b(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        String buttonLabel = F.e.w(12, 2131886285, composer, composer, base);
        composer.V(246689108);
        Function1 onResult = (Function1) extra;
        // The callback is keyed on the Function1 through composer.f, not composer.h, which the
        // view-model callbacks use.
        boolean changedCallback = composer.f(onResult);
        Object cached = composer.K();
        if (changedCallback || cached == m_2.a) {
            cached = new app.account.delete.ConstantValueAction(1, onResult);
            composer.f0(cached);
        }
        Uf.a_2 onClick = (Uf.a_2) cached;
        composer.p(false);
        ButtonsKt.SelectableTextButton(buttonLabel, null, null, false, false, onClick, composer, 0, 30);
        composer.p(true);
        return B_2.a;
    }

    /**
     * Variant 15. Places qualityOptions from PhotoComposablesKt in a full-width column, given the
     * AddMaintenanceUiState payload and the MaintenanceViewModel extra. There is no skip test.
     */
    private final Object renderMapView(Object o, Object o2, Object o3) {
        p_2 scope = (p_2) o;
        q_2 composer = (q_2) o2;
        ((Number) o3).intValue();
        Vf.j.g("$this$AnimatedVisibility", scope);
        b1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0F);
        w_2 columnPolicy = v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
        int columnKey = composer.P;
        j0_2 columnLocals = composer.m();
        b1.q_2 columnModifier = b1.a_2.d(composer, fullWidth);
        A1.l_2.a.getClass();
        A1.j nodeFactory = A1.k.b;
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        P0.e.X(composer, A1.k.f, columnPolicy);
        P0.e.X(composer, A1.k.e, columnLocals);
        A1.i_2 setKey = A1.k.g;
        if (composer.O || !Vf.j.b(composer.K(), columnKey)) {
            c.b_2.q(columnKey, composer, columnKey, setKey);
        }
        P0.e.X(composer, A1.k.d, columnModifier);
        app.maintenance2.MaintenanceViewModel mapViewModel = (app.maintenance2.MaintenanceViewModel) extra;
        app.photos.PhotoComposablesKt.qualityOptions((app.maintenance2.AddMaintenanceUiState) payload, mapViewModel, composer, 6);
        composer.p(true);
        return B_2.a;
    }

    /**
     * Variant 16. Inside an outlined card, draws one full-width text in style h, with padding 12
     * horizontal and 10 vertical.
     */
    private final Object renderDescription(Object o, Object o2, Object o3) {
        x_2 scope = (x_2) o;
        q_2 composer = (q_2) o2;
        int changed = ((Number) o3).intValue();
        Vf.j.g("$this$OutlinedCard", scope);
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            // The maintenance type's name, looked up by its key among the loaded maintenance types.
            List translations = ((GlobalViewModel) payload).getUiState().maintenancesTypes;
            // resolveLabel gets the key of the MaintenanceTypeModel extra and the
            // maintenancesTypes list, which is read through getUiState() on each pass.
            String text = app.camera.ui.PhotoPickerKt.resolveLabel(((maintenance.MaintenanceTypeModel) extra).key, translations);
            J_2 textStyle = ((m5_2) composer.k(n5_2.a)).h;
            C4_2.b(text,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0F), 12,
                    10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0,
                    65532);
        }
        return B_2.a;
    }

    /**
     * Variant 17. Inside a flow row, draws one tile per photo pair of the TitleProvider payload,
     * each with an image, a click callback and a status overlay. It then adds the two photo entry
     * points driven by the QualityListener extra.
     */
    private final Object renderChipList(Object o, Object o2, Object o3) {
        r0.S_2 scope = (r0.S_2) o;
        q_2 composer = (q_2) o2;
        int changed = ((Number) o3).intValue();
        Vf.j.g("$this$FlowRow", scope);
        // The skip test is written the other way round here. The content branch comes first, and
        // composer.O() sits in the else, reached when the mask is 16 and composer.B() is true.
        if ((changed & 0x11) != 16 || !composer.B()) {
            composer.V(-807070903);
            app.ui.components2.TitleProvider state = (app.ui.components2.TitleProvider) payload;
            Iterator iterator = ((Iterable) state.getPhotos()).iterator();
            T_2 emptySlot = m_2.a;
            app.ui.components2.QualityListener viewModel = (app.ui.components2.QualityListener) extra;
            while (iterator.hasNext()) {
                kotlin.Pair entry = (kotlin.Pair) iterator.next();
                n_2 base = n_2.a;
                float tileWidth = 66;
                float tileHeight = 88;
                b1.q_2 tileSize = androidx.compose.foundation.layout.c_2.o(base, tileWidth, tileHeight);
                // Each entry is drawn as a 66 by 88 tile. Clicks are turned off while the form is working.
                F_2 boxPolicy = r0.p_2.e(b1.b_2.X, false);
                int boxKey = composer.P;
                j0_2 boxLocals = composer.m();
                b1.q_2 boxModifier = b1.a_2.d(composer, tileSize);
                A1.l_2.a.getClass();
                A1.j nodeFactory = A1.k.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                P0.e.X(composer, A1.k.f, boxPolicy);
                P0.e.X(composer, A1.k.e, boxLocals);
                A1.i_2 setKey = A1.k.g;
                if (composer.O || !Vf.j.b(composer.K(), boxKey)) {
                    c.b_2.q(boxKey, composer, boxKey, setKey);
                }
                P0.e.X(composer, A1.k.d, boxModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                y1.J_2 contentScale = y1.i_2.d;
                b1.i_2 center = b1.b_2.g0;
                String description = i6_2.d(2131886425, composer);
                rows.ChangeTextRow imageOptions = new rows.ChangeTextRow(center, description, contentScale, 120);
                yc.a_2 imageComponent = z3_2.e(Q6.d_2.f, composer);
                b1.q_2 clippedTile = Q2_2.a(androidx.compose.foundation.layout.c_2.o(base, tileWidth, tileHeight),
                        y0.f_2.b(8));
                composer.V(440945996);
                // The key is the view model plus this pair, so each tile's ActionTask (tag 6)
                // carries its own entry. rememberClickAction wraps it before it reaches the
                // clickable modifier.
                boolean invalid = composer.h(viewModel) | composer.h(entry);
                Object cached = composer.K();
                if (invalid || cached == emptySlot) {
                    cached = new app.dispatch2.ActionTask(viewModel, 6, entry);
                    composer.f0(cached);
                }
                Uf.a_2 onClick = (Uf.a_2) cached;
                composer.p(false);
                Uf.a_2 debouncedClick = common.AppHelpers.rememberClickAction(onClick, composer, 0);
                composer.V(440950766);
                Object cachedSource = composer.K();
                // The interaction source has no key and is created through k0.T_2.l only when
                // composer.K() returns the m_2.a marker.
                if (cachedSource == emptySlot) {
                    cachedSource = k0.T_2.l(composer);
                }
                q0.j interactionSource = (q0.j) cachedSource;
                composer.p(false);
                // The clickable part is the 66 by 88 tile clipped with radius 8, with p3_2.b() in
                // third position. Clicks are enabled only while state.isWorking() is false.
                b1.q_2 clickableTile = androidx.compose.foundation.a_2.c(clippedTile, interactionSource, p3_2.b(),
                        !state.isWorking(), null, debouncedClick, 24);
                composer.V(440912726);
                boolean changedEntry = composer.h(entry);
                Object cachedImage = composer.K();
                if (changedEntry || cachedImage == emptySlot) {
                    // The image source is MultiLambda tag 19 over the pair, keyed on the pair
                    // alone. The image is drawn with content scale y1.i_2.d and alignment
                    // b1.b_2.g0.
                    cachedImage = new MultiLambda(19, entry);
                    composer.f0(cachedImage);
                }
                Uf.a_2 imageSource = (Uf.a_2) cachedImage;
                composer.p(false);
                HomeButton.show(imageSource, clickableTile, null, imageComponent, null, imageOptions, null, null, null, null,
                        Q6.d_2.g, composer, 0, 6, 980);
                // The overlay depends on the photo's state (PictureItem): SELECTED and UPLOADING draw n3_2 in two colors,
                // 3 draws the q9.i_2 icon, 4 draws drawable 2131165417, and every other ordinal
                // draws nothing.
                int ordinal = ((app.ui.components2.PictureItem) entry.getSecond()).ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                composer.V(786164857);
                                composer.p(false);
                            } else {
                                composer.V(785781387);
                                c2_2.a(f6_2.a(2131165417, composer, 0), i6_2.d(2131886412, composer),
                                        boxScope.a(base, center), P7.a_2.r, composer, 3072, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.V(785378480);
                            c2_2.b(q9.i_2.j(), i6_2.d(2131886412, composer), boxScope.a(base, center), P7.a_2.m, composer,
                                    3072, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.V(785109245);
                        n3_2.a(boxScope.a(base, center), P7.a_2.a, 0.0F, 0L, 0, composer, 48, 28);
                        composer.p(false);
                    }
                } else {
                    composer.V(784846272);
                    n3_2.a(boxScope.a(base, center), P7.a_2.C, 0.0F, 0L, 0, composer, 48, 28);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            composer.V(-806976871);
            // The picker's callback (argument 0) and the camera's callback (argument 1) are cached
            // separately. Both are keyed only on the view model.
            boolean changedViewModel = composer.h(viewModel);
            Object cachedCamera = composer.K();
            if (changedViewModel || cachedCamera == emptySlot) {
                cachedCamera = new app.ui.components2.UriSelectionCallback(viewModel, 0);
                composer.f0(cachedCamera);
            }
            functions.BinaryFunction onCameraResult = (functions.BinaryFunction) cachedCamera;
            composer.p(false);
            // Tag 0 goes to pickPhoto and tag 1 to takePhoto. Their contents are Q6.h_2 over the
            // state with tags 0 and 1, and both calls pass flag 48.
            app.camera.ui.PhotoPickerKt.pickPhoto(48, composer, onCameraResult, X0.b_2.d(1963270966, new Q6.h_2(state, 0), composer));
            composer.V(-806954055);
            boolean changedViewModelAgain = composer.h(viewModel);
            Object cachedGallery = composer.K();
            if (changedViewModelAgain || cachedGallery == emptySlot) {
                cachedGallery = new app.ui.components2.UriSelectionCallback(viewModel, 1);
                composer.f0(cachedGallery);
            }
            functions.BinaryFunction onGalleryResult = (functions.BinaryFunction) cachedGallery;
            composer.p(false);
            app.camera.ui.PhotoPickerKt.takePhoto(48, composer, onGalleryResult, X0.b_2.d(-1971766453, new Q6.h_2(state, 1), composer));
        } else {
            composer.O();
        }
        return B_2.a;
    }

    /**
     * Variant 18. Returns a modifier instead of B_2.a: the incoming modifier with a position
     * callback and a focus callback attached. Both callbacks are tied to one c1.g_2 node built
     * from the List payload and the Function1 extra.
     */
    private final Object applyFocusModifier(Object o, Object o2, Object o3) {
        b1.q_2 modifier = (b1.q_2) o;
        q_2 composer = (q_2) o2;
        ((Number) o3).intValue();
        Vf.j.g("$this$composed", modifier);
        composer.V(-1156539569);
        c1.c_2 autofill = (c1.c_2) composer.k(A0_2.b);
        composer.V(-1034678833);
        Object cached = composer.K();
        T_2 emptySlot = m_2.a;
        if (cached == emptySlot) {
            // The node has no key. It is built only when composer.K() returns the m_2.a marker, so
            // it is constructed from the payload and extra present on that pass.
            cached = new c1.g_2((List) payload, (Function1) extra);
            composer.f0(cached);
        }
        c1.g_2 node = (c1.g_2) cached;
        composer.p(false);
        ((c1.h_2) composer.k(A0_2.c)).a.put(node.d, node);
        composer.V(-1034672084);
        boolean changedNode = composer.h(node);
        Object cachedPositioned = composer.K();
        if (changedNode || cachedPositioned == emptySlot) {
            // StateAssigner (tag 0) is keyed on the node. FocusHandler below is keyed on the
            // c1.c_2 read from A0_2.b and on the node, joined with non-short-circuit |.
            cachedPositioned = new common.StateAssigner(node, 0);
            composer.f0(cachedPositioned);
        }
        Function1 onPositioned = (Function1) cachedPositioned;
        composer.p(false);
        // The position callback is applied to the incoming modifier first, and the focus callback
        // is added on top of that result. The final composer.p(false) pairs with the
        // composer.V(-1156539569) at the start.
        b1.q_2 positionedModifier = androidx.compose.ui.layout.a_2.d(modifier, onPositioned);
        composer.V(-1034668847);
        boolean invalid = composer.h(autofill) | composer.h(node);
        Object cachedFocus = composer.K();
        if (invalid || cachedFocus == emptySlot) {
            cachedFocus = new common.FocusHandler(autofill, node);
            composer.f0(cachedFocus);
        }
        Function1 onFocusChanged = (Function1) cachedFocus;
        composer.p(false);
        b1.q_2 result = androidx.compose.ui.focus.a_2.c(positionedModifier, onFocusChanged);
        composer.p(false);
        return result;
    }

    /**
     * Variant 19. A padded column with a round picture, an organization section when orgInfo is
     * set, an optional manual-approval notice and a submit button. All of it is driven by the
     * EnrolOrganizationUiState payload and the EnrolOrganizationViewModel extra.
     */
    private final Object renderDetails(Object o, Object o2, Object o3) {
        f0_2 padding = (f0_2) o;
        q_2 composer = (q_2) o2;
        int changed = ((Number) o3).intValue();
        Vf.j.g("it", padding);
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            n_2 base = n_2.a;
            b1.q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
            r0.d_2 topArrangement = r0.k.c;
            b1.g_2 startAlignment = b1.b_2.o0;
            w_2 columnPolicy = v_2.a(topArrangement, startAlignment, composer, 0);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            b1.q_2 columnModifier = b1.a_2.d(composer, contentModifier);
            A1.l_2.a.getClass();
            A1.j nodeFactory = A1.k.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            A1.i_2 setPolicy = A1.k.f;
            P0.e.X(composer, setPolicy, columnPolicy);
            A1.i_2 setLocals = A1.k.e;
            P0.e.X(composer, setLocals, columnLocals);
            A1.i_2 setKey = A1.k.g;
            if (composer.O || !Vf.j.b(composer.K(), columnKey)) {
                c.b_2.q(columnKey, composer, columnKey, setKey);
            }
            A1.i_2 setModifier = A1.k.d;
            P0.e.X(composer, setModifier, columnModifier);
            x_2 columnScope = x_2.a;
            float largeSpacing = 32;
            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, largeSpacing));
            y1.J_2 contentScale = y1.i_2.a;
            b1.i_2 center = b1.b_2.g0;
            String description = i6_2.d(2131886435, composer);
            rows.ChangeTextRow imageOptions = new rows.ChangeTextRow(center, description, contentScale, 120);
            b1.q_2 imageSize = androidx.compose.foundation.layout.c_2.n(base, 128);
            y0.e circle = y0.f_2.a;
            b1.q_2 clippedImage = Q2_2.a(imageSize, circle);
            b1.g_2 centerHorizontally = b1.b_2.p0;
            b1.q_2 alignedImage = columnScope.a(clippedImage, centerHorizontally);
            long accentColor = P7.a_2.l;
            // accentColor P7.a_2.l is the circle background and the color of its 4-wide border. It
            // is also used later for the link text and one switch color.
            b1.q_2 imageModifier = Tb.c_2.a(androidx.compose.foundation.a_2.a(alignedImage, accentColor, circle), 4,
                    accentColor, circle);
            composer.V(392509125);
            app.enrolment.EnrolOrganizationUiState state = (app.enrolment.EnrolOrganizationUiState) payload;
            boolean changedState = composer.f(state);
            Object cached = composer.K();
            T_2 emptySlot = m_2.a;
            if (changedState || cached == emptySlot) {
                // The picture source is MultiLambda tag 26 over the state, keyed through
                // composer.f(state).
                cached = new MultiLambda(26, state);
                composer.f0(cached);
            }
            Uf.a_2 imageSource = (Uf.a_2) cached;
            composer.p(false);
            HomeButton.show(imageSource, imageModifier, null, null, null, imageOptions, null, null, null, null, null, composer, 0,
                    0, 2012);
            app.users.models.OrganizationInfo request = state.orgInfo;
            composer.V(392534313);
            U1.j underline = U1.j.c;
            app.enrolment.EnrolOrganizationViewModel viewModel = (app.enrolment.EnrolOrganizationViewModel) extra;
            boolean succeeded = state.success;
            // The organization section, with its title, subject, optional switch row and optional
            // field, appears only when state.orgInfo is non-null.
            if (request != null) {
                String requestTitle = i6_2.d(2131887962, composer);
                T0_2 colorScheme = i0_2.a;
                long titleColor = ((g0_2) composer.k(colorScheme)).b;
                b1.q_2 titleAlignment = columnScope.a(base, centerHorizontally);
                float noPadding = 0;
                // The title padding arguments are 0, 48, 0 and 24 in the a_2.n order, and the text
                // uses field b of the color scheme.
                C4_2.b(requestTitle, androidx.compose.foundation.layout.a_2.n(titleAlignment, noPadding, 48, noPadding, 24),
                        titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131064);
                long subjectColor = ((g0_2) composer.k(colorScheme)).b;
                J_2 subjectStyle = ((m5_2) composer.k(n5_2.a)).g;
                b1.q_2 subjectAlignment = columnScope.a(base, centerHorizontally);
                C4_2.b(request.name, subjectAlignment, subjectColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subjectStyle, composer, 0, 0, 65528);
                composer.V(392552740);
                // The terms switch row appears only when the organization has terms of use.
                if (request.termsOfUseUrl != null) {
                    b1.q_2 rowPadding = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.d(base, 1.0F), noPadding, largeSpacing);
                    b1.h_2 centerVertically = b1.b_2.m0;
                    // The switch row spaces its children with r0.k.g and centers them vertically
                    // (flag 54). Its text column takes weight 1 and holds a line, an underlined
                    // link and another line.
                    l0_2 rowPolicy = k0_2.b(r0.k.g, centerVertically, composer, 54);
                    int rowKey = composer.P;
                    j0_2 rowLocals = composer.m();
                    b1.q_2 rowModifier = b1.a_2.d(composer, rowPadding);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    P0.e.X(composer, setPolicy, rowPolicy);
                    P0.e.X(composer, setLocals, rowLocals);
                    if (composer.O || !Vf.j.b(composer.K(), rowKey)) {
                        c.b_2.q(rowKey, composer, rowKey, setKey);
                    }
                    P0.e.X(composer, setModifier, rowModifier);
                    b1.q_2 weighted = n0_2.a.b(base, 1.0F, true);
                    w_2 innerPolicy = v_2.a(topArrangement, startAlignment, composer, 0);
                    int innerKey = composer.P;
                    j0_2 innerLocals = composer.m();
                    b1.q_2 innerModifier = b1.a_2.d(composer, weighted);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    P0.e.X(composer, setPolicy, innerPolicy);
                    P0.e.X(composer, setLocals, innerLocals);
                    if (composer.O || !Vf.j.b(composer.K(), innerKey)) {
                        c.b_2.q(innerKey, composer, innerKey, setKey);
                    }
                    P0.e.X(composer, setModifier, innerModifier);
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    C4_2.b(i6_2.d(2131887821, composer), null, ((g0_2) composer.k(colorScheme)).b, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    String linkText = i6_2.d(2131887606, composer);
                    composer.V(-1653967801);
                    boolean invalid = composer.h(context) | composer.f(request);
                    Object cachedLink = composer.K();
                    if (invalid || cachedLink == emptySlot) {
                        // The link's ActionTask (tag 19) captures the context and the organization
                        // info, and it is keyed on both.
                        cachedLink = new app.dispatch2.ActionTask(context, 19, request);
                        composer.f0(cachedLink);
                    }
                    Uf.a_2 onLinkClick = (Uf.a_2) cachedLink;
                    composer.p(false);
                    C4_2.b(linkText, androidx.compose.foundation.a_2.d(7, common.AppHelpers.rememberClickAction(onLinkClick, composer, 0), base, null,
                            false), accentColor, 0L, null, null, null, 0L, underline, null, 0L, 0, false, 0, 0, null, null,
                            composer, 100663680, 0, 130808);
                    C4_2.b(i6_2.d(2131887819, composer), null, ((g0_2) composer.k(colorScheme)).b, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.p(true);
                    L0.T_2 switchColors = o2_2.p(0L, accentColor, composer, 61);
                    b1.q_2 switchModifier = androidx.compose.foundation.layout.a_2.k(base, 16)
                            .e(new VerticalAlignElement(centerVertically));
                    // The switch is disabled while state.working is set or once enrolled.
                    boolean switchEnabled = !state.working && !succeeded;
                    composer.V(-1679680592);
                    boolean changedViewModel = composer.h(viewModel);
                    Object cachedToggle = composer.K();
                    if (changedViewModel || cachedToggle == emptySlot) {
                        // InputChangeAction tag 0 is the switch's change callback and tag 1 the
                        // text field's. Both are keyed only on the view model.
                        cachedToggle = new app.enrolment.InputChangeAction(viewModel, 0);
                        composer.f0(cachedToggle);
                    }
                    Function1 onCheckedChange = (Function1) cachedToggle;
                    composer.p(false);
                    X_2.a(state.termsAccepted, onCheckedChange, switchModifier, switchEnabled, switchColors, null, composer, 0, 32);
                    composer.p(true);
                    // The error text under the switch depends only on state.termsAcceptedError.
                    if (state.termsAcceptedError) {
                        String errorText = i6_2.d(2131887561, composer);
                        long errorColor = ((g0_2) composer.k(colorScheme)).w;
                        b1.q_2 errorAlignment = columnScope.a(base, centerHorizontally);
                        C4_2.b(errorText, errorAlignment, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131064);
                    }
                }
                composer.p(false);
                composer.V(392633654);
                String fieldLabel = request.enrolmentCustomField;
                if (fieldLabel != null) {
                    b1.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.d(base, 1.0F), noPadding, 16);
                    r4_2 fieldColors = F3_2.b(composer);
                    Y_2 keyboardOptions = new Y_2(0, null, 1, 6, null, 115);
                    // The field is shown in its error state whenever state.customFieldValueError is non-null.
                    boolean hasError = state.customFieldValueError != null;
                    composer.V(-1679649684);
                    boolean changedViewModel = composer.h(viewModel);
                    Object cachedChange = composer.K();
                    if (changedViewModel || cachedChange == emptySlot) {
                        cachedChange = new app.enrolment.InputChangeAction(viewModel, 1);
                        composer.f0(cachedChange);
                    }
                    Function1 onValueChange = (Function1) cachedChange;
                    composer.p(false);
                    X0.a_2 labelContent = X0.b_2.d(1343284062, new app.settings.SettingsItemContent(fieldLabel, 12), composer);
                    // The field's label content is SettingsItemContent tag 12 with the label. Its
                    // trailing content is ComposeContent tag 22 with state and view model, and its
                    // supporting content is ScreenComposable tag 21 with state. The field value is
                    // state.customFieldValue.
                    X0.a_2 trailingContent = X0.b_2.d(-797653317, new app.subscriptions.ComposeContent(state, 22, viewModel), composer);
                    X0.a_2 supportingContent = X0.b_2.d(427696235, new app.signup.ScreenComposable(21, state), composer);
                    z4_2.a(state.customFieldValue, onValueChange, fieldModifier, false, false, null, labelContent, null, null,
                            trailingContent, null, null, supportingContent, hasError, null, keyboardOptions, null, true, 0,
                            0, null, null, fieldColors, composer, 806879616, 12779904, 0, 4017592);
                }
                composer.p(false);
            }
            composer.p(false);
            // x_2.c(base) sits between the organization section and the notice, whether or not
            // orgInfo is set.
            r0.c_2.b(composer, x_2.c(base));
            composer.V(392703426);
            app.users.models.OrganizationInfo currentRequest = state.orgInfo;
            boolean urgent;
            // The manual-approval notice is shown only when enrolmentManualApprobation is Boolean.TRUE. Both null and FALSE hide it.
            if (currentRequest != null) {
                Boolean yes = Boolean.TRUE;
                urgent = Vf.j.b(currentRequest.enrolmentManualApprobation, yes);
            } else {
                urgent = false;
            }
            if (urgent) {
                // The notice is drawn with U1.j.c and U1.i_2(4) and is followed by a 12-high
                // spacer.
                C4_2.b(i6_2.d(2131887545, composer), null, 0L, 0L, null, null, null, 0L, underline, new U1.i_2(4), 0L, 0,
                        false, 0, 0, null, null, composer, 100663296, 0, 130302);
                r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 12));
            }
            composer.p(false);
            String buttonLabel = i6_2.d(2131886285, composer);
            b1.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0, 24);
            boolean enabled = !succeeded;
            composer.V(392725145);
            boolean changedViewModel = composer.h(viewModel);
            Object cachedSubmit = composer.K();
            if (changedViewModel || cachedSubmit == emptySlot) {
                // EnrolOrganizationAction tag 1 is keyed only on the view model.
                cachedSubmit = new app.enrolment.EnrolOrganizationAction(viewModel, 1);
                composer.f0(cachedSubmit);
            }
            Uf.a_2 onSubmit = (Uf.a_2) cachedSubmit;
            composer.p(false);
            // The submit button is disabled once enrolled, and state.working is passed as its loading
            // flag.
            ButtonsKt.SecondaryTextButton(buttonLabel, buttonModifier, null, enabled, state.working, onSubmit, composer, 48, 4);
            composer.p(true);
        }
        return B_2.a;
    }

    /**
     * Switches on variant. Cases 0, 1, 2 and the default are written inline; cases 3 to 28 call a
     * private method with the same three arguments and return what that method returns.
     */
    @Override
    public final Object c(Object o, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    // Variant 0. A full-size box with a 90-high, full-width header drawn by
                    // a.a_2.a, using an A6.h_2(1) callback created once. Inside the padding, a
                    // column follows with the organization name, a round picture, an optional
                    // message, a document list and a verification row taken from the extra.
                    f0_2 padding = (f0_2) o;
                    q_2 composer = (q_2) o2;
                    int changed = ((Number) o3).intValue();
                    Vf.j.g("it", padding);
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        n_2 base = n_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        F_2 boxPolicy = r0.p_2.e(b1.b_2.X, false);
                        int boxKey = composer.P;
                        j0_2 boxLocals = composer.m();
                        b1.q_2 boxModifier = b1.a_2.d(composer, (b1.q_2) fillMaxSize);
                        A1.l_2.a.getClass();
                        A1.j nodeFactory = A1.k.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        A1.i_2 setPolicy = A1.k.f;
                        P0.e.X(composer, setPolicy, boxPolicy);
                        A1.i_2 setLocals = A1.k.e;
                        P0.e.X(composer, setLocals, boxLocals);
                        A1.i_2 setKey = A1.k.g;
                        if (composer.O || !Vf.j.b(composer.K(), boxKey)) {
                            c.b_2.q(boxKey, composer, boxKey, setKey);
                        }
                        A1.i_2 setModifier = A1.k.d;
                        P0.e.X(composer, setModifier, boxModifier);
                        b1.q_2 headerModifier = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(base, 1.0F), 90);
                        composer.V(-1760307481);
                        Object cachedHeader = composer.K();
                        T_2 emptySlot = m_2.a;
                        if (cachedHeader == emptySlot) {
                            cachedHeader = new A6.h_2(1);
                            composer.f0(cachedHeader);
                        }
                        Function1 headerCallback = (Function1) cachedHeader;
                        composer.p(false);
                        a.a_2.a(headerModifier, headerCallback, composer, 54);
                        b1.q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
                        w_2 columnPolicy = v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
                        int columnKey = composer.P;
                        j0_2 columnLocals = composer.m();
                        b1.q_2 columnModifier = b1.a_2.d(composer, contentModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P0.e.X(composer, setPolicy, columnPolicy);
                        P0.e.X(composer, setLocals, columnLocals);
                        if (composer.O || !Vf.j.b(composer.K(), columnKey)) {
                            c.b_2.q(columnKey, composer, columnKey, setKey);
                        }
                        P0.e.X(composer, setModifier, columnModifier);
                        GlobalViewModel viewModel = (GlobalViewModel) payload;
                        UsersInfoModel profile = viewModel.getUiState().userInfo;
                        String displayName;
                        // A null userInfo or a null organizationName both give an empty string, so
                        // the name line is drawn whenever the column is built.
                        if (profile == null || (displayName = profile.organizationName) == null) {
                            displayName = "";
                        }
                        T0_2 typography = n5_2.a;
                        J_2 nameStyle = ((m5_2) composer.k(typography)).g;
                        T0_2 colorScheme = i0_2.a;
                        long nameColor = ((g0_2) composer.k(colorScheme)).b;
                        b1.g_2 centerHorizontally = b1.b_2.p0;
                        C4_2.b(displayName, new HorizontalAlignElement(centerHorizontally), nameColor, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65528);
                        float spacing = 16;
                        r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spacing));
                        y1.J_2 contentScale = y1.i_2.a;
                        b1.i_2 center = b1.b_2.g0;
                        String description = i6_2.d(2131886435, composer);
                        rows.ChangeTextRow imageOptions = new rows.ChangeTextRow(center, description, contentScale, 120);
                        b1.q_2 imageSize = androidx.compose.foundation.layout.c_2.n(base, 128);
                        y0.e circle = y0.f_2.a;
                        b1.q_2 imageModifier = Tb.c_2.a(androidx.compose.foundation.a_2.a(Q2_2.a(imageSize, circle)
                                .e(new HorizontalAlignElement(centerHorizontally)), P7.a_2.l, circle), 4,
                                ((g0_2) composer.k(colorScheme)).n, circle);
                        composer.V(-597411437);
                        f_2 state = (f_2) extra;
                        boolean changedState = composer.h(state);
                        Object cachedImage = composer.K();
                        if (changedState || cachedImage == emptySlot) {
                            // MultiLambda tag 0 over the extra is the picture source, keyed
                            // through composer.h(state).
                            cachedImage = new MultiLambda(0, state);
                            composer.f0(cachedImage);
                        }
                        Uf.a_2 imageSource = (Uf.a_2) cachedImage;
                        composer.p(false);
                        HomeButton.show(imageSource, imageModifier, null, null, null, imageOptions, null, null, null, null, null,
                                composer, 0, 0, 2012);
                        composer.V(-597389382);
                        l4.i_2 verification = state.a;
                        // Field d of state.a is drawn only when state.a and that field are both
                        // non-null.
                        if ((verification != null ? verification.d : null) != null) {
                            C4_2.b(verification.d, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        composer.V(-597383169);
                        List documents = state.b;
                        // A non-null documents list adds a header, a full-width o2_2.f line and
                        // one a0_2.c entry per document with the view model. An empty but non-null
                        // list still adds the header and the line.
                        if (documents != null) {
                            C4_2.b(i6_2.d(2131887600, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((m5_2) composer.k(typography)).g, composer, 0, 0, 65534);
                            o2_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F, 0L, composer, 6, 6);
                            composer.V(-597373732);
                            for (Q3.c_2 document : (List<Q3.c_2>) documents) {
                                a0_2.c(document, viewModel, composer, 0);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                        composer.V(-597366802);
                        l4.i_2 currentVerification = state.a;
                        // The verification row appears whenever state.a is set. Its text uses one
                        // resource when documents is non-null and non-empty and the other resource
                        // otherwise.
                        if (currentVerification != null) {
                            o2_2.f(androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0, spacing), 0.0F, 0L, composer,
                                    6, 6);
                            l0_2 rowPolicy = k0_2.b(r0.k.a, b1.b_2.l0, composer, 0);
                            int rowKey = composer.P;
                            j0_2 rowLocals = composer.m();
                            b1.q_2 rowModifier = b1.a_2.d(composer, base);
                            A1.l_2.a.getClass();
                            A1.j rowFactory = A1.k.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.i0();
                            }
                            P0.e.X(composer, A1.k.f, rowPolicy);
                            P0.e.X(composer, A1.k.e, rowLocals);
                            A1.i_2 rowSetKey = A1.k.g;
                            if (composer.O || !Vf.j.b(composer.K(), rowKey)) {
                                c.b_2.q(rowKey, composer, rowKey, rowSetKey);
                            }
                            P0.e.X(composer, A1.k.d, rowModifier);
                            Collection documentCollection = (Collection) documents;
                            C4_2.b(i6_2.d(documentCollection != null && !documentCollection.isEmpty() ? 2131887699
                                    : 2131887698, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 0, 0, 131070);
                            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, 8));
                            boolean verified = currentVerification.b;
                            // verified selects both icon and tint: q9.j.b() with P7.a_2.m, or
                            // q9.l_2.g() with P7.a_2.r. The icon's description is an empty string.
                            c2_2.b(verified ? q9.j.b() : q9.l_2.g(), "", null, verified ? P7.a_2.m : P7.a_2.r, composer,
                                    48, 4);
                            composer.p(true);
                            composer.V(-597336161);
                            if (verified) {
                                // The score is field a times 100, floored and cast to int.
                                // Example: 0.876 gives 87.6, floored to 87. The score is shown
                                // only when verified.
                                String scoreText = i6_2.e(2131887602,
                                        new Object[]{(int) Math.floor(currentVerification.a * 100.0)}, composer);
                                b1.q_2 scoreModifier = androidx.compose.foundation.layout.a_2.l(base, 12, 2);
                                J_2 scoreStyle = ((m5_2) composer.k(n5_2.a)).n;
                                C4_2.b(scoreText, scoreModifier, 0L, 0L, null, null, null, 0L, null, new U1.i_2(4), 0L, 0,
                                        false, 0, 0, null, scoreStyle, composer, 48, 0, 65020);
                            }
                            composer.p(false);
                        }
                        F.e.q(composer, false, true, true);
                    }
                    return B_2.a;
                }
            case 1:
                {
                    p_2 scope = (p_2) o;
                    q_2 composer = (q_2) o2;
                    ((Number) o3).intValue();
                    Vf.j.g("$this$AnimatedVisibility", scope);
                    // Variant 1. A padded column describing the UserSubscriptionModel payload:
                    // price, an optional discount, status lines chosen by state, included
                    // durations, period and network. It ends with buttons for active or past_due
                    // subscriptions that call into the SubscriptionsViewModel extra.
                    app.subscriptions2.UserSubscriptionModel subscription = (app.subscriptions2.UserSubscriptionModel) payload;
                    Vf.j.g("<this>", subscription);
                    ZonedDateTime renewalTime = subscription.nextRenewDate;
                    String discountDuration = subscription.discountDuration;
                    Integer discountPercent = subscription.discountPercent;
                    // 1 when a discount currently applies.
                    int discounted;
                    // A discount applies when a percent is set and the duration is anything other
                    // than "once" or "repeating". Those apply only if there is a renewal time and
                    // the repeating discount's end (KeyInfoCodec.repeatingDate) is after it. A null end time counts as not applying.
                    if (discountPercent != null) {
                        if (Vf.j.b(discountDuration, "once") || Vf.j.b(discountDuration, "repeating")) {
                            if (renewalTime == null) {
                                discounted = 0;
                            } else {
                                ChronoZonedDateTime discountEnd = app.core2.KeyInfoCodec.repeatingDate(subscription);
                                // Example: a discount that ends after the renewal time counts. One
                                // that ends exactly at the renewal time does not, because isAfter
                                // is strict.
                                if (discountEnd != null ? !discountEnd.isAfter(renewalTime) : true) {
                                    discounted = 0;
                                } else {
                                    discounted = 1;
                                }
                            }
                        } else {
                            discounted = 1;
                        }
                    } else {
                        discounted = 0;
                    }
                    n_2 base = n_2.a;
                    float sidePadding = 16;
                    float noPadding = 0;
                    b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(base, sidePadding, noPadding,
                            sidePadding, 12);
                    w_2 columnPolicy = v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
                    int columnKey = composer.P;
                    j0_2 columnLocals = composer.m();
                    b1.q_2 columnModifier = b1.a_2.d(composer, paddedModifier);
                    A1.l_2.a.getClass();
                    A1.j nodeFactory = A1.k.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    A1.i_2 setPolicy = A1.k.f;
                    P0.e.X(composer, setPolicy, columnPolicy);
                    A1.i_2 setLocals = A1.k.e;
                    P0.e.X(composer, setLocals, columnLocals);
                    A1.i_2 setKey = A1.k.g;
                    if (composer.O || !Vf.j.b(composer.K(), columnKey)) {
                        c.b_2.q(columnKey, composer, columnKey, setKey);
                    }
                    A1.i_2 setModifier = A1.k.d;
                    P0.e.X(composer, setModifier, columnModifier);
                    l0_2 rowPolicy = k0_2.b(r0.k.a, b1.b_2.l0, composer, 0);
                    int rowKey = composer.P;
                    j0_2 rowLocals = composer.m();
                    b1.q_2 rowModifier = b1.a_2.d(composer, base);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    P0.e.X(composer, setPolicy, rowPolicy);
                    P0.e.X(composer, setLocals, rowLocals);
                    if (composer.O || !Vf.j.b(composer.K(), rowKey)) {
                        c.b_2.q(rowKey, composer, rowKey, setKey);
                    }
                    P0.e.X(composer, setModifier, rowModifier);
                    String priceLabel = i6_2.d(2131887672, composer);
                    C4_2.b(priceLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    float price = subscription.price;
                    String currency = subscription.currency;
                    // The undiscounted price gets U1.j.d only when discounted. The icon and the
                    // reduced price then follow it in the same top-aligned row.
                    C4_2.b(common.AppHelpers.formatAmount(price, currency, null, composer, 2), null, 0L, 0L, null, null, null, 0L,
                            discounted != 0 ? U1.j.d : null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130814);
                    composer.V(1780327126);
                    if (discounted != 0) {
                        c2_2.a(f6_2.a(2131165545, composer, 0), i6_2.d(2131886441, composer), null, 0L, composer, 0, 12);
                        Vf.j.d(discountPercent);
                        // The percent is divided as a float. Example: price 20 with percent 25
                        // gives (1 - 0.25) * 20 = 15, and price 10 with percent 33 gives about
                        // 6.7.
                        String discountedPrice = common.AppHelpers.formatAmount((1 - discountPercent.intValue() / 100.0F) * price, currency, null,
                                composer, 2);
                        C4_2.b(discountedPrice, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.V(682080178);
                    String emptyText = "";
                    if (discounted != 0) {
                        composer.V(-2074418406);
                        String discountText;
                        // discounted is 1 only with a non-null percent, so the empty text here is
                        // reached only through a null discountDuration.
                        if (discountPercent != null && discountDuration != null) {
                            composer.V(-528172015);
                            // Only the exact string "forever" uses the text without an end date.
                            // Every other duration needs KeyInfoCodec.repeatingDate to return an end date, and Vf.j.d is
                            // called on it.
                            if (discountDuration.equals("forever")) {
                                discountText = i6_2.e(2131887803, new Object[]{discountPercent}, composer);
                                composer.p(false);
                                composer.p(false);
                            } else {
                                composer.p(false);
                                Object[] discountArgs = new Object[2];
                                discountArgs[0] = discountPercent;
                                ZonedDateTime discountEnd = app.core2.KeyInfoCodec.repeatingDate(subscription);
                                Vf.j.d(discountEnd);
                                // formatDateTime gets null as its second argument here, where the
                                // transaction renderers pass false.
                                discountArgs[1] = common.AppHelpers.formatDateTime(discountEnd, null, composer, 1);
                                discountText = i6_2.e(2131887804, discountArgs, composer);
                                composer.p(false);
                            }
                        } else {
                            composer.p(false);
                            discountText = "";
                        }
                        C4_2.b(discountText, androidx.compose.foundation.layout.a_2.l(base, noPadding, 2), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer.k(n5_2.a)).n,
                                composer, 48, 0, 65532);
                    }
                    composer.p(false);
                    composer.V(682091584);
                    String renewalDate;
                    String cancelDate;
                    if (renewalTime == null) {
                        renewalDate = null;
                        cancelDate = null;
                    } else {
                        // cancelDate is null after both branches and is set only in the canceling
                        // case. A null renewal time leads to an empty renewalDate below.
                        cancelDate = null;
                        renewalDate = common.AppHelpers.formatDateTime(renewalTime, null, composer, 1);
                    }
                    composer.p(false);
                    if (renewalDate == null) {
                        renewalDate = "";
                    }
                    String status = subscription.state;
                    // The status is matched on hashCode and then confirmed with equals for active,
                    // expired and canceling. Any other value, past_due included, adds no status
                    // line.
                    int hashCode = status.hashCode();
                    if (hashCode != -1422950650) {
                        ZonedDateTime endTime = subscription.cancellationDate;
                        if (hashCode != -1309235419) {
                            if (hashCode == 476585768 && status.equals("canceling")) {
                                composer.V(-329396532);
                                composer.V(682117280);
                                if (endTime != null) {
                                    cancelDate = common.AppHelpers.formatDateTime(endTime, null, composer, 1);
                                }
                                composer.p(false);
                                // canceling shows the cancellation date, or emptyText when it is
                                // null, using the same resource id as the first expired line.
                                C4_2.b(i6_2.e(2131887265, new Object[]{cancelDate != null ? cancelDate : emptyText},
                                        composer), androidx.compose.foundation.layout.a_2.l(base, noPadding, 2), 0L, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((m5_2) composer.k(n5_2.a)).n, composer, 48, 0, 65532);
                                composer.p(false);
                            } else {
                                composer.V(-328023821);
                                composer.p(false);
                            }
                        } else if (status.equals("expired")) {
                            composer.V(-328881591);
                            composer.V(682133472);
                            String endDate;
                            if (endTime == null) {
                                endDate = null;
                            } else {
                                endDate = common.AppHelpers.formatDateTime(endTime, null, composer, 1);
                            }
                            composer.p(false);
                            String endText = i6_2.e(2131887265, new Object[]{endDate == null ? "" : endDate}, composer);
                            float linePadding = 2;
                            b1.q_2 lineModifier = androidx.compose.foundation.layout.a_2.l(base, noPadding, linePadding);
                            T0_2 typography = n5_2.a;
                            C4_2.b(endText, lineModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ((m5_2) composer.k(typography)).n, composer, 48, 0, 65532);
                            // An "expired" status shows two lines. The first formats the cancellation date
                            // and the second the end date. Either one becomes empty when its time is null.
                            composer.V(682146880);
                            ZonedDateTime expiredTime = subscription.endDate;
                            String expiredDate;
                            if (expiredTime == null) {
                                expiredDate = null;
                            } else {
                                expiredDate = common.AppHelpers.formatDateTime(expiredTime, null, composer, 1);
                            }
                            composer.p(false);
                            C4_2.b(i6_2.e(2131887399, new Object[]{expiredDate != null ? expiredDate : emptyText},
                                    composer), androidx.compose.foundation.layout.a_2.l(base, noPadding, linePadding), 0L,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((m5_2) composer.k(typography)).n, composer, 48, 0, 65532);
                            composer.p(false);
                        } else {
                            composer.V(-328023821);
                            composer.p(false);
                        }
                    } else if (status.equals("active")) {
                        composer.V(-329868755);
                        C4_2.b(i6_2.e(2131887568, new Object[]{renewalDate}, composer),
                                androidx.compose.foundation.layout.a_2.l(base, noPadding, 2), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer.k(n5_2.a)).n, composer, 48, 0,
                                65532);
                        composer.p(false);
                    } else {
                        composer.V(-328023821);
                        composer.p(false);
                    }
                    // tripDuration is formatted with true as the last argument. The waiting-period
                    // line below uses the same call.
                    String includedText = i6_2.e(2131887835, new Object[]{common.AppHelpers.formatDuration(subscription.tripDuration, composer, true)},
                            composer);
                    float linePadding = 2;
                    b1.q_2 lineModifier = androidx.compose.foundation.layout.a_2.l(base, noPadding, linePadding);
                    T0_2 typography = n5_2.a;
                    C4_2.b(includedText, lineModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((m5_2) composer.k(typography)).n, composer, 48, 0, 65532);
                    composer.V(682168233);
                    Integer extraAllowance = subscription.tripWaitingPeriod;
                    // The extra allowance line is shown only when a waiting period is set.
                    if (extraAllowance != null) {
                        C4_2.b(i6_2.e(2131887834, new Object[]{common.AppHelpers.formatDuration(extraAllowance, composer, true)}, composer),
                                androidx.compose.foundation.layout.a_2.l(base, noPadding, linePadding), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer.k(typography)).n,
                                composer, 48, 0, 65532);
                    }
                    composer.p(false);
                    Object[] planArgs = new Object[1];
                    Object[] periodArgs = new Object[1];
                    // The period from SubscriptionFormatter.format and networkName each fill a
                    // one-argument resource string drawn in style n with vertical padding 2.
                    periodArgs[0] = app.core2.SubscriptionFormatter.format(subscription, composer);
                    C4_2.b(i6_2.e(2131887322, periodArgs, composer),
                            androidx.compose.foundation.layout.a_2.l(base, noPadding, linePadding), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer.k(typography)).n, composer,
                            48, 0, 65532);
                    planArgs[0] = subscription.networkName;
                    C4_2.b(i6_2.e(2131887591, planArgs, composer),
                            androidx.compose.foundation.layout.a_2.l(base, noPadding, linePadding), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer.k(typography)).n, composer,
                            48, 0, 65532);
                    boolean active = status.equals("active");
                    T_2 emptySlot = m_2.a;
                    app.subscriptions.SubscriptionsViewModel viewModel = (app.subscriptions.SubscriptionsViewModel) extra;
                    if (active) {
                        composer.V(-326374776);
                        r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, sidePadding));
                        String cancelLabel = i6_2.d(2131886203, composer);
                        composer.V(682213442);
                        // Both cancel callbacks use SubscriptionActionRunner: tag 0 for active and
                        // tag 1 for past_due. Both are keyed on the view model, the subscription
                        // and renewalDate.
                        boolean invalid = composer.h(viewModel) | composer.h(subscription) | composer.f(renewalDate);
                        Object cached = composer.K();
                        if (invalid || cached == emptySlot) {
                            cached = new app.subscriptions.SubscriptionActionRunner(viewModel, subscription, renewalDate, 0);
                            composer.f0(cached);
                        }
                        Uf.a_2 onCancel = (Uf.a_2) cached;
                        composer.p(false);
                        ButtonsKt.PrimaryTextButton(cancelLabel, null, null, false, false, onCancel, composer, 0, 30);
                        composer.p(false);
                    } else if (status.equals("past_due")) {
                        composer.V(-326018400);
                        r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, sidePadding));
                        String payLabel = i6_2.d(2131886211, composer);
                        composer.V(682224787);
                        // past_due shows a pay button first (ActionHandlerLambda tag 3) and then a
                        // cancel button 8 below it. Any status other than active or past_due shows
                        // no buttons.
                        boolean invalid = composer.h(viewModel) | composer.h(subscription);
                        Object cached = composer.K();
                        if (invalid || cached == emptySlot) {
                            cached = new app.navigation.actions.ActionHandlerLambda(viewModel, 3, subscription);
                            composer.f0(cached);
                        }
                        Uf.a_2 onPay = (Uf.a_2) cached;
                        composer.p(false);
                        ButtonsKt.SelectableTextButton(payLabel, null, null, false, false, onPay, composer, 0, 30);
                        String cancelLabel = F.e.w(8, 2131886203, composer, composer, base);
                        composer.V(682233122);
                        boolean invalidCancel = composer.h(viewModel) | composer.h(subscription) | composer.f(renewalDate);
                        Object cachedCancel = composer.K();
                        if (invalidCancel || cachedCancel == emptySlot) {
                            cachedCancel = new app.subscriptions.SubscriptionActionRunner(viewModel, subscription, renewalDate, 1);
                            composer.f0(cachedCancel);
                        }
                        Uf.a_2 onCancel = (Uf.a_2) cachedCancel;
                        composer.p(false);
                        ButtonsKt.PrimaryTextButton(cancelLabel, null, null, false, false, onCancel, composer, 0, 30);
                        composer.p(false);
                    } else {
                        composer.V(-325459501);
                        composer.p(false);
                    }
                    composer.p(true);
                    return B_2.a;
                }
            case 2:
                {
                    // Variant 2. Three centered lines in style o, each padded 6 above and 3 below,
                    // with the third formatted with networkName of the BuyablePassModel payload. A
                    // button follows, whose ActionHandlerLambda (tag 8) captures the SyncViewModel
                    // extra and the offer.
                    p_2 scope = (p_2) o;
                    q_2 composer = (q_2) o2;
                    ((Number) o3).intValue();
                    Vf.j.g("$this$AnimatedVisibility", scope);
                    n_2 base = n_2.a;
                    w_2 columnPolicy = v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
                    int columnKey = composer.P;
                    j0_2 columnLocals = composer.m();
                    b1.q_2 columnModifier = b1.a_2.d(composer, base);
                    A1.l_2.a.getClass();
                    A1.j nodeFactory = A1.k.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    P0.e.X(composer, A1.k.f, columnPolicy);
                    P0.e.X(composer, A1.k.e, columnLocals);
                    A1.i_2 setKey = A1.k.g;
                    if (composer.O || !Vf.j.b(composer.K(), columnKey)) {
                        c.b_2.q(columnKey, composer, columnKey, setKey);
                    }
                    P0.e.X(composer, A1.k.d, columnModifier);
                    String firstLine = i6_2.d(2131887615, composer);
                    T0_2 typography = n5_2.a;
                    J_2 firstStyle = ((m5_2) composer.k(typography)).o;
                    b1.g_2 centerHorizontally = b1.b_2.p0;
                    HorizontalAlignElement centered = new HorizontalAlignElement(centerHorizontally);
                    float horizontalPadding = 0;
                    float topPadding = 6;
                    float bottomPadding = 3;
                    C4_2.b(firstLine, androidx.compose.foundation.layout.a_2.n(centered, horizontalPadding, topPadding,
                            horizontalPadding, bottomPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, firstStyle, composer, 0, 0, 65532);
                    String secondLine = i6_2.d(2131887616, composer);
                    J_2 secondStyle = ((m5_2) composer.k(typography)).o;
                    C4_2.b(secondLine,
                            androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(centerHorizontally),
                            horizontalPadding, topPadding, horizontalPadding, bottomPadding), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, secondStyle, composer, 0, 0, 65532);
                    Object[] thirdArgs = new Object[1];
                    passes.BuyablePassModel offer = (passes.BuyablePassModel) payload;
                    thirdArgs[0] = offer.networkName;
                    String thirdLine = i6_2.e(2131887617, thirdArgs, composer);
                    J_2 thirdStyle = ((m5_2) composer.k(typography)).o;
                    C4_2.b(thirdLine, androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(centerHorizontally),
                            horizontalPadding, topPadding, horizontalPadding, bottomPadding), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, thirdStyle, composer, 0, 0, 65532);
                    String buttonLabel = i6_2.d(2131886304, composer);
                    composer.V(148480279);
                    app.countries.SyncViewModel viewModel = (app.countries.SyncViewModel) extra;
                    // The callback is keyed on both the view model and the offer, joined with a
                    // non-short-circuit |.
                    boolean invalid = composer.h(viewModel) | composer.f(offer);
                    Object cached = composer.K();
                    if (invalid || cached == m_2.a) {
                        cached = new app.navigation.actions.ActionHandlerLambda(viewModel, 8, offer);
                        composer.f0(cached);
                    }
                    Uf.a_2 onClick = (Uf.a_2) cached;
                    composer.p(false);
                    ButtonsKt.SelectableTextButton(buttonLabel, null, null, false, false, onClick, composer, 0, 30);
                    composer.p(true);
                    return B_2.a;
                }
            case 3:
                return renderCard(o, o2, o3);
            case 4:
                return renderAvailabilityBanner(o, o2, o3);
            case 5:
                return renderDropdownMenu(o, o2, o3);
            case 6:
                return renderEmptyState(o, o2, o3);
            case 7:
                return renderAccountSection(o, o2, o3);
            case 8:
                return renderMainScaffold(o, o2, o3);
            case 9:
                return renderInvoiceDetails(o, o2, o3);
            case 10:
                return renderItemSummary(o, o2, o3);
            case 11:
                return renderNavigation(o, o2, o3);
            case 12:
                return renderUpdateStatus(o, o2, o3);
            case 13:
                return renderTransactionDetails(o, o2, o3);
            case 14:
                return renderDeviceCount(o, o2, o3);
            case 15:
                return renderMapView(o, o2, o3);
            case 16:
                return renderDescription(o, o2, o3);
            case 17:
                return renderChipList(o, o2, o3);
            case 18:
                return applyFocusModifier(o, o2, o3);
            case 19:
                return renderDetails(o, o2, o3);
            case 20:
                return renderInputAddress(o, o2, o3);
            case 21:
                return renderPaymentEntries(o, o2, o3);
            case 22:
                return renderTextLabel(o, o2, o3);
            case 23:
                return renderAnimatedItems(o, o2, o3);
            case 24:
                return renderSearchField(o, o2, o3);
            case 25:
                return renderProfileAction(o, o2, o3);
            case 26:
                return renderPaymentAction(o, o2, o3);
            case 27:
                return renderTripDetails(o, o2, o3);
            case 28:
                return renderSettingsEntry(o, o2, o3);
            default:
                {
                    // Default case for any variant outside 0 to 28. A padded column with a heading
                    // from F.e.w with spacing 48, a 48-high spacer, and five animated blocks whose
                    // visibility depends on the String held by the Z_2 extra.
                    f0_2 padding = (f0_2) o;
                    q_2 composer = (q_2) o2;
                    int changed = ((Number) o3).intValue();
                    Vf.j.g("it", padding);
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        n_2 base = n_2.a;
                        b1.q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                        w_2 columnPolicy = v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
                        int columnKey = composer.P;
                        j0_2 columnLocals = composer.m();
                        b1.q_2 columnModifier = b1.a_2.d(composer, contentModifier);
                        A1.l_2.a.getClass();
                        A1.j nodeFactory = A1.k.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P0.e.X(composer, A1.k.f, columnPolicy);
                        P0.e.X(composer, A1.k.e, columnLocals);
                        A1.i_2 setKey = A1.k.g;
                        if (composer.O || !Vf.j.b(composer.K(), columnKey)) {
                            c.b_2.q(columnKey, composer, columnKey, setKey);
                        }
                        P0.e.X(composer, A1.k.d, columnModifier);
                        x_2 columnScope = x_2.a;
                        float spacing = 48;
                        C4_2.b(F.e.w(spacing, 2131887958, composer, composer, base), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer.k(n5_2.a)).g, composer, 0, 0, 65534);
                        r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spacing));
                        Z_2 selection = (Z_2) extra;
                        // Example: an empty value shows the first, third and fifth blocks; deposit
                        // shows the first and second; debited shows the third and fourth; any
                        // other string shows none. The second and fifth blocks use C6.h_2 over the
                        // view model with tags 14 and 15.
                        androidx.compose.animation.a_2.b(columnScope,
                                Vf.j.b(selection.getValue(), "deposit") || Vf.j.b(selection.getValue(), ""), null, null,
                                null, null, X0.b_2.d(-873066730, new M5.s_2(selection, 1), composer), composer, 1572870,
                                30);
                        GlobalViewModel viewModel = (GlobalViewModel) payload;
                        androidx.compose.animation.a_2.b(columnScope, Vf.j.b(selection.getValue(), "deposit"), null, null,
                                null, null, X0.b_2.d(-1901737473, new C6.h_2(viewModel, 14), composer), composer, 1572870,
                                30);
                        androidx.compose.animation.a_2.b(columnScope,
                                Vf.j.b(selection.getValue(), "debited") || Vf.j.b(selection.getValue(), ""), null, null,
                                null, null, X0.b_2.d(1425268894, new M5.s_2(selection, 2), composer), composer, 1572870,
                                30);
                        androidx.compose.animation.a_2.b(columnScope, Vf.j.b(selection.getValue(), "debited"), null, null,
                                null, null, o7.b_2.a, composer, 1572870, 30);
                        androidx.compose.animation.a_2.b(columnScope, Vf.j.b(selection.getValue(), ""), null, null, null,
                                null, X0.b_2.d(-510652964, new C6.h_2(viewModel, 15), composer), composer, 1572870, 30);
                        composer.p(true);
                    }
                    return B_2.a;
                }
        }
    }

    /**
     * extra comes first, the object stored as payload second and variant last. The fields end up
     * as the other constructor would set them from payload, variant, extra.
     */
    public ScreenLambda(Object extra, Object viewModel, int variant) {
        this.variant = variant;
        this.extra = extra;
        this.payload = viewModel;
    }
}
