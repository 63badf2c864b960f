/*
 * Composes the debug screen. It resolves DebugViewModel from the nearest ViewModelStoreOwner,
 * gives it the global view model and wraps ComposeScreenLambda kind 8 in ScreenScaffold under the
 * debug title. It remembers no values and launches no effects, and the restart block at the end
 * reruns show with the same global view model.
 */
package app.core2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.camera.ui.ScreenScaffold;
import app.debug.DebugViewModel;
import app.location.sync.ComposeScreenLambda;
import app.ui.pages.GlobalViewModel;
import app.util.ComposableLambdas;
import app.viewmodel2.EmptyExtras;
import compose.lifecycle.ViewModelStoreOwnerLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ScopeUpdate;

/**
 * The debug destination (DebugPage): the debug view model (fed the global one) and the scaffold around
 * the base-URL field and session actions (ComposeScreenLambda kind 8, which also shows the global state it is handed).
 */
public final class MiscScreens {

    private MiscScreens() {
    }

    public static final void show(GlobalViewModel globalViewModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(1153378301);
        // When the caller's bits under mask 6 are clear, dirty records 4 if globalViewModel
        // changed and 2 if not. A restart sets bit 0, which keeps the next check from skipping.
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
            // The lookup uses the owner, the resolver key and the extras chosen above, inside the
            // two nested groups that are closed right after it.
            DebugViewModel viewModel = ViewModelHelper.get(DebugViewModel.class, owner, viewModelResolver, creationExtras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            // This is set before the lambda is built, so the content always works with a view
            // model wired to the current global one.
            viewModel.globalViewModel = globalViewModel;
            // The lambda gets getUiState() as read in this pass, the view model for its actions
            // and the global view model.
            ScreenScaffold.ScreenScaffoldContent(StringResources.getString(city.knot.garvitra.R.string.debug_title, composer), globalViewModel, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(1153392137, new ComposeScreenLambda(viewModel.getUiState(), viewModel, globalViewModel, 8), composer),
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
