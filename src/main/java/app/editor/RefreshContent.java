/*
 * Builds a refreshable list of maintenance stations and vehicles from an OperatorClusterUiState. A
 * kind 1 instance, made by the first constructor, caches a callback bound to
 * ParkingViewModel.refreshElements. It passes that callback, state.isRefreshing, a padded modifier
 * and content to N0.g_2.a, and the content wraps a new kind 0 instance built from the same fields.
 * Kind 0 fills a vertically scrolling column with a location card, station cards and a vehicle
 * list, or with an empty-state or error message, depending on which lists are present. The two
 * constructors take isRefreshing, sheet and viewModel in different orders, and each constructor
 * fixes its own kind.
 */
package app.editor;

import L0.C4_2;
import L0.c2_2;
import L0.o2_2;

import P0.T0_2;

import app.camera.ui.MapComposables;
import helpers.ComposeHelper;
import app.dispatch3.ComposeHelpers;
import common.AppHelpers;
import app.navigation.actions.ComposableContent2;
import app.ui.pages.GlobalViewModel;
import location.LocationChecker;

import java.util.Iterator;
import java.util.List;

import maintenance.MaintenanceStationOverviewModel;

import app.core2.f6_2;
import app.core2.i6_2;

public final class RefreshContent implements Uf.e {
    /**
     * Holds 1 for the outer box from the first constructor and 0 for the inner list from the
     * second; c treats any value other than 0 as the box.
     */
    public final int kind;
    public final OperatorClusterUiState operatorClusterUiState;
    public final ParkingViewModel viewModel;
    /**
     * Kept apart from state.isRefreshing. In kind 0 it gates the location card and is forwarded to
     * every station card and to the vehicle list, while the box and the error branch read
     * state.isRefreshing.
     */
    public final boolean isRefreshing;
    /**
     * Its isGranted result, combined with state.gpsEnabled, decides whether the location card
     * appears, and it is forwarded to every card.
     */
    public final LocationChecker sheet;
    public final GlobalViewModel listener;
    public final boolean isCompact;
    public final String query;
    public final boolean isOffline;

    public RefreshContent(OperatorClusterUiState operatorClusterUiState, ParkingViewModel viewModel, boolean isRefreshing,
            LocationChecker sheet, GlobalViewModel listener, boolean isCompact, String query, boolean isOffline) {
        kind = 1;
        this.operatorClusterUiState = operatorClusterUiState;
        this.viewModel = viewModel;
        this.isRefreshing = isRefreshing;
        this.sheet = sheet;
        this.listener = listener;
        this.isCompact = isCompact;
        this.query = query;
        this.isOffline = isOffline;
    }

    // kind 0 renders the list inside the pull-to-refresh box, kind 1 renders the box itself
    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    r0.s_2 boxScope = (r0.s_2) receiver;
                    P0.q_2 composer = (P0.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Vf.j.g("$this$PullToRefreshBox", boxScope);
                    // Uses the same skip test as the other bodies: changed masked with 0x11 must
                    // equal 16 and composer.B() must return true.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        b1.n_2 modifier = b1.n_2.a;
                        b1.q_2 columnModifier = scroll.Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.c, scroll.Scrolling.rememberScrollState(composer));
                        OperatorClusterUiState state = operatorClusterUiState;
                        List stations = state.stations;
                        List vehicles = state.vehicles;
                        r0.e arrangement;
                        // Arrangement and alignment follow one rule. They are r0.k.e with
                        // b1.b_2.p0 when stations is null, or when stations is empty and vehicles
                        // is null or empty; otherwise they are r0.k.c with b1.b_2.o0. For example,
                        // empty stations with one vehicle gives k.c, while null stations with
                        // vehicles present gives k.e.
                        if (stations != null) {
                            if (stations.isEmpty()) {
                                if (vehicles == null || vehicles.isEmpty()) {
                                    arrangement = r0.k.e;
                                } else {
                                    arrangement = r0.k.c;
                                }
                            } else {
                                arrangement = r0.k.c;
                            }
                        } else {
                            arrangement = r0.k.e;
                        }
                        b1.g_2 alignment;
                        if (stations != null) {
                            if (stations.isEmpty()) {
                                if (vehicles == null || vehicles.isEmpty()) {
                                    alignment = b1.b_2.p0;
                                } else {
                                    alignment = b1.b_2.o0;
                                }
                            } else {
                                alignment = b1.b_2.o0;
                            }
                        } else {
                            alignment = b1.b_2.p0;
                        }
                        // Node set-up follows the same order as the other bodies: measure policy,
                        // locals, the key hash only when new or changed, then the modifier.
                        r0.w_2 measurePolicy = r0.v_2.a(arrangement, alignment, composer, 0);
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
                        // The spacing of 24 is used for the top spacer, for the spacer before the
                        // error text and for the trailing P1.s_2.u call.
                        float spacing = 24;
                        r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        // Lists are rendered only when both are non-null. A null in either one
                        // falls to the error branch, or to the empty group while refreshing, even
                        // if the other list has items.
                        if (stations != null && vehicles != null) {
                            composer.V(-1856409652);
                            // At least one non-empty list takes the content path. When both are
                            // empty, the empty-state image and text are shown instead.
                            if (!stations.isEmpty() || !vehicles.isEmpty()) {
                                composer.V(-1855755769);
                                composer.V(355778159);
                                boolean isRefreshing = this.isRefreshing;
                                LocationChecker sheet = this.sheet;
                                // The location card appears only when isRefreshing is true and
                                // either sheet.isGranted() or state.gpsEnabled is false. Its
                                // content is a ComposableContent2 of kind 8 wrapping sheet.
                                if (isRefreshing && (!sheet.isGranted() || !state.gpsEnabled)) {
                                    T0_2 localColorScheme = L0.i0_2.a;
                                    L0.M_2 cardColors = o2_2.m(((L0.g0_2) composer.k(localColorScheme)).w, ((L0.g0_2) composer.k(localColorScheme)).x, 0L, 0L, composer, 0,
                                            12);
                                    o2_2.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(modifier,
                                            0, 12), 1.0F), null, cardColors, null, null,
                                            X0.b_2.d(-1343973015, new ComposableContent2(8, sheet), composer), composer, 196614, 26);
                                }
                                composer.p(false);
                                composer.V(355819060);
                                // Emits one MaintenanceStationCard per station, in list order,
                                // each given the full state and all shared fields.
                                Iterator iterator = stations.iterator();
                                while (iterator.hasNext()) {
                                    MapComposables.MaintenanceStationCard((MaintenanceStationOverviewModel) iterator.next(), state, viewModel, listener, isCompact, query, isOffline, isRefreshing, sheet, composer, 0);
                                }
                                composer.p(false);
                                // The vehicle list is emitted once for all vehicles, or not at all
                                // when the list is empty.
                                if (!vehicles.isEmpty()) {
                                    MapComposables.VehicleList(state.vehicles, state, viewModel, listener, isCompact, query, isOffline, isRefreshing, sheet, composer, 0);
                                }
                                // Closes group -1855755769; the p(false) after the else then
                                // closes -1856409652.
                                composer.p(false);
                            } else {
                                composer.V(-1856417495);
                                // The empty state uses 32 for both spacers: one above the image,
                                // whose modifier gets 192, and one between the image and the text.
                                float emptySpacing = 32;
                                r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, emptySpacing));
                                f8.a_2.c(f6_2.a(2131165521, composer, 0), i6_2.d(2131886433, composer),
                                        androidx.compose.foundation.layout.c_2.r(modifier, 192), null, null, 0.0F, null, composer,
                                        384, 120);
                                String emptyText = ComposeHelper.spacerThenString(emptySpacing, 2131887578, composer, composer, modifier);
                                C4_2.b(emptyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 0, 0, 131070);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else if (!state.isRefreshing) {
                            composer.V(-1852966141);
                            n1.c_2 painter = f6_2.a(2131165417, composer, 0);
                            b1.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 64);
                            c2_2.a(painter, i6_2.d(2131886412, composer), iconModifier, ((L0.g0_2) composer.k(L0.i0_2.a)).w, composer, 384, 0);
                            String errorText = ComposeHelper.spacerThenString(spacing, 2131887216, composer, composer, modifier);
                            C4_2.b(errorText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131070);
                            composer.p(false);
                        } else {
                            composer.V(-1852453928);
                            composer.p(false);
                        }
                        P1.s_2.u(modifier, spacing, composer, composer, true);
                    }
                    return Gf.B_2.a;
                }
            default:
                {
                    r0.f0_2 padding = (r0.f0_2) receiver;
                    P0.q_2 composer = (P0.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Vf.j.g("it", padding);
                    // Uses the same changed-bit test as the report body of ComposeContent. Bit 4
                    // or bit 2 comes from composer.f(padding) only when changed & 6 is zero, and
                    // skipping needs the masked result to equal 18.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        OperatorClusterUiState state = operatorClusterUiState;
                        composer.V(703104166);
                        ParkingViewModel viewModel = this.viewModel;
                        boolean changedViewModel = composer.h(viewModel);
                        Object remembered = composer.K();
                        // The te.b_2 reference to refreshElements is rebuilt only when
                        // composer.h(viewModel) is true or the stored value is still the P0.m_2.a
                        // marker.
                        if (changedViewModel || remembered == P0.m_2.a) {
                            remembered = new te.b_2(0, viewModel, ParkingViewModel.class, "refreshElements", "refreshElements()V", 0, 4);
                            composer.f0(remembered);
                        }
                        Vf.h_2 reference = (Vf.h_2) remembered;
                        composer.p(false);
                        Uf.a_2 onRefresh = (Uf.a_2) reference;
                        b1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                        GlobalViewModel listener = this.listener;
                        String query = this.query;
                        boolean isOffline = this.isOffline;
                        // The inner content is a kind 0 instance, and its arguments follow the
                        // second constructor's order, with isRefreshing and sheet before
                        // viewModel.
                        X0.a_2 content = X0.b_2.d(-31570133, new RefreshContent(state, this.isRefreshing, this.sheet, viewModel, listener, this.isCompact, query, isOffline), composer);
                        // The box gets state.isRefreshing rather than the isRefreshing field,
                        // together with the cached callback and a modifier padded by the receiver.
                        N0.g_2.a(state.isRefreshing, onRefresh, boxModifier, null, null, null, content, composer, 1572864, 56);
                    }
                    return Gf.B_2.a;
                }
        }
    }

    /**
     * Fixes kind 0, the list body; the box body calls it to build its content.
     */
    public RefreshContent(OperatorClusterUiState operatorClusterUiState, boolean isRefreshing, LocationChecker sheet,
            ParkingViewModel viewModel, GlobalViewModel listener, boolean isCompact, String query, boolean isOffline) {
        kind = 0;
        this.operatorClusterUiState = operatorClusterUiState;
        this.isRefreshing = isRefreshing;
        this.sheet = sheet;
        this.viewModel = viewModel;
        this.listener = listener;
        this.isCompact = isCompact;
        this.query = query;
        this.isOffline = isOffline;
    }
}
