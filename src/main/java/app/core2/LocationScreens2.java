/*
 * Composable screens for a cluster view. LocationContent and LocationPermissionContent wrap
 * ClusterUiState-driven content in an L0.X3_2 container, and the latter is clickable through
 * onClick. ClusterSheet fetches a ClusterViewModel from the current ViewModelStoreOwner, links it
 * to the GlobalViewModel, requests fine and coarse location permission, renders MapScreenLambda
 * content and shows info dialogs driven by uiState flags. Each function uses the same dirty-mask
 * skip test and registers a restart lambda holding the caller's arguments and changed bits.
 */
package app.core2;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.camera.ui.DialogComposables;
import app.camera.ui.MultiplePermissionsState;
import app.cluster.ActionLambda;
import app.cluster.ClusterContent;
import app.cluster.ClusterUiState;
import app.cluster.ClusterViewModel;
import app.cluster.MapScreenLambda;
import app.cluster.ScreenContentLambda;
import app.form.UiContentLambda;
import common.AppHelpers;
import app.knot.clusters.ClusterVehicle;
import app.navigation.actions.NavigateActionLambda;
import networks.NetworkDetailsModel;
import location.LocationChecker;
import app.ui.components.ComposableDispatcher;
import app.ui.components.DialogInfo;
import app.ui.pages.ClusterRoute;
import app.ui.pages.GlobalViewModel;
import app.ui2.ArityLambdaAdapter;
import keys.ViewModelKey;

public abstract class LocationScreens2 {
    public static final int NO_ID = 0;
    public static final int DEFAULT_ID = 0;

    public static final void LocationContent(boolean active, ClusterUiState uiState, GlobalViewModel viewModel, P0.q_2 composer, int changed) {
        composer.X(-1487071759);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(uiState) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear, each of the three slots has its lowest bit
        // set and composer.B() is true.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(viewModel) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // The container shape comes from composer.k(L0.y3_2.a).d, and the content lambda
            // receives all three arguments.
            L0.X3_2.a(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.d(b1.n_2.a, 1.0F)),
                    ((L0.x3_2) composer.k(L0.y3_2.a)).d, 0L, 0L, L0.a_2.a, 0.0F, null,
                    X0.b_2.d(-702781428, new UiContentLambda(active, uiState, viewModel, 2), composer), composer, 12582918, 108);
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(active, uiState, viewModel, changed);
        }
    }

    public static final void ClusterSheet(GlobalViewModel globalViewModel, ClusterRoute cluster, P0.q_2 composer, int changed) {
        composer.X(1630693102);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(globalViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // cluster is compared through composer.f, while globalViewModel uses composer.h.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(cluster) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.W(1890788296);
            // The method fails with IllegalStateException when no owner is present.
            androidx.lifecycle.w0_2 owner = W2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelKey factory = ComposeKeyProvider.createKey(owner, composer);
            composer.W(1729797275);
            CreationExtras extras = owner instanceof androidx.lifecycle.p_2 ? ((androidx.lifecycle.p_2) owner).o()
                    : V2.a_2.b;
            androidx.lifecycle.ViewModel viewModel = ViewModelHelper.getForClass(ClusterViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            // These two composer.p(false) calls answer the two composer.W calls made since the
            // skip test.
            composer.p(false);
            ClusterViewModel clusterViewModel = (ClusterViewModel) viewModel;
            // The GlobalViewModel is reassigned on every run of the body, so the ClusterViewModel
            // holds the one most recently passed in.
            clusterViewModel.globalViewModel = globalViewModel;
            ClusterUiState uiState = clusterViewModel.getUiState();
            // Fine and coarse location are requested together as one permission state.
            LocationChecker permissionState = MultiplePermissionsState.rememberMultiplePermissionsState(
                    Hf.n_2.h(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                            "android.permission.ACCESS_COARSE_LOCATION"}), composer);
            composer.V(-1349000962);
            boolean globalChanged = composer.h(globalViewModel);
            Object remembered = composer.K();
            P0.T_2 empty = P0.m_2.a;
            // The dismiss action is rebuilt when composer.h(globalViewModel) is true or the slot
            // still holds P0.m_2.a.
            if (globalChanged || remembered == empty) {
                remembered = new NavigateActionLambda(globalViewModel, 20);
                composer.f0(remembered);
            }
            Uf.a_2 dismissAction = (Uf.a_2) remembered;
            composer.p(false);
            L0.g_2.d(AppHelpers.rememberClickAction(dismissAction, composer, 0), null, null,
                    X0.b_2.d(-761667340, new MapScreenLambda(cluster, globalViewModel, clusterViewModel, uiState, permissionState, 0), composer),
                    composer, 3072, 6);
            composer.V(-1348507984);
            // The composer.p(false) after this block runs whether or not clusterMoved is true, so
            // it matches the composer.V call above in both cases.
            if (uiState.clusterMoved) {
                DialogInfo dialogInfo = new DialogInfo(true, 2131887296, 2131887297, null, null, null, null, 120);
                composer.V(-1348500271);
                boolean viewModelChanged = composer.h(clusterViewModel);
                Object rememberedDismiss = composer.K();
                if (viewModelChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ActionLambda(clusterViewModel, 0);
                    composer.f0(rememberedDismiss);
                }
                functions.Action onDismiss = (functions.Action) rememberedDismiss;
                composer.p(false);
                DialogComposables.InfoDialog(dialogInfo, onDismiss, composer, 0);
            }
            composer.p(false);
            // Both dialogs can appear in the same pass. Each has its own remembered ActionLambda,
            // tag 0 for clusterMoved and 1 for showRangeInfo, rebuilt when
            // composer.h(clusterViewModel) is true.
            if (uiState.showRangeInfo) {
                DialogInfo dialogInfo2 = new DialogInfo(true, 2131887405, 2131887406, null, 2131165414, null, null, 104);
                composer.V(-1348488114);
                boolean viewModelChanged = composer.h(clusterViewModel);
                Object rememberedDismiss = composer.K();
                if (viewModelChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ActionLambda(clusterViewModel, 1);
                    composer.f0(rememberedDismiss);
                }
                functions.Action onDismiss = (functions.Action) rememberedDismiss;
                composer.p(false);
                DialogComposables.InfoDialog(dialogInfo2, onDismiss, composer, 0);
            }
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ArityLambdaAdapter(globalViewModel, cluster, changed, 26);
        }
    }

    /**
     * Nine parameters fill nine slots of changed, from bits 1-3 for vehicle up to bits 25-27 for
     * onClick. vehicle and locationChecker are compared with composer.f, index with composer.d and
     * active with composer.g.
     */
    public static final void LocationPermissionContent(ClusterVehicle vehicle, NetworkDetailsModel network, int index,
            GlobalViewModel viewModel, ClusterViewModel clusterViewModel, ClusterUiState uiState, LocationChecker locationChecker,
            boolean active, Uf.a_2 onClick, P0.q_2 composer, int changed) {
        composer.X(-1037639357);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(vehicle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(network) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(viewModel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(clusterViewModel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(uiState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(locationChecker) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(active) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 67108864 : 33554432;
        }
        // 0x2492493 picks bit 0 and the lowest bit of all nine slots. 38347922 is 0x2492492, the
        // value when every slot holds the 2 pattern.
        if ((0x2492493 & dirty) == 38347922 && composer.B()) {
            composer.O();
        } else {
            b1.q_2 modifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.d(b1.n_2.a,
                    1.0F));
            y0.e shape = ((L0.x3_2) composer.k(L0.y3_2.a)).d;
            float elevation = L0.a_2.a;
            // dirty >> 24 & 0xe moves the onClick slot down to bits 1-3, so a slot value of
            // 67108864 becomes 4.
            L0.X3_2.c(AppHelpers.rememberClickAction(onClick, composer, dirty >> 24 & 0xe), modifier, false, shape, 0L, 0L,
                    elevation, 0.0F, null, null,
                    X0.b_2.d(1356054542, new ClusterContent(active, vehicle, network, clusterViewModel, viewModel, locationChecker,
                            uiState, index, 0), composer), composer, 48, 948);
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets the original changed bits and all nine arguments.
            scope.d = new ScreenContentLambda(vehicle, network, index, viewModel, clusterViewModel, uiState, locationChecker, active,
                    onClick, changed);
        }
    }
}
