/*
 * Composes the per-minute offers screen from the checkout view model. The function works out dirty
 * flags for the global view model and skips when it is unchanged. Otherwise it looks the view
 * model up inside two replaceable groups and hands it the global view model. It then remembers one
 * OffersCoroutine per view-model instance and passes it to launchEffect with that instance. Last,
 * it gives the scaffold a remembered content lambda built from the view model's current state.
 */
package app.core2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.auth.ui.AnimatedStatusContent;
import app.camera.ui.ScreenScaffold;
import app.checkout.CheckoutViewModel;
import app.checkout.OffersCoroutine;
import app.ui.pages.GlobalViewModel;
import app.util.ComposableLambdas;
import app.viewmodel2.EmptyExtras;
import compose.lifecycle.ViewModelStoreOwnerLocal;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;

/**
 * The per-minute offers destination (OffersMinutePage): the checkout view model (fed the global one),
 * which loads the selected network's offers once shown (OffersCoroutine), and the scaffold around the
 * offers (AnimatedStatusContent kind 11).
 */
public final class OffersMinuteScreens {

    private OffersMinuteScreens() {
    }

    public static final void OffersMinuteScreen(GlobalViewModel globalViewModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1519372617);
        // Flags 0 with an unchanged global view model give dirty 2. A different instance gives 4,
        // which rules out the skip below.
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
            CheckoutViewModel viewModel = ViewModelHelper.get(CheckoutViewModel.class, owner, viewModelResolver, creationExtras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            // Reassigned on every pass that does not skip, so a view model kept across
            // recompositions follows the current global one.
            viewModel.globalViewModel = globalViewModel;
            composer.startReplaceGroup(-1519361530);
            // changedInstance compares against the instance recorded on the last pass; a new view
            // model forces a new OffersCoroutine.
            boolean changed = composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            // ComposerEmpty.EMPTY marks a slot that was never written, so on the first composition
            // of this group the coroutine is always created.
            if (changed || effect == ComposerEmpty.EMPTY) {
                effect = new OffersCoroutine(viewModel, null);
                composer.updateRememberedValue(effect);
            }
            composer.endGroup(false);
            ComposerUtils.launchEffect(composer, effect, viewModel);
            // getState() is read on this pass, and that state object is the one handed to
            // AnimatedStatusContent kind 11 together with the view model and the global view
            // model.
            ScreenScaffold.ScreenScaffoldContent(p9.i6_2.d(city.knot.garvitra.R.string.drawer_group_text_00c1, composer), globalViewModel, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(-1519350283, new AnimatedStatusContent(globalViewModel, viewModel.getState(), viewModel, 11), composer),
                    composer, dirty << 3 & 0x70 | 0x180000, 60);
        }
        composer.endRestartGroup();
    }
}
