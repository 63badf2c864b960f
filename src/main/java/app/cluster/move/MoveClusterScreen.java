/*
 * Renders the body of two different screens from one three-argument content callback, and the
 * variant stored by the chosen constructor decides which one. Variant 0 shows a title, the
 * AsyncImageContent composable fed by a MoveClusterUiState and a location-change callback, a hint,
 * and a move button, with both actions driven by MapClusterHandler. Variant 1 shows the selected
 * cluster's name. It then shows either the same composable with a retry or confirm button, or a
 * permission rationale, depending on LocationChecker and the GPS flag. The shared fields are typed
 * Object and cast back per variant, so what a field holds depends on which constructor built the
 * instance.
 */
package app.cluster.move;

import A1.l_2;

import Gf.B_2;

import Hb.U_2;
import Hb.j;
import Hb.j0_2;

import L0.C4_2;
import L0.m5_2;
import L0.n5_2;

import P0.Z_2;
import P0.m_2;
import P0.q_2;

import P1.s_2;

import b1.n_2;

import com.google.android.gms.maps.model.LatLng;

import r0.f0_2;
import r0.k;
import r0.v_2;
import r0.w_2;
import r0.x_2;

import app.addbadge.AddBadgeChooseClusterUiState;
import app.addbadge.AddBadgeChooseClusterViewModel;
import app.addbadge.ViewModelAction;

import app.selmevo.SelmeVoDispatcher;

import app.checkout.ui.ComposeLambda;

import app.knot.clusters.NearestClusterModel;

import app.dispatch3.ComposeHelpers;

import location.LocationChecker;

import app.subscriptions.ComposeContent;

import app.core2.ImageComposables;
import app.core2.StringResources;

import app.camera.ui.ButtonsKt;
import app.camera.ui.MiscUtils;

import helpers.ComposeHelper;

import app.ui.pages.GlobalViewModel;
import app.ui.pages.OperatorMoveClusterPage;

import app.ui.theme.ColorPalette;

public final class MoveClusterScreen implements Uf.e {
    public final j modifier;
    /**
     * Variant 0 holds the MoveClusterViewModel given to both MapClusterHandler callbacks. Variant
     * 1 holds the AddBadgeChooseClusterUiState read for the cluster, GPS, noLocation and working
     * flags.
     */
    public final Object state;
    public final Z_2 settingsState;
    public final GlobalViewModel globalViewModel;
    public final Z_2 themeState;
    /**
     * Variant 0 holds the OperatorMoveClusterPage whose latitude and longitude decide whether
     * moving is allowed. Variant 1 holds the LocationChecker that gates the composable on
     * permission.
     */
    public final Object dataSource;
    /**
     * Variant 0 holds the j0_2 handed to ComposeContent together with the UI state. Variant 1
     * holds the String cluster id bound into the confirm action.
     */
    public final Object extra;
    /**
     * Variant 0 holds the MoveClusterUiState snapshot. Variant 1 holds the
     * AddBadgeChooseClusterViewModel.
     */
    public final Object uiState;
    /**
     * Only the two constructors set this, to 0 or 1. c sends 1 to chooseClusterContent and any
     * other value down the move-cluster path.
     */
    public final int variant;

    // OperatorMoveClusterPage variant (modifier, state, dataSource, globalViewModel, uiState, themeState, settingsState, extra)
    public MoveClusterScreen(j modifier, MoveClusterViewModel state, OperatorMoveClusterPage dataSource, GlobalViewModel globalViewModel, MoveClusterUiState uiState, Z_2 themeState, Z_2 settingsState, j0_2 extra) {
        this.variant = 0;
        this.modifier = modifier;
        this.state = state;
        this.dataSource = dataSource;
        this.globalViewModel = globalViewModel;
        this.uiState = uiState;
        this.themeState = themeState;
        this.settingsState = settingsState;
        this.extra = extra;
    }

    // AddBadgeChooseClusterUiState variant (state, dataSource, modifier, uiState, globalViewModel, extra, themeState, settingsState)
    public MoveClusterScreen(AddBadgeChooseClusterUiState state, LocationChecker dataSource, j modifier, AddBadgeChooseClusterViewModel uiState, GlobalViewModel globalViewModel, String extra, Z_2 themeState, Z_2 settingsState) {
        this.variant = 1;
        this.state = state;
        this.dataSource = dataSource;
        this.modifier = modifier;
        this.uiState = (Object) uiState;
        this.globalViewModel = globalViewModel;
        this.extra = extra;
        this.themeState = themeState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        if (this.variant == 1) {
            return chooseClusterContent(obj, obj2, obj3);
        }
        f0_2 paddingValues = (f0_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Vf.j.g("it", paddingValues);
        // If the caller's flags carry nothing in bits 1-2 (mask 6) for the padding, the composer
        // is asked. It records 4 if the padding changed and 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= !composer.f(paddingValues) ? 2 : 4;
        }
        // If the padding is recorded as unchanged (masked with 19 the flags equal 18) and
        // composer.B() is true, the whole body is skipped through composer.O(). Otherwise
        // everything below is emitted again.
        if ((intValue & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            // Sets up one layout node inset by the padding values. composer.O chooses between
            // creating it from A1.k.b and reusing the current one. The measure policy, m and the
            // composed modifier are then written through P0.e.X.
            b1.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues);
            w_2 measurePolicy = v_2.a(k.c, b1.b_2.o0, composer, 0);
            int i = composer.P;
            P0.j0_2 m = composer.m();
            b1.q_2 composed = b1.a_2.d(composer, padded);
            l_2.a.getClass();
            A1.j bVar = A1.k.b;
            composer.Z();
            if (composer.O) {
                composer.l(bVar);
            } else {
                composer.i0();
            }
            P0.e.X(composer, A1.k.f, measurePolicy);
            P0.e.X(composer, A1.k.e, m);
            A1.i_2 setter = A1.k.g;
            // The composite key hash is written only for a newly created node, or when the stored
            // value differs from composer.P as read before the node began.
            if (composer.O || !Vf.j.b(composer.K(), Integer.valueOf(i))) {
                ComposeHelpers.updateCompositeKeyHash(i, composer, i, setter);
            }
            P0.e.X(composer, A1.k.d, composed);
            C4_2.b(ComposeHelper.spacedString(48, 2131887552, composer, composer, n_2.a), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer.k(n5_2.a)).g, composer, 0, 0, 65534);
            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(n_2.a, 32));
            b1.q_2 then = x_2.c(androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0F));
            U_2 settings = (U_2) this.themeState.getValue();
            Hb.Z_2 visuals = (Hb.Z_2) this.settingsState.getValue();
            Hb.m_2 mapMode = Hb.m_2.FOLLOW_SYSTEM;

            composer.V(963540686);
            MoveClusterViewModel viewModel = (MoveClusterViewModel) this.state;
            OperatorMoveClusterPage page = (OperatorMoveClusterPage) this.dataSource;
            // The handler read from composer.K() is reused unless viewModel or page reported a
            // change, or the slot still holds the m_2.a marker. In that case a new
            // MapClusterHandler in mode 0 is stored with composer.f0, so the callback instance
            // stays the same across passes with the same inputs.
            boolean h = composer.h(viewModel) | composer.f(page);
            Object k = composer.K();
            if (h || k == m_2.a) {
                k = new MapClusterHandler(viewModel, page, 0);
                composer.f0(k);
            }
            Uf.a_2 onSelectedLocationChanged = (Uf.a_2) k;
            composer.p(false);
            j0_2 markerState = (j0_2) this.extra;
            MoveClusterUiState uiState = (MoveClusterUiState) this.uiState;
            // The last content argument to AsyncImageContent wraps ComposeContent(uiState, 7,
            // markerState) under a fixed key, so it sees the UI state snapshot read on this pass.
            X0.a_2 invoke = X0.b_2.d(-747549093, new ComposeContent(uiState, 7, markerState), composer);

            P1.j state2 = j.h;
            ImageComposables.AsyncImageContent(then, false, this.modifier, null, null, settings, visuals, null, null, null, onSelectedLocationChanged, null, null, null, null, mapMode, invoke, composer, 0, 14155776, 63322);

            // The hint colour follows the global app state: colorTone30 in dark theme, colorTone29
            // otherwise.
            C4_2.b(ComposeHelper.spacedString(12, 2131887371, composer, composer, n_2.a), x_2.a.a(n_2.a, b1.b_2.p0), this.globalViewModel.getAppState().darkTheme ? ColorPalette.colorTone30 : ColorPalette.colorTone29, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);

            String stringResource3 = ComposeHelper.spacedString(24, 2131886359, composer, composer, n_2.a);
            LatLng location = uiState.selectedLocation;
            // The move button is enabled only for a location other than the cluster's current one
            boolean z4 = false;
            // Coordinates are compared with exact double equality and no tolerance. With the page
            // at (10.0, 20.0), a selection of (10.0, 20.0) leaves z4 false, a selection of (10.0,
            // 20.0001) sets it true, and a null selection keeps it false.
            if (location != null && !(location.latitude == page.latitude && location.longitude == page.longitude)) {
                z4 = true;
            }

            // This uses the same reuse-or-rebuild pattern in its own slot, storing
            // MapClusterHandler mode 1 as the button action, while mode 0 above handles location
            // changes.
            composer.V(963582786);
            boolean moveSelectedClusterAction = composer.h(viewModel) | composer.f(page);
            Object dVar = composer.K();
            if (moveSelectedClusterAction || dVar == m_2.a) {
                dVar = new MapClusterHandler(viewModel, page, 1);
                composer.f0(dVar);
            }
            Uf.a_2 action = (Uf.a_2) dVar;
            composer.p(false);
            // The enabled state comes only from z4, and uiState.working is passed as a separate
            // argument, so the working flag does not change the location rule.
            ButtonsKt.SelectableTextButton(stringResource3, null, null, z4, uiState.working, action, composer, 0, 6);
            s_2.u(n_2.a, 24, composer, composer, true);
        }
        return B_2.a;
    }

    /**
     * The variant-1 body repeats the move path's flag handling, skip check and layout-node setup,
     * then emits a 48-unit element and the title formatted with the selected cluster's name.
     */
    private Object chooseClusterContent(Object obj, Object obj2, Object obj3) {
        f0_2 paddingValues = (f0_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Vf.j.g("it", paddingValues);
        if ((intValue & 6) == 0) {
            intValue |= !composer.f(paddingValues) ? 2 : 4;
        }
        if ((intValue & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            b1.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues);
            w_2 measurePolicy = v_2.a(k.c, b1.b_2.o0, composer, 0);
            int i = composer.P;
            P0.j0_2 m = composer.m();
            b1.q_2 composed = b1.a_2.d(composer, padded);
            l_2.a.getClass();
            A1.j bVar = A1.k.b;
            composer.Z();
            if (composer.O) {
                composer.l(bVar);
            } else {
                composer.i0();
            }
            P0.e.X(composer, A1.k.f, measurePolicy);
            P0.e.X(composer, A1.k.e, m);
            A1.i_2 setter = A1.k.g;
            if (composer.O || !Vf.j.b(composer.K(), Integer.valueOf(i))) {
                ComposeHelpers.updateCompositeKeyHash(i, composer, i, setter);
            }
            P0.e.X(composer, A1.k.d, composed);
            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(n_2.a, 48));
            AddBadgeChooseClusterUiState uiState = (AddBadgeChooseClusterUiState) this.state;
            NearestClusterModel cluster = uiState.selectedCluster;
            String str;
            // If no cluster is selected, or the selected one has a null name, the title is
            // formatted with an empty string instead of failing.
            if (cluster == null || (str = cluster.name) == null) {
                str = "";
            }
            String stringResource = StringResources.getFormattedString(2131887749, new Object[]{str}, composer);
            C4_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer.k(n5_2.a)).g, composer, 0, 0, 65534);
            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(n_2.a, 32));
            LocationChecker locationChecker = (LocationChecker) this.dataSource;
            // The map shows only with location permission and GPS on; otherwise a permission
            // prompt takes its place.
            if (locationChecker.hasPermission() && uiState.gpsEnabled) {
                // Every composer.V(key) below is closed by a composer.p(false) on the same branch,
                // with nested groups closed first. Each existing call uses its own key, so a new
                // branch needs the same pairing and a fresh key.
                composer.V(-352578207);
                b1.q_2 then = x_2.c(androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0F));
                U_2 settings = (U_2) this.themeState.getValue();
                Hb.Z_2 visuals = (Hb.Z_2) this.settingsState.getValue();
                Hb.m_2 mapMode = Hb.m_2.FOLLOW_SYSTEM;
                composer.V(-427005410);
                AddBadgeChooseClusterViewModel viewModel = (AddBadgeChooseClusterViewModel) this.uiState;
                // The location-change callback is ViewModelAction mode 1. It is rebuilt only when
                // viewModel reports a change or the slot still holds m_2.a.
                boolean h = composer.h(viewModel);
                Object h2 = composer.K();
                if (h || h2 == m_2.a) {
                    h2 = new ViewModelAction(viewModel, 1);
                    composer.f0(h2);
                }
                Uf.a_2 onSelectedLocationChanged = (Uf.a_2) h2;
                composer.p(false);
                // The content passed to the composable gets both the UI state and the view model
                // through ComposeLambda(uiState, 21, viewModel).
                X0.a_2 invoke = X0.b_2.d(647318531, new ComposeLambda(uiState, 21, viewModel), composer);
                P1.j state = j.h;
                ImageComposables.AsyncImageContent(then, false, this.modifier, null, null, settings, visuals, null, null, null, onSelectedLocationChanged, null, null,
                                    null, null, mapMode, invoke, composer, 0, 14155776, 63322);
                r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(n_2.a, 12));
                // noLocation decides what appears below the composable. If set, it shows a message
                // in colorTone18 with a ViewModelAction mode 2 button. Otherwise it shows a
                // theme-coloured hint and the confirm button.
                if (uiState.noLocation) {
                    composer.V(-350839045);
                    String stringResource2 = StringResources.getString(2131887420, composer);
                    C4_2.b(stringResource2, x_2.a.a(n_2.a, b1.b_2.p0), ColorPalette.colorTone18, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);

                    String buttonStateFactory = ComposeHelper.spacedString(24, 2131886316, composer, composer, n_2.a);
                    composer.V(-426945794);
                    boolean actionFactory = composer.h(viewModel);
                    Object value = composer.K();
                    if (actionFactory || value == m_2.a) {
                        value = new ViewModelAction(viewModel, 2);
                        composer.f0(value);
                    }
                    Uf.a_2 action2 = (Uf.a_2) value;
                    composer.p(false);
                    ButtonsKt.SelectableTextButton(buttonStateFactory, null, null, false, false, action2, composer, 0, 30);
                    composer.p(false);
                } else {
                    composer.V(-350302993);
                    String stringResource4 = StringResources.getString(2131887554, composer);

                    C4_2.b(stringResource4, x_2.a.a(n_2.a, b1.b_2.p0), this.globalViewModel.getAppState().darkTheme ? ColorPalette.colorTone30 : ColorPalette.colorTone29, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);

                    String buttonStateFactory = ComposeHelper.spacedString(24, 2131886342, composer, composer, n_2.a);
                    // Confirm is enabled only once a cluster is selected, and working is passed to
                    // the button as a separate argument.
                    boolean clusterChecked = cluster != null;
                    composer.V(-426922240);
                    String clusterId = (String) this.extra;
                    // The confirm action captures clusterId, so it is rebuilt when either the view
                    // model or the id changes.
                    boolean actionFactory = composer.h(viewModel) | composer.f(clusterId);
                    Object value = composer.K();
                    if (actionFactory || value == m_2.a) {
                        value = new SelmeVoDispatcher(viewModel, 27, clusterId);
                        composer.f0(value);
                    }
                    Uf.a_2 action2 = (Uf.a_2) value;
                    composer.p(false);
                    ButtonsKt.SelectableTextButton(buttonStateFactory, null, null, clusterChecked, uiState.working, action2, composer, 0, 6);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.V(-349572881);
                // Without permission, or with GPS off, PermissionRationaleContent receives the
                // checker and a rationale string instead of the composable.
                MiscUtils.PermissionRationaleContent(locationChecker, StringResources.getString(2131887524, composer), composer, 6);
                composer.p(false);
            }
            s_2.u(n_2.a, 24, composer, composer, true);
        }
        return B_2.a;
    }
}
