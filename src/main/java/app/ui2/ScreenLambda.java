package app.ui2;

import B1.A0_2;

import Gf.B_2;

import app.navigation.actions2.RequestViewModel;

import J1.J_2;

import L0.C4_2;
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
import L0.r4_2;
import L0.z4_2;

import app.ui.pages.GlobalViewModel;


import P0.T0_2;
import P0.T_2;
import P0.Z_2;
import P0.j0_2;
import P0.m_2;
import P0.q_2;




import android.content.Context;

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
import java.util.List;

import k0.p_2;

import kotlin.jvm.functions.Function1;

import m0.u_2;

import app.core2.D7_2;
import app.core2.Y6_2;
import app.core2.f6_2;
import app.core2.i6_2;

import app.camera.ui.F3_2;
import app.camera.ui.Q2_2;
import app.camera.ui.HomeButton;
import app.camera.ui.ButtonsKt;

import r0.f0_2;
import r0.k0_2;
import r0.l0_2;
import r0.n0_2;
import r0.v_2;
import r0.w_2;
import r0.x_2;




import z0.Y_2;

/**
 * Composable lambda bodies of several screens; {@link #variant} selects which body runs.
 */
public final class ScreenLambda implements Uf.e {
    public final int variant;
    public final Object payload;
    public final Object extra;

    /**
     * Stores the screen's inputs. payload and extra are cast to a different type in each variant,
     * so a ScreenLambda must be built with the variant that matches what was passed in.
     */
    public ScreenLambda(Object payload, int variant, Object extra) {
        this.variant = variant;
        this.payload = payload;
        this.extra = extra;
    }

    private final Object renderInputAddress(Object o, Object o2, Object o3) {
        // Nothing builds this kind and no file holds the classes it calls (lost).
        return B_2.a;
    }

    private final Object renderPaymentEntries(Object o, Object o2, Object o3) {
        f0_2 padding = (f0_2) o;
        q_2 composer = (q_2) o2;
        int changed = ((Number) o3).intValue();
        Vf.j.g("it", padding);
        // When neither bit 2 nor bit 4 is set yet, one of them is added from composer.f(padding):
        // 4 if it returns true, 2 if not. The skip then needs (changed & 0x13) == 18. For example,
        // changed = 0 with composer.f true gives 4, and 4 & 0x13 = 0, so the body runs.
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
                composer.V(92122892);
                b1.g_2 centerHorizontally = b1.b_2.p0;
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
                    Object cached = composer.K();
                    T_2 emptySlot = m_2.a;
                    // The expanded flag starts as FALSE and is created only on the first pass,
                    // when the slot still holds the empty marker. Later passes reuse the same
                    // object, so its value survives recomposition.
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
                    // The toggle callback wraps the same expanded object and is also built only
                    // once.
                    if (cachedToggle == emptySlot) {
                        cachedToggle = new app.auth.password.StateSetterCallback((runtime.ButtonHolder) expanded, 10);
                        composer.f0(cachedToggle);
                    }
                    Function1 onExpandedChange = (Function1) cachedToggle;
                    composer.p(false);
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
                        if ((entryId != null ? entryId.intValue() : 0) == selected.modelId) {
                            matching.add(element);
                        }
                    }
                }
                composer.V(-135452895);
                // The icon and text header row appears only when at least two entries match. A
                // single match gets no header.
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
                    c2_2.b(icon, i6_2.d(2131886424, composer), iconModifier, 0L, composer, 384, 8);
                    r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, 8));
                    C4_2.b(i6_2.d(2131887684, composer), null, 0L, 0L, null, null, null, 0L, null, new U1.i_2(4), 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 130558);
                    composer.p(true);
                }
                composer.p(false);
                composer.V(-135428724);
                // Each matching entry gets a 12-unit spacer, then its text, then a card. The card
                // width is the full row, with the same 12 used as horizontal padding and the
                // border width 2 used as vertical padding.
                for (networks.NetworkPricing entry : (ArrayList<networks.NetworkPricing>) matching) {
                    float spacing = 12;
                    r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spacing));
                    int entryNumber = entry.startDayOfWeek;
                    String entryLabel = entry.endTime;
                    C4_2.b(R7.j.W(entryNumber, entry.startTime, entry.endDayOfWeek, entryLabel, composer), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    T0_2 colorScheme = i0_2.a;
                    // Both the card colors and the border color come from i0_2.f applied to the
                    // current color scheme. The card uses argument 10 and the border uses argument
                    // 50.
                    M_2 cardColors = o2_2.m(i0_2.f((g0_2) composer.k(colorScheme), 10), 0L, 0L, 0L, composer, 0, 14);
                    float borderWidth = 2;
                    u_2 border = Xf.a_2.a(borderWidth, i0_2.f((g0_2) composer.k(colorScheme), 50));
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

    private final Object renderTextLabel(Object o, Object o2, Object o3) {
        // Nothing builds this kind and no file holds the classes it calls (lost).
        return B_2.a;
    }

    private final Object renderAnimatedItems(Object o, Object o2, Object o3) {
        // Nothing builds this kind and no file holds the classes it calls (lost).
        return B_2.a;
    }

    private final Object renderSearchField(Object o, Object o2, Object o3) {
        // Nothing builds this kind and no file holds the classes it calls (lost).
        return B_2.a;
    }

    private final Object renderProfileAction(Object o, Object o2, Object o3) {
        // Nothing builds this kind and no file holds the classes it calls (lost).
        return B_2.a;
    }

    private final Object renderPaymentAction(Object o, Object o2, Object o3) {
        // Nothing builds this kind and no file holds the classes it calls (lost).
        return B_2.a;
    }

    private final Object renderTripDetails(Object o, Object o2, Object o3) {
        // Nothing builds this kind and no file holds the classes it calls (lost).
        return B_2.a;
    }

    private final Object renderSettingsEntry(Object o, Object o2, Object o3) {
        // Nothing builds this kind and no file holds the classes it calls (lost).
        return B_2.a;
    }

    private final Object renderCard(Object o, Object o2, Object o3) {
        // Nothing builds this kind and no file holds the classes it calls (lost).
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
        app.navigation.actions2.RequestScreenKt.renderHistoryItem((app.ui.pages.PurchaseItemPage) payload, null, (RequestViewModel) extra, composer, 48);
        return B_2.a;
    }

    private final Object renderDropdownMenu(Object o, Object o2, Object o3) {
        // Nothing builds this kind and no file holds the classes it calls (lost).
        return B_2.a;
    }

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
            cached = new app.myinfo.ReportNavigationAction(viewModel, 13);
            composer.f0(cached);
        }
        Uf.a_2 onClick = (Uf.a_2) cached;
        composer.p(false);
        ButtonsKt.SelectableTextButton(buttonLabel, null, null, false, false, onClick, composer, 0, 30);
        composer.p(true);
        return B_2.a;
    }

    private final Object renderAccountSection(Object o, Object o2, Object o3) {
        // Nothing builds this kind and no file holds the classes it calls (lost).
        return B_2.a;
    }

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
        Uf.a_2 onDismiss = (Uf.a_2) cached;
        composer.p(false);
        o2_2.a(common.AppHelpers.rememberClickAction(onDismiss, composer, 0),
                X0.b_2.d(-821034027, new app.subscriptions.ComposeContent((MainActivity) extra, 8, navController), composer), null,
                X0.b_2.d(1082629651, new app.ui.pages.PageContentLambda(navController, 2), composer), null, app.ui.pages.PageLambdaCache.cachedLambda6, app.ui.pages.PageLambdaCache.cachedLambda7, null, 0L, 0L, 0L, 0L,
                0.0F, null, composer, 1772592, 0, 16276);
        return B_2.a;
    }

    /**
     * Shows up to three detail rows, one each for state.a.a, .c_3 and .b. Each row only appears
     * when its value is non-null. A continue button follows.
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
            // F.e.w takes the 24-unit outer spacing together with the header resource.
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
                    boolean invalid = composer.h(context) | composer.f(state);
                    Object cached = composer.K();
                    if (invalid || cached == emptySlot) {
                        // The last argument of the c_2 and d_2 callbacks is the row index: 0, 1 or
                        // 2. It must stay in line with the row it belongs to.
                        cached = new app.termsofuse.state.OpenUriAction(context, state, 0);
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
            composer.V(-361042195);
            boolean changedViewModel = composer.h(viewModel);
            Object cached = composer.K();
            if (changedViewModel || cached == emptySlot) {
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

    private final Object renderItemSummary(Object o, Object o2, Object o3) {
        // Nothing builds this kind and no file holds the classes it calls (lost).
        return B_2.a;
    }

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

    private final Object renderUpdateStatus(Object o, Object o2, Object o3) {
        // Nothing builds this kind and no file holds the classes it calls (lost).
        return B_2.a;
    }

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
        // A null transaction leaves only the empty column.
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
            String durationText = common.AppHelpers.formatDuration((int) duration.toMinutes(), composer, false);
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
        // extra.d must be non-null when this variant runs. It is formatted as plain decimal text.
        Vf.j.d(count);
        countArgs[0] = String.valueOf(count.intValue());
        String countText = i6_2.e(2131888007, countArgs, composer);
        C4_2.b(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        String buttonLabel = F.e.w(12, 2131886285, composer, composer, base);
        composer.V(246689108);
        Function1 onResult = (Function1) extra;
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
            String text = app.camera.ui.PaymentDetailsKt.typeName(((maintenance.MaintenanceTypeModel) extra).key, translations);
            J_2 textStyle = ((m5_2) composer.k(n5_2.a)).h;
            C4_2.b(text,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0F), 12,
                    10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0,
                    65532);
        }
        return B_2.a;
    }

    private final Object renderChipList(Object o, Object o2, Object o3) {
        // Nothing builds this kind and no file holds the classes it calls (lost).
        return B_2.a;
    }

    /**
     * Returns a modifier rather than B_2.a. The c1.g_2 node is built from payload and extra only
     * on the first pass. Later passes reuse it, even if different values are passed.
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
            cachedPositioned = new common.StateAssigner(node, 0);
            composer.f0(cachedPositioned);
        }
        Function1 onPositioned = (Function1) cachedPositioned;
        composer.p(false);
        b1.q_2 positionedModifier = androidx.compose.ui.layout.a_2.d(modifier, onPositioned);
        composer.V(-1034668847);
        // The focus callback is keyed on both the autofill value and the node.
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
            b1.q_2 imageModifier = Tb.c_2.a(androidx.compose.foundation.a_2.a(alignedImage, accentColor, circle), 4,
                    accentColor, circle);
            composer.V(392509125);
            app.enrolment.EnrolOrganizationUiState state = (app.enrolment.EnrolOrganizationUiState) payload;
            boolean changedState = composer.f(state);
            Object cached = composer.K();
            T_2 emptySlot = m_2.a;
            if (changedState || cached == emptySlot) {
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
                    X0.a_2 trailingContent = X0.b_2.d(-797653317, new app.subscriptions.ComposeContent(state, 22, viewModel), composer);
                    X0.a_2 supportingContent = X0.b_2.d(427696235, new app.signup.ScreenComposable(21, state), composer);
                    z4_2.a(state.customFieldValue, onValueChange, fieldModifier, false, false, null, labelContent, null, null,
                            trailingContent, null, null, supportingContent, hasError, null, keyboardOptions, null, true, 0,
                            0, null, null, fieldColors, composer, 806879616, 12779904, 0, 4017592);
                }
                composer.p(false);
            }
            composer.p(false);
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

    @Override
    public final Object c(Object o, Object o2, Object o3) {
        switch (variant) {
            case 0:
                // Nothing builds this kind and no file holds the classes it calls (lost).
                return B_2.a;
            case 1:
                {
                    p_2 scope = (p_2) o;
                    q_2 composer = (q_2) o2;
                    ((Number) o3).intValue();
                    Vf.j.g("$this$AnimatedVisibility", scope);
                    app.subscriptions2.UserSubscriptionModel subscription = (app.subscriptions2.UserSubscriptionModel) payload;
                    Vf.j.g("<this>", subscription);
                    ZonedDateTime renewalTime = subscription.nextRenewDate;
                    String discountDuration = subscription.discountDuration;
                    Integer discountPercent = subscription.discountPercent;
                    // 1 when a discount currently applies.
                    int discounted;
                    // A discount applies when a percent is set and the duration is anything other
                    // than "once". A "once" discount applies only if there is a renewal time and
                    // the repeating discount's end (KeyInfoCodec.repeatingDate) is after it. A null end time counts as not applying.
                    if (discountPercent != null) {
                        if (Vf.j.b(discountDuration, "once")) {
                            if (renewalTime == null) {
                                discounted = 0;
                            } else {
                                ChronoZonedDateTime discountEnd = app.core2.KeyInfoCodec.repeatingDate(subscription);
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
                    // When discounted, the list price is passed U1.j.d in place of null.
                    C4_2.b(common.AppHelpers.formatAmount(price, currency, null, composer, 2), null, 0L, 0L, null, null, null, 0L,
                            discounted != 0 ? U1.j.d : null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130814);
                    composer.V(1780327126);
                    if (discounted != 0) {
                        c2_2.a(f6_2.a(2131165545, composer, 0), i6_2.d(2131886441, composer), null, 0L, composer, 0, 12);
                        Vf.j.d(discountPercent);
                        // The percent is divided as a float. For example, 20 % of 10.0 gives (1 -
                        // 0.2) × 10.0 = 8.0. A percent above 100 gives a negative price.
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
                        cancelDate = null;
                        renewalDate = common.AppHelpers.formatDateTime(renewalTime, null, composer, 1);
                    }
                    composer.p(false);
                    // A null renewal time is formatted as an empty date in the "active" line and
                    // in the cancel callbacks.
                    if (renewalDate == null) {
                        renewalDate = "";
                    }
                    String status = subscription.state;
                    // The hash is checked before equals, so the branches run only for "active",
                    // "expired" and "canceling". Any other status adds no status line.
                    int hashCode = status.hashCode();
                    if (hashCode != -1422950650) {
                        ZonedDateTime endTime = subscription.cancellationDate;
                        if (hashCode != -1309235419) {
                            if (hashCode == 476585768 && status.equals("canceling")) {
                                composer.V(-329396532);
                                composer.V(682117280);
                                // A "canceling" status with no end time is formatted with an empty
                                // date.
                                if (endTime != null) {
                                    cancelDate = common.AppHelpers.formatDateTime(endTime, null, composer, 1);
                                }
                                composer.p(false);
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
                    periodArgs[0] = Y6_2.b(subscription, composer);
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
                    // An "active" status offers only cancel. "past_due" offers pay and then
                    // cancel. Other statuses show no buttons.
                    if (active) {
                        composer.V(-326374776);
                        r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, sidePadding));
                        String cancelLabel = i6_2.d(2131886203, composer);
                        composer.V(682213442);
                        // The cancel callback depends on renewalDate, so a change in the formatted
                        // date rebuilds it.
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
                    // The offer is part of the callback key, so a new offer rebuilds the click
                    // handler.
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
                // Nothing builds this kind and no file holds the classes it calls (lost).
                return B_2.a;
        }
    }

    /**
     * The argument order differs from the main constructor: extra comes first and the view model
     * is stored as payload.
     */
    public ScreenLambda(Object extra, Object viewModel, int variant) {
        this.variant = variant;
        this.extra = extra;
        this.payload = viewModel;
    }
}
