/*
 * Two composable destinations that draw inside ScreenScaffold.ScreenScaffoldContent.
 * SettingsScreen gives the scaffold no content lambda. show first obtains an AddBadgeViewModel
 * from the nearest ViewModelStoreOwner and hands it the global view model. It then passes a
 * remembered VerificationContent of kind 3 as the scaffold's content. The view model lookup sits
 * in two replaceable groups, which are closed before the scaffold is drawn.
 */
package app.core2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.badges.ui.VerificationContent;
import app.camera.ui.ScreenScaffold;
import app.ui.pages.GlobalViewModel;
import app.util.ComposableLambdas;
import app.viewmodel2.EmptyExtras;
import city.knot.garvitra.R;
import compose.lifecycle.ViewModelStoreOwnerLocal;
import garvitra.addbadge.AddBadgeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ScopeUpdate;

/**
 * Two destinations under this name: SettingsScreen is the PricingNetworkPage route's, show the AddBadgePage route's
 * (NavHostKt pairs them). SettingsScreen's body stood in no file (lost): only the scaffold (title bar with the way back)
 * shows. show's body stands in app.badges.ui.VerificationContent kind 3 (the badge form over AddBadgeUiState and
 * garvitra.addbadge.AddBadgeViewModel): this is the view model and the scaffold around it; its title is a new resource.
 */
public final class SettingsScreens {

    private SettingsScreens() {
    }

    public static final void SettingsScreen(GlobalViewModel globalViewModel, Composer composer, int changedFlags) {
        // The global view model's change bits (mask 6) move three places up into the 0x70 range,
        // because it is the scaffold's second argument.
        ScreenScaffold.ScreenScaffoldContent("", globalViewModel, 0L, null, null, null, null, composer, changedFlags << 3 & 0x70, 60);
    }

    /**
     * show computes no change bits and never skips, so every run repeats the lookup and redraws
     * the scaffold.
     */
    public static final void show(GlobalViewModel globalViewModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1583118412);
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.getViewModelStoreOwner((P0.q_2) composer);
        // Without an owner no view model can be obtained, so composition stops with this
        // exception.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        keys.ViewModelKey viewModelResolver = ComposeKeyProvider.createKey(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // An owner that has a default factory supplies its own creation extras. Any other owner
        // gets EmptyExtras.EMPTY.
        CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : EmptyExtras.EMPTY;
        AddBadgeViewModel viewModel = ViewModelHelper.get(AddBadgeViewModel.class, owner, viewModelResolver, creationExtras, composer);
        composer.endGroup(false);
        composer.endGroup(false);
        // This is set on every run, before the content lambda is built, so the view model holds
        // the global view model passed on this run.
        viewModel.globalViewModel = globalViewModel;
        ScreenScaffold.ScreenScaffoldContent(StringResources.stringResource(R.string.add_badge_title, composer), globalViewModel,
                0L, null, null, null,
                ComposableLambdas.rememberLambda(-1583104526, new VerificationContent(viewModel.getUiState(), 3, viewModel), composer),
                composer, changedFlags << 3 & 0x70 | 0x180000, 60);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                // The restart reruns show with the same global view model and with bit 0 of
                // changedFlags set.
                show(globalViewModel, (Composer) restartComposer, changedFlags | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
