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
 * The settings destinations. SettingsScreen: the settings view model (fed the global one) and the scaffold
 * around the settings body (AnimatedStatusContent kind 1: notification toggles, vehicle type and duration
 * menus). show: the destination's body stood in no file (lost), so only its scaffold shows.
 */
public final class SettingsScreens {

    private SettingsScreens() {
    }

    public static final void SettingsScreen(GlobalViewModel globalViewModel, Composer composer, int changedFlags) {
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
                SettingsScreen(globalViewModel, (Composer) restartComposer, changedFlags | 1);
                return Unit.INSTANCE;
            };
        }
    }

    public static final void show(GlobalViewModel globalViewModel, Composer composer, int changedFlags) {
        ScreenScaffold.ScreenScaffoldContent("", globalViewModel, 0L, null, null, null, null, composer, changedFlags << 3 & 0x70, 60);
    }
}
