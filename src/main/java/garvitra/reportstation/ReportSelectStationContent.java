/*
 * Composable body for the station-selection step of a report. It lays out a column with a step
 * counter and the selected cluster's name, then either a map section or a permission rationale.
 * The map section appears only when location permission is granted and gpsEnabled is set. Below
 * the map it shows either a no-location message with a retry button, or a hint with a submit
 * button. Callbacks are cached in the composer and rebuilt only when the objects they capture
 * change.
 */
package garvitra.reportstation;

import Gf.B_2;

import Hb.U_2;

import L0.C4_2;
import L0.m5_2;
import L0.n5_2;

import app.ui.pages.GlobalViewModel;

import P0.T0_2;
import P0.T_2;
import P0.Z_2;
import P0.j0_2;
import P0.q_2;

import P1.s_2;

import app.ui.theme.ColorPalette;

import app.report.ReportInfo;

import app.knot.clusters.NearestClusterModel;

import android.content.Context;

import app.checkout.ui.ComposeLambda;

import city.knot.garvitra.data.enums.ReportType;

import app.chat.ScreenEventAction;

import app.core2.i6_2;
import app.core2.ImageComposables;

import app.camera.ui.ButtonsKt;
import app.camera.ui.MiscUtils;

import r0.f0_2;
import r0.v_2;
import r0.w_2;
import r0.x_2;

import location.LocationChecker;

public final class ReportSelectStationContent implements Uf.e {
    /**
     * Supplies step and maxStep for the counter, and the report type that picks the submit label.
     */
    public final ReportInfo args;
    public final ReportSelectStationUiState uiState;
    /**
     * isGranted on this decides between map and rationale, and the submit callback captures it.
     */
    public final LocationChecker gpsPermission;
    public final Hb.j theme;
    public final app.reportstation.ReportSelectStationViewModel viewModel;
    public final GlobalViewModel globalViewModel;
    public final Context context;
    /**
     * userState and stationState are read on every run and passed to the map as its U_2 and Hb.Z_2
     * arguments.
     */
    public final Z_2 userState;
    public final Z_2 stationState;

    public ReportSelectStationContent(ReportInfo reportInfo, ReportSelectStationUiState reportSelectStationUiState, LocationChecker locationChecker, Hb.j theme, app.reportstation.ReportSelectStationViewModel challengeHost, GlobalViewModel globalViewModel, Context context, Z_2 userState, Z_2 stationState) {
        this.args = reportInfo;
        this.uiState = reportSelectStationUiState;
        this.gpsPermission = locationChecker;
        this.theme = theme;
        this.viewModel = challengeHost;
        this.globalViewModel = globalViewModel;
        this.context = context;
        this.userState = userState;
        this.stationState = stationState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        f0_2 it = (f0_2) obj;
        q_2 composer = (q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Vf.j.g("it", it);
        // When bits 2 and 4 (mask 6) of changed are clear, 4 or 2 is merged in depending on
        // composer.f(it). The body is skipped, with composer.O() instead, only when that value
        // masked by 0x13 is 18 and composer.B() is true. For example, changed 16 with f false
        // gives 18, while changed 0 gives 2 and always renders.
        if ((((changed & 6) == 0 ? changed | (composer.f(it) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            b1.n_2 modifier = b1.n_2.a;
            b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, it);
            w_2 columnMeasurePolicy = v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            b1.q_2 materializedModifier = b1.a_2.d(composer, paddedModifier);
            A1.l_2.a.getClass();
            A1.j nodeFactory = A1.k.b;
            // Column node setup: when composer.O is set the node comes from nodeFactory, otherwise
            // composer.i0() is called. The measure policy, local map, composite key and
            // materialized modifier are then set in that order, and the key is written only for a
            // new node or a changed key.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P0.e.X(composer, A1.k.f, columnMeasurePolicy);
            P0.e.X(composer, A1.k.e, localMap);
            A1.i_2 setCompositeKey = A1.k.g;
            if (composer.O || !Vf.j.b(composer.K(), compositeKey)) {
                c.b_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            P0.e.X(composer, A1.k.d, materializedModifier);
            x_2 columnScope = x_2.a;
            // Vertical gaps run 48 at the top, 24 after the step text, 32 after the cluster line
            // and 12 below the map.
            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 48));
            Object[] stepArgs = new Object[2];
            ReportInfo args = this.args;
            stepArgs[0] = args.step;
            stepArgs[1] = args.maxStep;
            String stepText = i6_2.e(2131887796, stepArgs, composer);
            T0_2 localColors = n5_2.a;
            C4_2.b(stepText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer.k(localColors)).g, composer, 0, 0, 65534);
            float spacing = 24;
            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            ReportSelectStationUiState reportSelectStationUiState = this.uiState;
            NearestClusterModel nearestClusterModel = reportSelectStationUiState.selectedCluster;
            String lotNumber;
            // With no selected cluster, or a cluster with no name, an empty string is shown.
            if (nearestClusterModel == null || (lotNumber = nearestClusterModel.name) == null) {
                lotNumber = "";
            }
            C4_2.b(i6_2.e(2131887222, new Object[]{lotNumber}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer.k(localColors)).g, composer, 0, 0, 65534);
            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 32));
            LocationChecker locationChecker = this.gpsPermission;
            // Both the permission and gpsEnabled are needed. If either is false,
            // PermissionRationaleContent is shown instead.
            if (locationChecker.isGranted() && reportSelectStationUiState.gpsEnabled) {
                // Each composer.V(...) below is matched by a later composer.p(false). Keep these
                // pairs balanced when adding or removing branches.
                composer.V(-2038911023);
                b1.q_2 mapModifier = x_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                U_2 mapProperties = (U_2) this.userState.getValue();
                Hb.Z_2 mapUiSettings = (Hb.Z_2) this.stationState.getValue();
                Hb.m_2 colorScheme = Hb.m_2.FOLLOW_SYSTEM;
                composer.V(349880449);
                app.reportstation.ReportSelectStationViewModel challengeHost = this.viewModel;
                boolean viewModelChanged = composer.h(challengeHost);
                Object onMapLoaded = composer.K();
                T_2 empty = P0.m_2.a;
                // The cached callback is reused unless composer.h reports a changed view model or
                // the slot still holds the empty marker. The new ReportSelectStationClickAction
                // with id 1 calls refresh.
                if (viewModelChanged || onMapLoaded == empty) {
                    onMapLoaded = new ReportSelectStationClickAction(challengeHost, 1);
                    composer.f0(onMapLoaded);
                }
                Uf.a_2 onMapLoadedAction = (Uf.a_2) onMapLoaded;
                composer.p(false);
                // The map's inner content is built from ComposeLambda with the current UI state
                // and view model, under a fixed key.
                X0.a_2 mapContent = X0.b_2.d(40718584, new ComposeLambda(reportSelectStationUiState, 20, challengeHost), composer);
                P1.j saver = Hb.j.h;
                // The map receives the refresh callback, the current property and settings values,
                // and the FOLLOW_SYSTEM color scheme.
                ImageComposables.AsyncImageContent(mapModifier, false, this.theme, null, null, mapProperties, mapUiSettings, null, null, null, onMapLoadedAction, null, null, null, null, colorScheme, mapContent, composer, 0, 14155776, 63322);
                r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                b1.g_2 horizontal = b1.b_2.p0;
                // noLocation replaces the hint and submit button with a message in colorTone18 and
                // a retry button.
                if (reportSelectStationUiState.noLocation) {
                    composer.V(-2037191112);
                    C4_2.b(i6_2.d(2131887420, composer), columnScope.a(modifier, horizontal), ColorPalette.colorTone18, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
                    String retryText = F.e.w(spacing, 2131886316, composer, composer, modifier);
                    composer.V(349939745);
                    boolean retryChanged = composer.h(challengeHost);
                    Object onRetry = composer.K();
                    if (retryChanged || onRetry == empty) {
                        // Id 2 also calls refresh, so retry reloads the same way as the map-load
                        // callback.
                        onRetry = new ReportSelectStationClickAction(challengeHost, 2);
                        composer.f0(onRetry);
                    }
                    Uf.a_2 onRetryAction = (Uf.a_2) onRetry;
                    composer.p(false);
                    ButtonsKt.SelectableTextButton(retryText, null, null, false, false, onRetryAction, composer, 0, 30);
                    composer.p(false);
                } else {
                    composer.V(-2036645419);
                    // The hint color follows darkTheme on globalViewModel: colorTone30 when dark,
                    // colorTone29 otherwise.
                    C4_2.b(i6_2.d(2131887553, composer), columnScope.a(modifier, horizontal), this.globalViewModel.getUiState().darkTheme ? ColorPalette.colorTone30 : ColorPalette.colorTone29, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                    r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    ReportType type = ReportType.STATION_FULL;
                    // STATION_FULL reports get one label, and every other type gets the other.
                    String submitText = i6_2.d(args.type == type ? 2131886323 : 2131886280, composer);
                    // Passed to the button with uiState.working as its two flags, so a null
                    // selectedCluster passes false.
                    boolean hasCluster = nearestClusterModel != null;
                    composer.V(349968818);
                    boolean submitChanged = composer.h(challengeHost) | composer.f(locationChecker);
                    Context context = this.context;
                    // The submit callback is rebuilt when the view model, the location checker or
                    // the context changes, because ScreenEventAction captures all three.
                    boolean contextChanged = submitChanged | composer.h(context);
                    Object onSubmit = composer.K();
                    if (contextChanged || onSubmit == empty) {
                        onSubmit = new ScreenEventAction(challengeHost, locationChecker, context, 6);
                        composer.f0(onSubmit);
                    }
                    Uf.a_2 onSubmitAction = (Uf.a_2) onSubmit;
                    composer.p(false);
                    ButtonsKt.SelectableTextButton(submitText, null, null, hasCluster, reportSelectStationUiState.working, onSubmitAction, composer, 0, 6);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.V(-2035616436);
                MiscUtils.PermissionRationaleContent(locationChecker, i6_2.d(2131887524, composer), composer, 6);
                composer.p(false);
            }
            s_2.u(modifier, spacing, composer, composer, true);
        }
        return B_2.a;
    }
}
