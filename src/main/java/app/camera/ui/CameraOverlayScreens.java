/*
 * Composes the change-e-mail screen for the given global view model. The body resolves
 * ChangeEmailViewModel from the nearest ViewModelStoreOwner and points it at the global view
 * model. It remembers a LoadEmailJob and a back-navigation action, launches the job and a
 * ChangeEmailDoneEffect, and hands a remembered content lambda to ScreenScaffold. The block
 * registered on the restart scope calls show again with the same arguments, so a later
 * recomposition reruns the whole function.
 */
package app.camera.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.changeemail.ChangeEmailDoneEffect;
import app.changeemail.ChangeEmailViewModel;
import app.changeemail.LoadEmailJob;
import app.core2.ComposeKeyProvider;
import app.core2.ViewModelHelper;
import app.location.sync.ComposeScreenLambda;
import app.navigation.actions.NavigateActionLambda;
import app.ui.pages.GlobalViewModel;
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
 * The update-e-mail destination (UpdateEmailPage): the change-e-mail view model (fed the global one), whose field
 * LoadEmailJob seeds with the user's address once shown, and the scaffold around the change-e-mail form
 * (ComposeScreenLambda kind 2: title, address field, cancel and save); cancel goes back (NavigateActionLambda 18), a
 * change that succeeded ends the page (ChangeEmailDoneEffect).
 */
public final class CameraOverlayScreens {

    private CameraOverlayScreens() {
    }

    public static final void show(GlobalViewModel globalViewModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1751223011);
        // Mask 6 holds the caller's flags for globalViewModel. When both bits are clear, the
        // composer compares the instance and adds 4 if it changed or 2 if not; for example,
        // changedFlags 0 with the same instance gives dirty 2.
        int dirty = (changedFlags & 6) == 0 ? (composer.changedInstance(globalViewModel) ? 4 : 2) | changedFlags : changedFlags;
        // The body is skipped only when globalViewModel is unchanged and bit 0 is clear. The
        // restart block passes changedFlags | 1, so a restarted call always runs the body.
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
            // Only an owner that offers a default factory supplies its own creation extras; any
            // other owner gets EmptyExtras.EMPTY.
            CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyExtras.EMPTY;
            ChangeEmailViewModel viewModel = ViewModelHelper.get(ChangeEmailViewModel.class, owner, viewModelResolver, creationExtras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            // This is assigned on every run of the body, so the view model always refers to the
            // current global view model.
            viewModel.globalViewModel = globalViewModel;
            composer.startReplaceGroup(-1751212300);
            // The non-short-circuit | runs both comparisons on every pass. A change in either
            // input rebuilds both remembered values below.
            boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(globalViewModel);
            Object effect = composer.rememberedValue();
            if (changed || effect == ComposerEmpty.EMPTY) {
                effect = new LoadEmailJob(viewModel, globalViewModel, null);
                composer.updateRememberedValue(effect);
            }
            Object cancel = composer.rememberedValue();
            if (changed || cancel == ComposerEmpty.EMPTY) {
                cancel = new NavigateActionLambda(globalViewModel, 18);
                composer.updateRememberedValue(cancel);
            }
            composer.endGroup(false);
            // The job is keyed on the view model, so it runs once per view model instance rather
            // than on every recomposition.
            ComposerUtils.launchEffect(composer, effect, viewModel);
            // A new effect object is built on each pass, but it is keyed on the state's success
            // flag, so it runs again only when that flag changes.
            ComposerUtils.launchEffect(composer, new ChangeEmailDoneEffect(viewModel, globalViewModel), viewModel.currentState().success);
            // dirty << 3 & 0x70 moves globalViewModel's bits into the scaffold's second parameter
            // slot, so 4 becomes 32 and 2 becomes 16.
            ScreenScaffold.ScreenScaffoldContent(app.core2.StringResources.getString(city.knot.garvitra.R.string.title_7f120662, composer), globalViewModel, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(-1751200214, new ComposeScreenLambda(viewModel, viewModel.currentState(), cancel, 2), composer),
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
