/*
 * Composes a screen that pairs location-permission state with a map around a
 * ReportSelectStationViewModel, and resolves navigator names from class annotations.
 * LocationPermissionScreen fetches the view model from the current ViewModelStoreOwner, gives it
 * the GlobalViewModel and ReportInfo, and reads its uiState. That uiState drives the scaffold
 * content, a SelectedClusterEffect and an optional info dialog. Permission, map, map-property and
 * UI-setting states are kept in composer slots and passed to ReportSelectStationContent.
 * getNavigatorName is separate and memoizes annotation values in a shared map.
 */
package app.core2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.camera.ui.DialogComposables;
import app.camera.ui.ScreenScaffold;
import app.knot.clusters.NearestClusterModel;
import coroutines.StateInitializer;
import app.cluster.move.SwitchFunction0;
import helpers.ComposeHelper;
import app.report.ReportInfo;
import garvitra.reportstation.ReportSelectStationClickAction;
import garvitra.reportstation.ReportSelectStationContent;
import garvitra.reportstation.ReportSelectStationUiState;
import app.reportstation.ReportSelectStationViewModel;
import app.reportstation.SelectedClusterEffect;
import app.ui.components.DialogState;
import app.ui.pages.GlobalViewModel;
import report.comment.ScreenPreviewLambda;

import java.util.LinkedHashMap;

public abstract class LocationScreens {
    public static o1.e prefs;

    /**
     * Binds a ReportSelectStationViewModel to the given GlobalViewModel and ReportInfo and
     * composes its screen; changed carries the caller's flags for both arguments.
     */
    public static final void LocationPermissionScreen(GlobalViewModel globalViewModel, ReportInfo reportInfo, P0.q_2 composer, int changed) {
        int dirty;
        Vf.j.g("reportInfo", reportInfo);
        composer.X(-1489472819);
        // Each argument gets a flag from composer.h: 4 or 2 for globalViewModel, 32 or 16 for
        // reportInfo. A slot the caller already set in changed is kept as it is.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(globalViewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(reportInfo) ? 32 : 16;
        }
        // The body is skipped only when dirty & 19 equals 18 and composer.B() is true. For
        // example, changed 0 with both composer.h calls false gives dirty 2 | 16 = 18.
        if ((dirty & 19) != 18 || !composer.B()) {
            composer.W(1890788296);
            ViewModelStoreOwner owner = W2.b_2.a(composer);
            if (owner == null) {
                // Stops here when the composer supplies no ViewModelStoreOwner, because the view
                // model cannot be resolved without one.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            jf.f_2 diScope = ComposeKeyProvider.currentKey(owner, composer);
            composer.W(1729797275);
            // Owners with a default factory supply their own creation extras; any other owner
            // falls back to V2.a_2.b.
            CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : V2.a_2.b;
            ViewModel viewModel = ViewModelHelper.resolveViewModel(ReportSelectStationViewModel.class, owner, diScope, creationExtras, composer);
            composer.p(false);
            composer.p(false);
            ReportSelectStationViewModel stationViewModel = (ReportSelectStationViewModel) viewModel;
            // Both fields are reassigned each time the body runs, before getUiState is read, so
            // the view model sees the arguments of the current pass.
            stationViewModel.globalViewModel = globalViewModel;
            stationViewModel.reportInfo = reportInfo;
            ReportSelectStationUiState uiState = stationViewModel.getUiState();
            // Requests fine and coarse location together; the resulting allPermissionsGranted
            // feeds the map properties below.
            location.LocationChecker permissionsState = app.camera.ui.MultiplePermissionsState.rememberMultiplePermissionsState(Hf.n_2.h(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}), composer);
            StateInitializer initializer = new StateInitializer(5);
            composer.V(-1911106014);
            P1.j saver = Hb.j.h;
            Hb.j mapState = (Hb.j) x6_2.f(new Object[0], saver, null, new SwitchFunction0(6, initializer), composer, 0, 0);
            Object properties = ComposeHelper.nextRememberedValue(2001483, composer, false);
            P0.T_2 empty = P0.m_2.a;
            P0.T_2 policy = P0.T_2.h0;
            // The state is created only while the slot still holds P0.m_2.a, so
            // allPermissionsGranted is read when this state is first made, not on later passes.
            if (properties == empty) {
                properties = P0.e.P(new Hb.U_2(507, permissionsState.allPermissionsGranted()), policy);
                composer.f0(properties);
            }
            P0.Z_2 propertiesState = (P0.Z_2) properties;
            Object uiSettings = ComposeHelper.nextRememberedValue(2007871, composer, false);
            if (uiSettings == empty) {
                uiSettings = P0.e.P(new Hb.Z_2(755, false), policy);
                composer.f0(uiSettings);
            }
            P0.Z_2 uiSettingsState = (P0.Z_2) uiSettings;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            NearestClusterModel selectedCluster = uiState.selectedCluster;
            composer.V(2017951);
            boolean inputsChanged = composer.h(uiState) | composer.h(mapState);
            Object remembered = composer.K();
            // A new SelectedClusterEffect is stored when composer.h is true for uiState or
            // mapState, or when the slot still holds P0.m_2.a.
            if (inputsChanged || remembered == empty) {
                remembered = new SelectedClusterEffect(uiState, mapState, null);
                composer.f0(remembered);
            }
            Uf.d_2 clusterEffect = (Uf.d_2) remembered;
            composer.p(false);
            P0.e.f(composer, clusterEffect, selectedCluster);
            // (dirty << 3) & 112 moves globalViewModel's flag into the scaffold's second-argument
            // slot, so 4 becomes 32 and 2 becomes 16.
            ScreenScaffold.ScreenScaffoldContent(StringResources.stringResource(2131887155, composer), globalViewModel, 0L, null, null, null, X0.b_2.d(146186243, new ReportSelectStationContent(reportInfo, uiState, permissionsState, mapState, stationViewModel, globalViewModel, context, propertiesState, uiSettingsState), composer), composer, ((dirty << 3) & 112) | 1572864, 60);
            DialogState dialogState = uiState.dialog;
            // The info dialog is composed only while uiState.dialog is non-null. Its click action
            // is rebuilt when composer.h is true for stationViewModel.
            if (dialogState != null) {
                composer.V(2178187);
                boolean viewModelChanged = composer.h(stationViewModel);
                Object rememberedAction = composer.K();
                if (viewModelChanged || rememberedAction == empty) {
                    rememberedAction = new ReportSelectStationClickAction(stationViewModel, 0);
                    composer.f0(rememberedAction);
                }
                Uf.a_2 action = (Uf.a_2) rememberedAction;
                composer.p(false);
                DialogComposables.InfoDialog(dialogState, action, composer, 0);
            }
        } else {
            composer.O();
        }
        // When composer.t() returns a scope, its d field gets a ScreenPreviewLambda holding the
        // original arguments and the unmodified changed mask.
        P0.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenPreviewLambda(globalViewModel, reportInfo, changed, 3);
        }
    }

    // Looks up the navigator name from its annotation and caches it per class.
    public static String getNavigatorName(Class cls) {
        // a3.X_2.b is shared by all calls and keyed by class, so a class whose name is already
        // cached skips the annotation lookup.
        LinkedHashMap cache = a3.X_2.b;
        String name = (String) cache.get(cls);
        if (name == null) {
            a3.V_2 annotation = (a3.V_2) cls.getAnnotation(a3.V_2.class);
            String value = annotation != null ? annotation.value() : null;
            // A missing annotation, a null value or an empty value all throw
            // IllegalArgumentException naming the class, and nothing is cached for that class.
            if (value == null || value.length() <= 0) {
                String message = "No @Navigator.Name annotation found for ".concat(cls.getSimpleName());
                throw new IllegalArgumentException(message.toString());
            }
            cache.put(cls, value);
            name = value;
        }
        Vf.j.d(name);
        return name;
    }
}
