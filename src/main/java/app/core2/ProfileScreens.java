package app.core2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.auth.ui.AnimatedStatusContent;
import app.camera.ui.ScreenScaffold;
import app.settings.SettingsViewModel;
import app.ui.pages.GlobalViewModel;
import app.util.ComposableLambdas;
import app.viewmodel2.EmptyExtras;
import compose.lifecycle.ViewModelStoreOwnerLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ScopeUpdate;

/**
 * Two destinations under this name (NavHostKt pairs them with their routes). show is the SettingsPage route's: the
 * settings view model (fed the global one) and the scaffold around the settings body (AnimatedStatusContent kind 1:
 * notification toggles, vehicle type and trip retention menus). ProfileScreen is the PricingPage route's; its body
 * stood in no file (lost): only its scaffold (title bar with the way back) shows (ScreenContentLambda kind 8 restarts it).
 */
public final class ProfileScreens {

    private ProfileScreens() {
    }

    public static final void ProfileScreen(GlobalViewModel globalViewModel, Composer composer, int changedFlags) {
        ScreenScaffold.ScreenScaffoldContent("", globalViewModel, 0L, null, null, null, null, composer, changedFlags << 3 & 0x70, 60);
    }

    public static final void show(GlobalViewModel globalViewModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1297302516);
        int dirty = (changedFlags & 6) == 0 ? (composer.changedInstance(globalViewModel) ? 4 : 2) | changedFlags : changedFlags;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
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
            SettingsViewModel viewModel = ViewModelHelper.get(SettingsViewModel.class, owner, viewModelResolver, creationExtras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            viewModel.setGlobalViewModel(globalViewModel);
            ScreenScaffold.ScreenScaffoldContent("", globalViewModel, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(-1297290880, new AnimatedStatusContent(globalViewModel, viewModel.getUiState(), viewModel, 1), composer),
                    composer, dirty << 3 & 0x70 | 0x180000, 60);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                show(globalViewModel, (Composer) restartComposer, changedFlags | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
