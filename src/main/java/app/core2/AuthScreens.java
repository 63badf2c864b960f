/*
 * Composes the add-badge cluster-choice screen for a badge name. It resolves
 * AddBadgeChooseClusterViewModel and connects it to the global view model. It remembers a
 * permission state for fine and coarse location, a camera state and two map states. All of these,
 * together with the name, go to MoveClusterScreen inside ScreenScaffold. The restart block reruns
 * show with the same global view model and name.
 */
package app.core2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.addbadge.AddBadgeChooseClusterViewModel;
import app.camera.ui.MultiplePermissionsState;
import app.camera.ui.ScreenScaffold;
import app.cluster.move.MoveClusterScreen;
import app.cluster.move.SwitchFunction0;
import app.navigation.actions.ComposeFunctionWrapper;
import app.ui.pages.GlobalViewModel;
import app.util.ComposableLambdas;
import app.viewmodel2.EmptyExtras;
import compose.lifecycle.ViewModelStoreOwnerLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import location.LocationChecker;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.ScopeUpdate;

/**
 * The add-badge destination's cluster choice (AddBadgeClusterPage: the badge's name): the choose-cluster view model,
 * the location permission state, the map's camera state and map settings remembered as the move-cluster screen
 * remembers them, and the scaffold around the choice (MoveClusterScreen's second variant, which adds the badge with
 * the name through SelmeVoDispatcher kind 27).
 */
public final class AuthScreens {

    private AuthScreens() {
    }

    public static final void show(GlobalViewModel globalViewModel, String name, Composer composer, int changedFlags) {
        composer.startRestartGroup(-596744905);
        int dirty = (changedFlags & 6) == 0 ? (composer.changedInstance(globalViewModel) ? 4 : 2) | changedFlags : changedFlags;
        // Mask 0x30 holds the caller's flags for name. When both bits are clear, name is compared,
        // adding 32 if it changed and 16 if it did not.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(name) ? 32 : 16;
        }
        // Mask 0x13 covers bit 0 and the low bit of each parameter's pair, and 18 (2 | 16) means
        // neither parameter changed. For example, an unchanged global view model with a changed
        // name gives 2 | 32 = 34, and 34 & 0x13 = 2, so the body runs.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.getViewModelStoreOwner((P0.q_2) composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            keys.ViewModelKey viewModelResolver = ComposeKeyProvider.createKey(owner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyExtras.EMPTY;
            AddBadgeChooseClusterViewModel viewModel = ViewModelHelper.get(AddBadgeChooseClusterViewModel.class, owner, viewModelResolver, creationExtras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            // This is written on every run of the body, so uiEvents always points at the current
            // global view model.
            viewModel.uiEvents = globalViewModel;
            // One state tracks both location permissions and is handed to the screen as
            // locationChecker.
            LocationChecker locationChecker = MultiplePermissionsState.rememberMultiplePermissionsState(Hf.n_2.h(new String[]{
                    "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}), composer);
            P0.q_2 c = (P0.q_2) composer;
            c.V(-596730118);
            Hb.j cameraState = (Hb.j) x6_2.f(new Object[0], Hb.j.h, null, new SwitchFunction0(0, new ComposeFunctionWrapper(29)), c, 0, 0);
            Object properties = c.K();
            // No key is compared, so each map state is created only when its slot is empty and is
            // then kept for as long as this call site stays in the composition.
            if (properties == ComposerEmpty.EMPTY) {
                // The NEVER_EQUAL marker is passed as the state's policy argument, and later
                // passes read the same state object back from the slot.
                properties = ComposerUtils.stateOf(new Hb.U_2(507, false), EmptyMarker.NEVER_EQUAL);
                c.f0(properties);
            }
            Object settings = c.K();
            if (settings == ComposerEmpty.EMPTY) {
                settings = ComposerUtils.stateOf(new Hb.Z_2(755, false), EmptyMarker.NEVER_EQUAL);
                c.f0(settings);
            }
            c.p(false);
            // MoveClusterScreen gets the ui state as read in this pass, the view model itself and
            // the name it uses when the badge is added.
            ScreenScaffold.ScreenScaffoldContent(StringResources.getString(city.knot.garvitra.R.string.add_badge_title, composer), globalViewModel, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(-596719002, new MoveClusterScreen(viewModel.getUiState(), locationChecker, cameraState,
                            viewModel, globalViewModel, name, (P0.Z_2) properties, (P0.Z_2) settings), composer),
                    composer, dirty << 3 & 0x70 | 0x180000, 60);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                // The same name is passed back, so a restart keeps the badge that is being added.
                show(globalViewModel, name, (Composer) restartComposer, changedFlags | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
