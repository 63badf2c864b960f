/*
 * Composes the legal screen: show resolves a LegalViewModel from the current ViewModelStoreOwner
 * and points it at the global view model. It then remembers one effect per view model instance and
 * draws the scaffold from the state read during this composition. Each start group call has a
 * matching end call, and that nesting must be kept when lines move.
 */
package about;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.camera.ui.ScreenScaffold;
import app.core2.ComposeKeyProvider;
import app.core2.ViewModelHelper;
import app.legal.HostLaunchContinuation;
import app.legal.LegalUiState;
import app.legal.LegalViewModel;
import app.navigation.actions.ComposableContent2;
import app.ui.pages.GlobalViewModel;
import app.util.ComposableLambdas;
import app.viewmodel2.EmptyExtras;
import compose.lifecycle.ViewModelStoreOwnerLocal;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;

/**
 * The legal destination (LegalPage): the legal view model (fed the global one), which loads the terms
 * links once the screen is shown (HostLaunchContinuation), and the scaffold around the links
 * (ComposableContent2 kind 27).
 */
public final class AboutScreens {

    private AboutScreens() {
    }

    public static final void show(GlobalViewModel globalViewModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(-416011339);
        // globalViewModel is compared only when bits 1 and 2 of the incoming flags are clear: 4 is
        // or-ed in if it changed and 2 if not, so flags 0 with the same instance give 2.
        int dirty = (changedFlags & 6) == 0 ? (composer.changedInstance(globalViewModel) ? 4 : 2) | changedFlags : changedFlags;
        // Dirty 2 with a skipping composer skips the body; dirty 4 gives 4 & 3 = 0, so the screen
        // recomposes.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.getViewModelStoreOwner((P0.q_2) composer);
            // With no owner, no view model can be resolved, so composition stops with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            keys.ViewModelKey viewModelResolver = ComposeKeyProvider.createKey(owner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyExtras.EMPTY;
            LegalViewModel viewModel = ViewModelHelper.get(LegalViewModel.class, owner, viewModelResolver, creationExtras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            // Written on every composition, before the effect or the scaffold is set up, so the
            // view model always holds the current global one.
            viewModel.legalRepository = globalViewModel;
            LegalUiState state = (LegalUiState) viewModel.uiState.getValue();
            composer.startReplaceGroup(-416000112);
            boolean changed = composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            // A new HostLaunchContinuation is built only when the view model changed or nothing
            // was remembered yet; otherwise launchEffect gets the same object back.
            if (changed || effect == ComposerEmpty.EMPTY) {
                effect = new HostLaunchContinuation(viewModel, null);
                composer.updateRememberedValue(effect);
            }
            composer.endGroup(false);
            ComposerUtils.launchEffect(composer, effect, viewModel);
            ScreenScaffold.ScreenScaffoldContent(p9.i6_2.d(city.knot.garvitra.R.string.string_7f120417, composer), globalViewModel, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(-415990741, new ComposableContent2(27, state), composer),
                    composer, dirty << 3 & 0x70 | 0x180000, 60);
        }
        composer.endRestartGroup();
    }
}
