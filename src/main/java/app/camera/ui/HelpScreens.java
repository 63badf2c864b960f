/*
 * Composes the sponsorship screen. It resolves the ViewController view model from the nearest
 * ViewModelStoreOwner and hands it the global view model. It runs a remembered SponsorshipLoadJob
 * keyed on the global state's selected network and wraps ScreenLambda kind 7 in ScreenScaffold.
 * The restart block registered at the end reruns HelpScreen with the same arguments.
 */
package app.camera.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.core2.ComposeKeyProvider;
import app.core2.ViewModelHelper;
import app.map.result.SponsorshipLoadJob;
import app.map.result.ViewController;
import app.ui.pages.GlobalViewModel;
import app.ui2.ScreenLambda;
import app.util.ComposableLambdas;
import app.viewmodel2.EmptyExtras;
import compose.lifecycle.ViewModelStoreOwnerLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.ScopeUpdate;

/**
 * The sponsorship destination (SponsorShipPage): the sponsorship view model (fed the global one), whose load
 * (SponsorshipLoadJob) runs once the selected network is known, and the scaffold around the sponsorship content
 * (ScreenLambda kind 7: the sponsoring text, the user's link and the share button, MultiActionLambda kind 1).
 */
public final class HelpScreens {

    private HelpScreens() {
    }

    public static final void HelpScreen(GlobalViewModel globalViewModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(1482605417);
        // When the caller's bits under mask 6 are clear, dirty records 4 if globalViewModel
        // changed and 2 if it did not.
        int dirty = (changedFlags & 6) == 0 ? (composer.changedInstance(globalViewModel) ? 4 : 2) | changedFlags : changedFlags;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            // Without an owner there is nowhere to store the view model, so composition stops here
            // with an IllegalStateException.
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.getViewModelStoreOwner((P0.q_2) composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            keys.ViewModelKey viewModelResolver = ComposeKeyProvider.createKey(owner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyExtras.EMPTY;
            ViewController viewModel = ViewModelHelper.get(ViewController.class, owner, viewModelResolver, creationExtras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            viewModel.globalViewModel = globalViewModel;
            composer.startReplaceGroup(1482610000);
            Object effect = composer.rememberedValue();
            // Only the view model instance is compared here. The job object is rebuilt when a
            // different view model comes back, not when the global view model changes.
            if (composer.changedInstance(viewModel) || effect == ComposerEmpty.EMPTY) {
                effect = new SponsorshipLoadJob(viewModel);
                composer.updateRememberedValue(effect);
            }
            composer.endGroup(false);
            // The effect is keyed on the view model and the selected network, so choosing another
            // network relaunches the load while the remembered job object is reused.
            ComposerUtils.launchEffectForKeys(viewModel, globalViewModel.getUiState().selectedNetwork, effect, composer);
            // The content lambda receives the global view model and getState() as read in this
            // pass.
            ScreenScaffold.ScreenScaffoldContent(p9.i6_2.d(city.knot.garvitra.R.string.drawer_group_text_0105, composer), globalViewModel, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(1482619283, new ScreenLambda(globalViewModel, 7, viewModel.getState()), composer),
                    composer, dirty << 3 & 0x70 | 0x180000, 60);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                // changedFlags | 1 sets bit 0, so the skip check at the top never skips a
                // restarted call.
                HelpScreen(globalViewModel, (Composer) restartComposer, changedFlags | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
