/*
 * Gets AddPinViewModel from the nearest ViewModelStoreOwner and reads its UI state once. It then
 * launches two effects before drawing the scaffold. The bind action is remembered per pair of view
 * model instances and launched keyed on the view model. The init action is keyed on the permission
 * result and state.gpsEnabled, so it reruns when either changes. Fine and coarse location are
 * tracked together by one remembered permissions state. A restart block reruns the screen with bit
 * 0 set.
 */
package app.camera.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.addpin.AddPinUiState;
import app.addpin.AddPinViewModel;
import app.addpin.BindViewModelAction;
import app.addpin.InitViewModelAction;
import app.auth.ui.AnimatedStatusContent;
import app.core2.T_2;
import app.core2.Z5_2;
import app.ui.pages.GlobalViewModel;
import app.util.ComposableLambdas;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import location.LocationChecker;

/**
 * The operator add-pin destination (OperatorAddPinPage): the add-pin view model, bound to the global
 * view model (BindViewModelAction) and loading the networks around once the location permissions
 * are granted (InitViewModelAction), and the scaffold around the add-pin body (AnimatedStatusContent
 * kind 22: the location checker, the state and the view model).
 */
public final class CameraScreens {

    private CameraScreens() {
    }

    public static final void CameraScreen(GlobalViewModel globalViewModel, Object composerArg, int changed) {
        P0.q_2 composer = (P0.q_2) composerArg;
        composer.X(1500437296);
        // For example, changed 0 with a different instance gives dirty 4, so (dirty & 3) is 0 and
        // the body composes.
        int dirty = (changed & 6) == 0 ? (composer.h(globalViewModel) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.W(1890788296);
            ViewModelStoreOwner owner = W2.b_2.a(composer);
            // Without an owner there is nowhere to keep the view model, so this throws instead of
            // composing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            jf.f_2 factory = T_2.c(owner, composer);
            composer.W(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : V2.a_2.b;
            AddPinViewModel viewModel = Z5_2.g(AddPinViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            // Read once, so the effect keys and the content lambda see the same state in this
            // pass.
            AddPinUiState state = viewModel.getUiState();
            composer.V(1500441007);
            // The non-short-circuit | makes both instances get compared and recorded, even when
            // the first one already changed.
            boolean invalid = composer.h(viewModel) | composer.h(globalViewModel);
            Object bind = composer.K();
            if (invalid || bind == P0.m_2.a) {
                bind = new BindViewModelAction(viewModel, globalViewModel, null);
                composer.f0(bind);
            }
            composer.p(false);
            // Only the view model is a key, so a new globalViewModel rebuilds the remembered
            // action without restarting the effect.
            runtime.ComposerUtils.launchedEffect(composer, bind, viewModel);
            LocationChecker locationChecker = MultiplePermissionsState.rememberMultiplePermissionsState(
                    Arrays.asList("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"), composer);
            Boolean granted = locationChecker.allGranted();
            composer.V(1500444113);
            // The init action depends only on the view model, so only a new view model instance
            // rebuilds it.
            boolean invalidInit = composer.h(viewModel);
            Object init = composer.K();
            if (invalidInit || init == P0.m_2.a) {
                init = new InitViewModelAction(viewModel, null);
                composer.f0(init);
            }
            composer.p(false);
            // Keys are the grant result and gpsEnabled. For example, granting location or turning
            // GPS on restarts the init action, while changes to other state fields do not.
            runtime.ComposerUtils.launchEffectForKeys(granted, state.gpsEnabled, init, composer);
            // dirty << 3 & 0x70 moves globalViewModel's bits into the scaffold's second slot, and
            // 0x180000 flags the content lambda's slot.
            ScreenScaffold.ScreenScaffoldContent(app.core2.StringResources.getString(city.knot.garvitra.R.string.string_7f120071, composer), globalViewModel, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(1500446952, new AnimatedStatusContent(state, locationChecker, viewModel, 22), composer),
                    composer, dirty << 3 & 0x70 | 0x180000, 60);
        }
        P0.o0_2 scope = composer.t();
        // When a scope is returned, its block reruns CameraScreen with the same view model and bit
        // 0 set in changed.
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                CameraScreen(globalViewModel, restartComposer, P0.e.c0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
