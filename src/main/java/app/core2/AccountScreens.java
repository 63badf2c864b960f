/*
 * Builds the subscriptions screen as a composable. It resolves a SubscriptionsViewModel from the
 * composition's store owner, gives it the current global view model and reads the view model's UI
 * state once. The state, the view model and the global view model then go to the scaffold's
 * content. When the composer hands back a restart scope, a block is stored so that the screen can
 * be run again with the same argument.
 */
package app.core2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.auth.ui.AnimatedStatusContent;
import app.auth.ui.ScreenContentLambda;
import app.camera.ui.ScreenScaffold;
import app.subscriptions.SubscriptionsUiState;
import app.subscriptions.SubscriptionsViewModel;
import app.ui.pages.GlobalViewModel;
import app.util.ComposableLambdas;
import app.viewmodel2.EmptyExtras;
import compose.lifecycle.ViewModelStoreOwnerLocal;
import runtime.Composer;
import runtime.ScopeUpdate;

/**
 * The MySubscriptionsPage route's destination (NavHostKt pairs it): the subscriptions view model (fed the global one;
 * it loads on creation) and the scaffold around the subscriptions body (AnimatedStatusContent kind 4). Its restart
 * block is ScreenContentLambda kind 2.
 */
public final class AccountScreens {

    private AccountScreens() {
    }

    public static final void AccountScreen(GlobalViewModel globalViewModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1784503021);
        // Unless the caller already reported the argument, the instance check sets 4 for a new
        // global view model or 2 for the same one.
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
            SubscriptionsViewModel viewModel = ViewModelHelper.get(SubscriptionsViewModel.class, owner, viewModelResolver, creationExtras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            viewModel.globalViewModel = globalViewModel;
            // The state is read once here, and only this value goes into the content; a newer
            // state reaches the screen only through another composition.
            SubscriptionsUiState state = (SubscriptionsUiState) viewModel.uiState.getValue();
            ScreenScaffold.ScreenScaffoldContent(p9.i6_2.d(city.knot.garvitra.R.string.drawer_group_text_00c5, composer), globalViewModel, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(-1784491385, new AnimatedStatusContent(globalViewModel, state, viewModel, 4), composer),
                    composer, dirty << 3 & 0x70 | 0x180000, 60);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // A block is stored only when endRestartGroup returns a scope, and it carries the incoming
        // changedFlags rather than dirty.
        if (scope != null) {
            scope.block = new ScreenContentLambda(changedFlags, 2, globalViewModel);
        }
    }
}
