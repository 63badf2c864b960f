/*
 * Supplies three composable bodies behind one two-argument entry point, chosen by kind: the
 * cluster detail column, the drawer content and an action-button row. Each body first tests the
 * change flags and, when nothing changed and the composer allows it, skips straight out; otherwise
 * it emits its layout node and children. The cluster column walks a chain of state checks (cluster
 * down, soon available, maintenance, login, selected network) to choose one surface. Objects built
 * from route and view-model state are stored in the composer and rebuilt only when an input check
 * reports a change. The five Object fields take different types per kind, so the constructor used
 * must match the kind.
 */
package app.cluster;

import E0.W_2;
import E0.f0_2;
import E0.h0_2;
import E0.q0_2;
import E0.u0_2;

import L0.B1_2;
import L0.X2_2;
import L0.X3_2;
import L0.o2_2;

import app.ui.pages.ClusterRoute;
import app.ui.pages.GlobalViewModel;

import app.ui.components.ScreenContent;

import P0.A0_2;
import P0.T_2;
import P0.j0_2;

import androidx.compose.foundation.layout.c_2;

import city.knot.garvitra.data.enums.LoginState;
import city.knot.garvitra.data.enums.ShowOnMap;

import app.remote2.CommandViewModel;
import app.remote2.DrawerLambda;
import app.remote2.DrawerUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.core2.ActionButton;
import app.core2.LocationScreens2;

import ue.ButtonState;
import networks.NetworkDetailsModel;

import y1.V_2;

/**
 * All three branches return the same Gf.B_2.a value after composing.
 */
public final class MapScreenLambda implements Uf.d_2 {
    // 0: cluster details column, 1: drawer content, other: action button row
    public final int kind;
    /**
     * Holds the GlobalViewModel for kinds 0 and 1, and the ButtonState for the button row.
     */
    public final Object primary;
    /**
     * Holds the ClusterRoute for kind 0, the account repository for kind 1, and the click callback
     * for the button row.
     */
    public final Object secondary;
    /**
     * Holds the ClusterViewModel for kind 0, the B1_2 screen state for kind 1, and an Integer
     * shown in the button content otherwise.
     */
    public final Object mapState;
    /**
     * Holds the ClusterUiState for kind 0, the DrawerUiState for kind 1, and a String shown in the
     * button content otherwise.
     */
    public final Object filterState;
    /**
     * Holds the LocationChecker for kind 0, the CommandViewModel for kind 1, and an Integer shown
     * in the button content otherwise.
     */
    public final Object scope;

    /**
     * obj is the composer and obj2 the change flags; for example flags 6 give 6 & 3 = 2, so the
     * body is skipped when B() also returns true, while flags 3 always compose.
     */
    @Override public final Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                P0.q_2 composer = (P0.q_2) obj;
                // skip recomposition when nothing changed
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    b1.n_2 companion = b1.n_2.a;
                    b1.q_2 fillMaxWidthModifier = c_2.d(companion, 1.0f);
                    r0.w_2 columnPolicy = r0.v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
                    // The composite key hash is read before the node is emitted so it can be
                    // compared with the stored value just below.
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    b1.q_2 materializedModifier = b1.a_2.d(composer, fillMaxWidthModifier);
                    A1.l_2.a.getClass();
                    A1.j factory = A1.k.b;
                    composer.Z();
                    // When O is true a new node is made through the factory; otherwise i0 is
                    // called and the existing node is kept.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    P0.e.X(composer, A1.k.f, columnPolicy);
                    P0.e.X(composer, A1.k.e, localMap);
                    A1.i_2 setCompositeKeyHash = A1.k.g;
                    // The hash is written again only when a node is being created or the stored
                    // value differs from the current hash.
                    if (composer.O || !Vf.j.b(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        app.dispatch3.ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P0.e.X(composer, A1.k.d, materializedModifier);
                    b1.q_2 surfaceModifier = c_2.u(c_2.d(companion, 1.0f));
                    y0.e shape = o2_2.w(composer).d;
                    long primaryColor = o2_2.t(composer).a;
                    float borderWidth = L0.a_2.a;
                    // This first surface is always composed and shows route content built with
                    // GlobalViewModel and the route.
                    X3_2.a(surfaceModifier, shape, primaryColor, 0L, borderWidth, 0.0f, null, X0.b_2.d(1835934213, new app.subscriptions.ComposeContent((ClusterRoute) this.secondary, 17, (GlobalViewModel) this.primary), composer), composer, 12582918, 104);
                    r0.c_2.b(composer, c_2.f(companion, 10));
                    boolean clusterIsDown = ((ClusterRoute) this.secondary).clusterIsDown;
                    T_2 emptyMarker = P0.m_2.a;
                    // Exactly one of these four branches runs, checked in order: a down cluster
                    // wins over soon-to-be-available, which wins over the maintenance and login
                    // checks.
                    if (clusterIsDown) {
                        composer.V(1549645737);
                        X3_2.a(c_2.u(c_2.d(companion, 1.0f)), o2_2.w(composer).d, app.ui.theme.ColorPalette.colorTone29, 0L, borderWidth, 0.0f, null, X0.b_2.d(-813814368, new LabelLambda((ClusterRoute) this.secondary, 0), composer), composer, 12583302, 104);
                        composer.p(false);
                    } else if (((ClusterRoute) this.secondary).soonToBeAvailable) {
                        // Each branch calls V with its own key and is closed with p(false) before
                        // the chain ends.
                        composer.V(1550450900);
                        X3_2.a(c_2.u(c_2.d(companion, 1.0f)), o2_2.w(composer).d, app.ui.theme.ColorPalette.colorTone15, 0L, borderWidth, 0.0f, null, X0.b_2.d(1679136521, new LabelLambda((ClusterRoute) this.secondary, 1), composer), composer, 12583302, 104);
                        composer.p(false);
                    } else if (!((GlobalViewModel) this.primary).state().maintenanceMode) {
                        composer.V(1551684111);
                        if (((GlobalViewModel) this.primary).state().loginState == LoginState.Login) {
                            composer.V(1551736842);
                            NetworkDetailsModel details = ((GlobalViewModel) this.primary).state().selectedNetwork;
                            if (details != null) {
                                // Route details are shown only when the selected network is the
                                // same network the route belongs to; a different network shows the
                                // mismatch surface below.
                                if (details.networkId == ((ClusterRoute) this.secondary).networkId) {
                                    composer.V(1554340594);
                                    Integer systemId = ((ClusterRoute) this.secondary).id;
                                    composer.V(1019969977);
                                    // The | operator, not ||, is used so every input check is
                                    // called each time, even after one has already reported a
                                    // change.
                                    boolean effectInputsChanged = composer.h(this.mapState) | composer.f(this.secondary);
                                    Object rememberedEffect = composer.K();
                                    // The load coroutine is rebuilt when the view model or route
                                    // changes, or when nothing has yet been stored in this slot.
                                    if (effectInputsChanged || rememberedEffect == emptyMarker) {
                                        rememberedEffect = new LoadSpotsCoroutine((ClusterViewModel) this.mapState, (ClusterRoute) this.secondary, null);
                                        composer.f0(rememberedEffect);
                                    }
                                    Object effect = rememberedEffect;
                                    composer.p(false);
                                    // The remembered coroutine block is handed to P0.e.f together
                                    // with the route id as its key.
                                    P0.e.f(composer, (Uf.d_2) effect, systemId);
                                    composer.V(1019975999);
                                    // At most one of the two location blocks is composed, because
                                    // showOnMap cannot be both SPOTS and VEHICLES; SPOTS with a
                                    // receiver route passes false, VEHICLES with a donor route
                                    // passes true.
                                    if (((ClusterRoute) this.secondary).showOnMap == ShowOnMap.SPOTS && Vf.j.b(((ClusterRoute) this.secondary).balancingType, "receiver")) {
                                        LocationScreens2.LocationContent(false, (ClusterUiState) this.filterState, (GlobalViewModel) this.primary, composer, 6);
                                        r0.c_2.b(composer, c_2.f(b1.n_2.a, 10));
                                    }
                                    composer.p(false);
                                    composer.V(1019985150);
                                    if (((ClusterRoute) this.secondary).showOnMap == ShowOnMap.VEHICLES && Vf.j.b(((ClusterRoute) this.secondary).balancingType, "donor")) {
                                        LocationScreens2.LocationContent(true, (ClusterUiState) this.filterState, (GlobalViewModel) this.primary, composer, 6);
                                        r0.c_2.b(composer, c_2.f(b1.n_2.a, 10));
                                    }
                                    Object rememberedState = helpers.ComposeHelper.restartGroupAndRead(1019994779, composer, false);
                                    // This integer state has no inputs, so it is created once with
                                    // value 0 and the same instance is kept across later
                                    // compositions.
                                    if (rememberedState == emptyMarker) {
                                        rememberedState = P0.e.N(0);
                                        composer.f0(rememberedState);
                                    }
                                    P0.g0_2 intState = (P0.g0_2) rememberedState;
                                    composer.p(false);
                                    // The vehicle list (a LazyColumn) is shown once the vehicles
                                    // have loaded; before that nothing is composed and no list
                                    // content is remembered.
                                    if (((ClusterUiState) this.filterState).vehicles != null) {
                                        composer.V(1020001118);
                                        // The list builder is rebuilt if any of its six inputs
                                        // changes: UI state, network details, route, view model,
                                        // cluster view model or location checker.
                                        boolean callbackInputsChanged = composer.h((ClusterUiState) this.filterState) | composer.h(details) | composer.f(this.secondary) | composer.h((GlobalViewModel) this.primary) | composer.h((ClusterViewModel) this.mapState) | composer.f((Object) this.scope);
                                        Object rememberedCallback = composer.K();
                                        if (callbackInputsChanged || rememberedCallback == emptyMarker) {
                                            rememberedCallback = new LazyListBuilderLambda((ClusterUiState) this.filterState, details, (ClusterRoute) this.secondary, (GlobalViewModel) this.primary, (ClusterViewModel) this.mapState, (location.LocationChecker) this.scope, intState);
                                            composer.f0(rememberedCallback);
                                        }
                                        Function1 onResult = (Function1) rememberedCallback;
                                        composer.p(false);
                                        // Only the builder callback is set; every other parameter
                                        // of S6_2.b is passed as null or false.
                                        app.core2.S6_2.b(null, null, null, false, null, null, null, false, onResult, composer, 0, 255);
                                    }
                                    composer.p(false);
                                } else {
                                    // Reached when a network is selected but it differs from the
                                    // route's network.
                                    composer.V(1553117117);
                                    X3_2.a(c_2.u(c_2.d(b1.n_2.a, 1.0f)), o2_2.w(composer).d, 0L, 0L, L0.a_2.a, 0.0f, null, X0.b_2.d(-1769437113, new app.subscriptions.ComposeContent(details, 18, (GlobalViewModel) this.primary), composer), composer, 12582918, 108);
                                    composer.p(false);
                                }
                            } else {
                                composer.V(1551785977);
                                // With no network details, the surface is shown only when no
                                // network id is saved either. Otherwise this branch composes nothing.
                                if (((GlobalViewModel) this.primary).state().savedSelectedNetworkId == null) {
                                    X3_2.a(c_2.u(c_2.d(b1.n_2.a, 1.0f)), o2_2.w(composer).d, 0L, 0L, L0.a_2.a, 0.0f, null, X0.b_2.d(1874912057, new app.subscriptions.ContentLambda((GlobalViewModel) this.primary, 3), composer), composer, 12582918, 108);
                                }
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            // Reached when the user is not in the Login state; the surface shows
                            // the shared delete-dialog content.
                            composer.V(1557482351);
                            X3_2.a(c_2.u(c_2.d(b1.n_2.a, 1.0f)), o2_2.w(composer).d, 0L, 0L, L0.a_2.a, 0.0f, null, ComposableSingletons.deleteDialogComposable, composer, 12582918, 108);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        // In maintenance mode this branch composes nothing; the maintenance button
                        // below is the only extra content.
                        composer.V(1558166056);
                        composer.p(false);
                    }
                    // Checks the stations permission for this route's id within its network; the
                    // result is used only for the maintenance button.
                    boolean isSameStationCluster = common.AppHelpers.hasPermission(((GlobalViewModel) this.primary).state().permissions, "stations", true, ((ClusterRoute) this.secondary).id, ((ClusterRoute) this.secondary).networkId);
                    composer.V(1020105632);
                    // The button needs all four conditions: maintenance mode, the stations
                    // permission, GPS enabled and every location permission granted. It is checked
                    // apart from the branch chain above, so a down cluster in maintenance mode can
                    // show both the down label and this button.
                    if (((GlobalViewModel) this.primary).state().maintenanceMode && isSameStationCluster && (((ClusterUiState) this.filterState).gpsEnabled && ((location.LocationChecker) this.scope).allPermissionsGranted())) {
                        r0.c_2.b(composer, c_2.f(b1.n_2.a, 10));
                        b1.q_2 outlinedModifier = c_2.u(c_2.d(b1.n_2.a, 1.0f));
                        y0.e outlinedShape = o2_2.w(composer).d;
                        long outlinedColor = o2_2.t(composer).p;
                        composer.V(1020122671);
                        // The click action depends only on the cluster view model, so it is
                        // rebuilt only when that view model changes.
                        boolean networksChanged = composer.h((ClusterViewModel) this.mapState);
                        Object rememberedClick = composer.K();
                        if (networksChanged || rememberedClick == emptyMarker) {
                            rememberedClick = new ActionLambda((ClusterViewModel) this.mapState, 2);
                            composer.f0(rememberedClick);
                        }
                        Function0 onClick = (Function0) rememberedClick;
                        composer.p(false);
                        // The remembered click is wrapped by rememberClickAction before it is
                        // passed as the surface's click handler.
                        X3_2.c(common.AppHelpers.rememberClickAction(onClick, composer, 0), outlinedModifier, false, outlinedShape, outlinedColor, 0L, borderWidth, 0.0f, null, null, X0.b_2.d(2026220066, new ScreenContent((ClusterUiState) this.filterState, (ClusterViewModel) this.mapState, (ClusterRoute) this.secondary, (GlobalViewModel) this.primary, 2), composer), composer, 48, 932);
                    }
                    composer.p(false);
                    // This p(true) call is the last step of the column path.
                    composer.p(true);
                }
                return Gf.B_2.a;
            case 1:
                P0.q_2 content = (P0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && content.B()) {
                    content.O();
                } else {
                    // The drawer content is built from all five held values, in the types set by
                    // the constructor that forces kind 1.
                    X2_2.b(0.0f, 1572864, 0L, 0L, content, X0.b_2.d(567238946, new DrawerLambda((GlobalViewModel) this.primary, (mg.c_2) this.secondary, (B1_2) this.mapState, (DrawerUiState) this.filterState, (CommandViewModel) this.scope, 1), content), null, null, null);
                }
                return Gf.B_2.a;
            default:
                P0.q_2 rowComposer = (P0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && rowComposer.B()) {
                    rowComposer.O();
                } else {
                    b1.n_2 rowCompanion = b1.n_2.a;
                    // Pads the row box by 16 on one axis with no padding on the other.
                    b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(rowCompanion, 0.0f, 16, 1);
                    rowComposer.W(733328855);
                    r0.r_2 boxPolicy = r0.p_2.f(b1.b_2.X, false, rowComposer, 0);
                    rowComposer.W(-1323940314);
                    int rowKeyHash = rowComposer.P;
                    j0_2 rowLocalMap = rowComposer.m();
                    A1.l_2.a.getClass();
                    A1.j rowFactory = A1.k.b;
                    // The materializer built from the padded modifier is run after the node is set
                    // up, in invokeMaterializer below.
                    X0.a_2 materializer = V_2.i(paddedModifier);
                    rowComposer.Z();
                    if (rowComposer.O) {
                        rowComposer.l(rowFactory);
                    } else {
                        rowComposer.i0();
                    }
                    P0.e.X(rowComposer, A1.k.f, boxPolicy);
                    P0.e.X(rowComposer, A1.k.e, rowLocalMap);
                    A1.i_2 setRowKeyHash = A1.k.g;
                    if (rowComposer.O || !Vf.j.b(rowComposer.K(), Integer.valueOf(rowKeyHash))) {
                        app.dispatch3.ComposeHelpers.updateCompositeKeyHash(rowKeyHash, rowComposer, rowKeyHash, setRowKeyHash);
                    }
                    helpers.ComposeHelper.invokeMaterializer(0, materializer, new A0_2(rowComposer), rowComposer, 2058660585);
                    // The button width is given by Spacing.padding and then filled to the full
                    // available width.
                    b1.q_2 weight = c_2.d(c_2.f(rowCompanion, app.design.Spacing.padding), 1.0f);
                    // The button is enabled only for ButtonState.Enabled; every other state
                    // disables it.
                    boolean enabled = ((ButtonState) this.primary) == ButtonState.Enabled;
                    u0_2 containerColor = W_2.b(0, 0, 0, 0, 0, rowComposer, 28086, 0);
                    y0.e borderColor = app.design.Colors.borderColor;
                    // The same theme color is used for both color slots passed here.
                    q0_2 contentColors = W_2.a(((f0_2) rowComposer.k(h0_2.a)).g(), 0, ((f0_2) rowComposer.k(h0_2.a)).g(), rowComposer, 0, 10);
                    X0.a_2 buttonContent = X0.b_2.d(-1930017733, new app.auth.password.AccountContent((ButtonState) this.primary, (Integer) this.mapState, (String) this.filterState, (Integer) this.scope, 22), rowComposer);
                    // The held secondary value is the click callback; the button content reads the
                    // state, two integers and a string.
                    ActionButton.show((Uf.a_2) this.secondary, weight, enabled, null, containerColor, borderColor, null, contentColors, null, buttonContent, rowComposer, 805306368, 328);
                    // Closes the groups opened with W before the box was emitted.
                    helpers.ComposeHelper.endGroups(rowComposer, false, true, false, false);
                }
                return Gf.B_2.a;
        }
    }

    /**
     * Used only for the drawer: kind is fixed at 1 and the fields are filled in parameter order.
     */
    public MapScreenLambda(GlobalViewModel globalViewModel, mg.c_2 accountRepository, B1_2 screenState, DrawerUiState drawerUiState, CommandViewModel commandViewModel) {
        this.kind = 1;
        this.primary = (Object) globalViewModel;
        this.secondary = (Object) accountRepository;
        this.mapState = (Object) screenState;
        this.filterState = (Object) drawerUiState;
        this.scope = (Object) commandViewModel;
    }

    /**
     * The first argument goes to secondary and the second to primary, the reverse of the field
     * order, so kind 0 callers pass the route first and kind 2 callers pass the click callback
     * first.
     */
    public MapScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.secondary = obj;
        this.primary = obj2;
        this.mapState = obj3;
        this.filterState = obj4;
        this.scope = obj5;
    }
}
