/*
 * Draws the discounts screen as a Compose lambda whose behaviour depends on variant. Variant 1
 * receives the outer padding, builds a pull-to-refresh box bound to uiState.isRefreshing and
 * DiscountsViewModel.refresh, and passes a variant-0 instance as its content. Variant 0 lays out a
 * scrolling column with an optional other-networks switch, the title, the active discounts or an
 * empty state, and a collapsible history of old discounts. Both variants read the same
 * DiscountsUiState snapshot and view models. Every list shown is filtered by the network selected
 * in GlobalViewModel unless showOtherNetworks is on.
 */
package app.discounts.ui;

import A1.i_2;
import A1.l_2;

import app.payment.FormArguments;

import Gf.B_2;

import L0.C4_2;
import L0.c2_2;
import L0.m5_2;
import L0.n5_2;
import L0.p3_2;

import P0.S0_2;
import P0.T_2;
import P0.j0_2;
import P0.m_2;
import P0.q_2;

import Ue.t0_2;

import Vf.j;

import b1.h_2;
import b1.n_2;

import app.camera.ui.CheckoutScreens;

import java.util.ArrayList;
import java.util.List;

import k0.D_2;
import k0.E_2;
import k0.y_2;

import kotlin.jvm.functions.Function1;

import app.ui.pages.GlobalViewModel;

import app.discounts.ActiveDiscount;

import networks.NetworkDetailsModel;

import app.core2.f6_2;
import app.core2.i6_2;

import app.camera.ui.Q2_2;
import app.camera.ui.R2;

import r0.f0_2;
import r0.k;
import r0.k0_2;
import r0.l0_2;
import r0.s_2;
import r0.v_2;
import r0.w_2;
import r0.x_2;

public final class DiscountsScreenContent implements Uf.e {
    // 0: content inside the pull-to-refresh box, 1: screen body around it
    public final int variant;
    public final GlobalViewModel globalViewModel;
    /**
     * Read-only snapshot used by both variants; variant 1 hands this same instance to the
     * variant-0 content it creates, so the box and its content render one state.
     */
    public final DiscountsUiState uiState;
    public final DiscountsViewModel viewModel;

    /**
     * Argument order selects the variant: this order gives variant 0, the content inside the
     * refresh box, while the constructor taking uiState first gives variant 1.
     */
    public DiscountsScreenContent(GlobalViewModel globalViewModel, DiscountsUiState uiState, DiscountsViewModel viewModel) {
        variant = 0;
        this.globalViewModel = globalViewModel;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object arg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    s_2 pullToRefreshBox = (s_2) arg;
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j.g("$this$PullToRefreshBox", pullToRefreshBox);
                    // Bits 0x11 equal to 16, with composer.B() true, let this branch skip its body
                    // through composer.O() instead of emitting the column again.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        n_2 modifier = n_2.a;
                        // The column fills the box and scrolls vertically, so long discount lists
                        // fit inside the pull-to-refresh area.
                        b1.q_2 scrollModifier = scroll.Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.c, scroll.Scrolling.rememberScrollState(composer));
                        w_2 columnPolicy = v_2.a(k.c, b1.b_2.o0, composer, 0);
                        int columnKey = composer.P;
                        j0_2 columnLocals = composer.m();
                        b1.q_2 columnModifier = b1.a_2.d(composer, scrollModifier);
                        l_2.a.getClass();
                        A1.j columnFactory = A1.k.b;
                        // Node emission order matters: start the node, create it when inserting
                        // (composer.O) or reuse the existing one, then write the measure policy,
                        // locals, key and modifier; the two rows below repeat the same sequence.
                        composer.Z();
                        if (composer.O) {
                            composer.l(columnFactory);
                        } else {
                            composer.i0();
                        }
                        P0.e.X(composer, A1.k.f, columnPolicy);
                        P0.e.X(composer, A1.k.e, columnLocals);
                        i_2 columnKeySetter = A1.k.g;
                        // The composite key is written only on insertion or when the stored one
                        // differs, which avoids rewriting an unchanged node.
                        if (composer.O || !j.b(composer.K(), columnKey)) {
                            c.b_2.q(columnKey, composer, columnKey, columnKeySetter);
                        }
                        P0.e.X(composer, A1.k.d, columnModifier);
                        x_2 columnScope = x_2.a;
                        float gap = 16;
                        P1.s_2.o(gap, 1242296196, composer, composer, modifier);
                        GlobalViewModel globalViewModel = this.globalViewModel;
                        NetworkDetailsModel selectedNetwork = globalViewModel.getState().selectedNetwork;
                        h_2 centerVertically = b1.b_2.m0;
                        T_2 empty = m_2.a;
                        DiscountsViewModel viewModel = this.viewModel;
                        DiscountsUiState uiState = this.uiState;
                        // With no selected network there is no switch, and networkFilter further
                        // down is null, so every discount is listed.
                        if (selectedNetwork != null) {
                            NetworkDetailsModel currentNetwork = globalViewModel.getState().selectedNetwork;
                            j.d(currentNetwork);
                            int networkId = currentNetwork.networkId;
                            // The switch is offered only when some discount belongs to another network.
                            boolean hasOtherNetworks = false;
                            // Null lists count as having no other networks. Example: selected
                            // network 5, discounts on networks [5, 5] and old ones on [5, 7]; the
                            // first loop finds nothing, the second finds 7, so the switch row
                            // appears.
                            List discounts = uiState.discounts;
                            if (discounts != null) {
                                for (Object item : discounts) {
                                    if (((ActiveDiscount) item).networkId != networkId) {
                                        hasOtherNetworks = true;
                                        break;
                                    }
                                }
                            }
                            // The old list is scanned only when the active list had no foreign
                            // discount, since one match is enough.
                            if (!hasOtherNetworks) {
                                List oldDiscounts = uiState.oldDiscounts;
                                if (oldDiscounts != null) {
                                    for (Object item : oldDiscounts) {
                                        if (((ActiveDiscount) item).networkId != networkId) {
                                            hasOtherNetworks = true;
                                            break;
                                        }
                                    }
                                }
                            }
                            if (hasOtherNetworks) {
                                // Full-width row with its children centered vertically, holding
                                // the label and the switch.
                                b1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                l0_2 rowPolicy = k0_2.b(k.g, centerVertically, composer, 54);
                                int rowKey = composer.P;
                                j0_2 rowLocals = composer.m();
                                b1.q_2 rowMaterialized = b1.a_2.d(composer, rowModifier);
                                l_2.a.getClass();
                                A1.j rowFactory = A1.k.b;
                                composer.Z();
                                if (composer.O) {
                                    composer.l(rowFactory);
                                } else {
                                    composer.i0();
                                }
                                P0.e.X(composer, A1.k.f, rowPolicy);
                                P0.e.X(composer, A1.k.e, rowLocals);
                                i_2 rowKeySetter = A1.k.g;
                                if (composer.O || !j.b(composer.K(), rowKey)) {
                                    c.b_2.q(rowKey, composer, rowKey, rowKeySetter);
                                }
                                P0.e.X(composer, A1.k.d, rowMaterialized);
                                String otherNetworksLabel = i6_2.d(2131887766, composer);
                                C4_2.b(otherNetworksLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 0, 0, 131070);
                                composer.V(-297354369);
                                boolean changedViewModel = composer.h(viewModel);
                                Object onCheckedChange = composer.K();
                                // The callback is rebuilt only when the view model instance
                                // changed or the slot is still empty (m_2.a); otherwise the stored
                                // one is reused, so the switch does not receive a new lambda on
                                // every recomposition.
                                if (changedViewModel || onCheckedChange == empty) {
                                    onCheckedChange = new t0_2(9, viewModel);
                                    composer.f0(onCheckedChange);
                                }
                                Function1 function1 = (Function1) onCheckedChange;
                                composer.p(false);
                                // The switch shows uiState.showOtherNetworks and keeps no state of
                                // its own; a toggle reaches the view model only through the
                                // remembered callback.
                                androidx.compose.material3.a_2.a(uiState.showOtherNetworks, function1, null, null, false, null, null,
                                        composer, 0, 124);
                                // Closes the row node, so the spacer that follows sits in the
                                // column rather than inside the row.
                                composer.p(true);
                                r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                            }
                        }
                        composer.p(false);
                        String title = i6_2.d(2131888008, composer);
                        float zero = 0;
                        // The title sits 24 below whatever precedes it, whether that is the switch
                        // row or the top of the column.
                        C4_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier, zero, 24, zero, zero), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer.k(n5_2.a)).g, composer,
                                48, 0, 65532);
                        NetworkDetailsModel filterNetwork;
                        Integer networkFilter;
                        // Example: showOtherNetworks false with network 5 selected gives filter 5;
                        // showOtherNetworks true, or no selected network, gives null, meaning no
                        // filtering.
                        if (!uiState.showOtherNetworks && (filterNetwork = globalViewModel.getState().selectedNetwork) != null) {
                            networkFilter = filterNetwork.networkId;
                        } else {
                            networkFilter = null;
                        }
                        List discounts = uiState.discounts;
                        ArrayList<ActiveDiscount> visibleDiscounts;
                        // A null list stays null instead of becoming empty; both cases reach the
                        // empty-state branch below.
                        if (discounts != null) {
                            visibleDiscounts = new ArrayList<>();
                            for (Object item : discounts) {
                                ActiveDiscount discount = (ActiveDiscount) item;
                                if (networkFilter != null && discount.networkId != networkFilter.intValue()) {
                                    continue;
                                }
                                visibleDiscounts.add(discount);
                            }
                        } else {
                            visibleDiscounts = null;
                        }
                        if (visibleDiscounts != null && !visibleDiscounts.isEmpty()) {
                            composer.V(-141443765);
                            // Each badge is preceded by a 12 spacer, so the first one also sits 12
                            // below the title.
                            for (ActiveDiscount discount : visibleDiscounts) {
                                r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                                // The second argument is true only when the list is unfiltered and
                                // may mix networks.
                                CheckoutScreens.DiscountBadge(discount, networkFilter == null, composer, 0);
                            }
                            composer.p(false);
                        } else {
                            // Empty state: a 32 spacer, a 192 image and a message, both centered
                            // horizontally in the column.
                            composer.V(-142118821);
                            float emptySpacing = 32;
                            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, emptySpacing));
                            n1.c_2 emptyImage = f6_2.a(2131165521, composer, 0);
                            String emptyDescription = i6_2.d(2131886433, composer);
                            b1.q_2 imageModifier = androidx.compose.foundation.layout.c_2.r(modifier, 192);
                            b1.g_2 centerHorizontally = b1.b_2.p0;
                            f8.a_2.c(emptyImage, emptyDescription, columnScope.a(imageModifier, centerHorizontally), null, null,
                                    0.0F, null, composer, 0, 120);
                            C4_2.b(F.e.w(emptySpacing, 2131887366, composer, composer, modifier),
                                    columnScope.a(modifier, centerHorizontally), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131068);
                            composer.p(false);
                        }
                        List oldDiscounts = uiState.oldDiscounts;
                        ArrayList<ActiveDiscount> visibleOldDiscounts;
                        // This uses the same network filter as the active list, written as an
                        // inclusion test; keep the two in step. Example: filter 5 with old
                        // discounts on [5, 7, 5] keeps two items.
                        if (oldDiscounts != null) {
                            visibleOldDiscounts = new ArrayList<>();
                            for (Object item : oldDiscounts) {
                                ActiveDiscount discount = (ActiveDiscount) item;
                                if (networkFilter == null || discount.networkId == networkFilter.intValue()) {
                                    visibleOldDiscounts.add(discount);
                                }
                            }
                        } else {
                            visibleOldDiscounts = null;
                        }
                        // This group is opened whether or not the history is drawn and is closed
                        // by the p(false) after the if block, keeping the slot structure the same
                        // on both paths.
                        composer.V(1242377914);
                        // The history header and list are composed only when some old discount
                        // passes the filter; showHistory alone cannot make them appear.
                        if (visibleOldDiscounts != null && !visibleOldDiscounts.isEmpty()) {
                            b1.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(
                                    androidx.compose.foundation.layout.a_2.l(modifier, zero, 12), 1.0F);
                            float smallGap = 8;
                            b1.q_2 clippedModifier = Q2_2.a(headerModifier, y0.f_2.b(smallGap));
                            composer.V(1242386967);
                            boolean changedViewModel = composer.h(viewModel);
                            Object onToggle = composer.K();
                            if (changedViewModel || onToggle == empty) {
                                // Same remember pattern as the switch callback: a new handler is
                                // built only when the view model changes or nothing is stored yet.
                                onToggle = new app.paymentsheet.NavigateHandler(3, viewModel);
                                composer.f0(onToggle);
                            }
                            Uf.a_2 toggleHistory = (Uf.a_2) onToggle;
                            composer.p(false);
                            // The row receives the result of rememberThrottled rather than the raw
                            // toggle, so clicks pass through that wrapper before reaching the view
                            // model.
                            Uf.a_2 onClick = common.AppHelpers.rememberThrottled(toggleHistory, composer, 0);
                            composer.V(1242391741);
                            Object remembered = composer.K();
                            // An interaction source already in the slot is reused; a new one comes
                            // from k0.T_2.l only when the slot is empty.
                            q0.j interactionSource = (q0.j) (remembered == empty ? k0.T_2.l(composer) : remembered);
                            composer.p(false);
                            b1.q_2 clickableModifier = androidx.compose.foundation.a_2.c(clippedModifier, interactionSource,
                                    p3_2.b(), false, null, onClick, 28);
                            l0_2 rowPolicy = k0_2.b(k.g, centerVertically, composer, 54);
                            int rowKey = composer.P;
                            j0_2 rowLocals = composer.m();
                            b1.q_2 rowMaterialized = b1.a_2.d(composer, clickableModifier);
                            l_2.a.getClass();
                            A1.j rowFactory = A1.k.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.i0();
                            }
                            P0.e.X(composer, A1.k.f, rowPolicy);
                            P0.e.X(composer, A1.k.e, rowLocals);
                            i_2 rowKeySetter = A1.k.g;
                            if (composer.O || !j.b(composer.K(), rowKey)) {
                                c.b_2.q(rowKey, composer, rowKey, rowKeySetter);
                            }
                            P0.e.X(composer, A1.k.d, rowMaterialized);
                            C4_2.b(i6_2.d(2131887444, composer), androidx.compose.foundation.layout.a_2.k(modifier, smallGap), 0L,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((m5_2) composer.k(n5_2.a)).g, composer, 48, 0, 65532);
                            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, gap));
                            // The arrow angle animates toward 180 while history is shown and back
                            // to 0 when hidden, and the current value is read on each
                            // recomposition to rotate the icon.
                            S0_2 arrowRotation = l0.h_2.b(uiState.showHistory ? 180.0F : 0.0F, null, "arrow_rotation", null,
                                    composer, 3072, 22);
                            o1.e arrowIcon = q9.q_2.f();
                            b1.q_2 arrowModifier = R2.h(androidx.compose.foundation.layout.a_2.k(modifier, smallGap),
                                    ((Number) arrowRotation.getValue()).floatValue());
                            c2_2.b(arrowIcon, i6_2.d(2131886412, composer), arrowModifier, 0L, composer, 0, 8);
                            // Closes the header row, so the animated history below is placed in
                            // the column under the header.
                            composer.p(true);
                            D_2 enterTransition = y_2.b(null, null, null, 15);
                            E_2 exitTransition = y_2.f(null, null, 15);
                            // The history content captures the same filtered old list and filter
                            // value that decided to show the header, so the expanded list matches
                            // it.
                            X0.a_2 historyContent = X0.b_2.d(1028311501, new B6.d_2(visibleOldDiscounts, 23, networkFilter),
                                    composer);
                            // Expansion is driven by uiState.showHistory from this snapshot, using
                            // the enter and exit transitions built just above.
                            androidx.compose.animation.a_2.b(columnScope, uiState.showHistory, null, enterTransition,
                                    exitTransition, null, historyContent, composer, 1600518, 18);
                        }
                        composer.p(false);
                        // Closes the scrolling column opened at the start of variant 0.
                        composer.p(true);
                    }
                    return B_2.a;
                }
            default:
                {
                    f0_2 padding = (f0_2) arg;
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j.g("it", padding);
                    // If the caller gave no change bits for padding (bits 6 clear), the composer
                    // compares it and adds 4 when it changed or 2 when it is equal. Example:
                    // changed 16 with equal padding gives 18, and the body may be skipped; changed
                    // padding gives 20, masked to 16, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        DiscountsUiState uiState = this.uiState;
                        boolean isRefreshing = uiState.isRefreshing;
                        composer.V(174729578);
                        DiscountsViewModel viewModel = this.viewModel;
                        boolean changedViewModel = composer.h(viewModel);
                        Object onRefresh = composer.K();
                        if (changedViewModel || onRefresh == m_2.a) {
                            // The refresh callback is a function reference to
                            // DiscountsViewModel.refresh, identified by name and signature, and
                            // remembered until the view model instance changes.
                            onRefresh = new FormArguments(0, viewModel, DiscountsViewModel.class, "refresh", "refresh()V", 0, 14);
                            composer.f0(onRefresh);
                        }
                        Vf.h_2 refreshReference = (Vf.h_2) onRefresh;
                        composer.p(false);
                        // The indicator follows uiState.isRefreshing and a pull calls refresh; the
                        // box fills the available size inside padding, and its content is a new
                        // variant-0 instance with the same state and view models.
                        N0.g_2.a(isRefreshing, (Uf.a_2) refreshReference,
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding), null, null, null,
                                X0.b_2.d(875780844, new DiscountsScreenContent(this.globalViewModel, uiState, viewModel),
                                        composer),
                                composer, 1572864, 56);
                    }
                    return B_2.a;
                }
        }
    }

    /**
     * Builds variant 1, the screen body that wraps the pull-to-refresh box; only the parameter
     * order differs from the variant-0 constructor.
     */
    public DiscountsScreenContent(DiscountsUiState uiState, DiscountsViewModel viewModel, GlobalViewModel globalViewModel) {
        variant = 1;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.globalViewModel = globalViewModel;
    }
}
