/*
 * Composes the sign-up names screen. SignupViewModel comes from the nearest ViewModelStoreOwner
 * and is given the global view model. AnimatedStatusContent of kind 6, holding the page, fills the
 * scaffold. The global view model and the page are tracked by change bits, so a run with both
 * unchanged can skip.
 */
package app.core2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.auth.ui.AnimatedStatusContent;
import app.camera.ui.ScreenScaffold;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.SignupNamesPage;
import app.ui2.ArityLambdaAdapter;
import app.util.ComposableLambdas;
import app.viewmodel2.EmptyExtras;
import compose.lifecycle.ViewModelStoreOwnerLocal;
import runtime.Composer;
import runtime.ScopeUpdate;
import signup.SignupViewModel;

/**
 * The sign-up names destination: the sign-up view model (fed the global one) and the scaffold around
 * the name fields (AnimatedStatusContent kind 6).
 */
public final class SignupNamesScreen {

    private SignupNamesScreen() {
    }

    public static final void SignupNamesContent(GlobalViewModel globalViewModel, SignupNamesPage page, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1175806263);
        // globalViewModel's bits are 4 when changedInstance reports a change and 2 otherwise.
        // page's bits are 32 or 16. Bits the caller already set stay.
        int dirty = (changedFlags & 6) == 0 ? (composer.changedInstance(globalViewModel) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(page) ? 32 : 16;
        }
        // For example, both inputs unchanged gives 2 | 16 = 18, which skips while the composer is
        // skipping. A new page gives 2 | 32 = 34, and 34 & 0x13 = 2 does not skip. Bit 0 set also
        // blocks the skip.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.getViewModelStoreOwner((P0.q_2) composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The key is made from the owner and the composer. ViewModelHelper.get takes it
            // together with the extras and returns the SignupViewModel.
            keys.ViewModelKey viewModelResolver = ComposeKeyProvider.createKey(owner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyExtras.EMPTY;
            SignupViewModel viewModel = ViewModelHelper.get(SignupViewModel.class, owner, viewModelResolver, creationExtras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            // This is set on every composed run, before the content captures the view model.
            viewModel.globalViewModel = globalViewModel;
            ScreenScaffold.ScreenScaffoldContent(p9.i6_2.d(city.knot.garvitra.R.string.signup_type_title, composer), globalViewModel, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(-1175790185, new AnimatedStatusContent(viewModel.getUiState(), viewModel, page, 6), composer),
                    composer, dirty << 3 & 0x70 | 0x180000, 60);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changedFlags rather than dirty, with kind 1.
            scope.block = new ArityLambdaAdapter(globalViewModel, page, changedFlags, 1);
        }
    }
}
