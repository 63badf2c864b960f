/*
 * Fetches VerificationViewModel from the nearest ViewModelStoreOwner inside two replaceable groups
 * and hands it the global view model. It then draws the scaffold with VerificationContent kind 11
 * over the view model's current state. It never compares its arguments, so there is no skip path
 * and the body composes on every pass. The restart block reruns show with the same view model and
 * bit 0 set.
 */
package app.camera.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.badges.ui.VerificationContent;
import app.core2.ComposeKeyProvider;
import app.core2.StringResources;
import app.core2.ViewModelHelper;
import app.mfasetup.VerificationViewModel;
import app.ui.pages.GlobalViewModel;
import app.util.ComposableLambdas;
import app.viewmodel2.EmptyExtras;
import city.knot.garvitra.R;
import compose.lifecycle.ViewModelStoreOwnerLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ScopeUpdate;

/**
 * The SetupMfaPage destination. No restart block names it, but its body stands in app.badges.ui.VerificationContent
 * kind 11 (a scaffold content over SetupMfaUiState and app.mfasetup.VerificationViewModel: heading, the secret to copy,
 * the six-cell code field, submit): this is the view model and the scaffold around it. The title is a new resource.
 */
public final class ConsentScreens {

    private ConsentScreens() {
    }

    public static final void show(GlobalViewModel globalViewModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(377520165);
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.getViewModelStoreOwner((P0.q_2) composer);
        // A missing owner throws IllegalStateException instead of composing without a view model.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        keys.ViewModelKey viewModelResolver = ComposeKeyProvider.createKey(owner, composer);
        composer.startReplaceableGroup(1729797275);
        CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : EmptyExtras.EMPTY;
        // The view model lives in the owner's store, so recompositions of this screen get the same
        // instance.
        VerificationViewModel viewModel = ViewModelHelper.get(VerificationViewModel.class, owner, viewModelResolver, creationExtras, composer);
        composer.endGroup(false);
        composer.endGroup(false);
        // Set on every pass, before the content lambda is built, so the form works against the
        // current global view model.
        viewModel.setGlobalViewModel(globalViewModel);
        // The state is read as the lambda is built. With changedFlags 4, the scaffold gets 4 << 3
        // & 0x70 = 0x20 in globalViewModel's slot.
        ScreenScaffold.ScreenScaffoldContent(StringResources.stringResource(R.string.setup_mfa_title, composer), globalViewModel,
                0L, null, null, null,
                ComposableLambdas.rememberLambda(377534743, new VerificationContent(viewModel.getState(), 11, viewModel), composer),
                composer, changedFlags << 3 & 0x70 | 0x180000, 60);
        ScopeUpdate scope = composer.endRestartGroup();
        // A null scope means nothing read in the group can change, so no restart block is needed.
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                show(globalViewModel, (Composer) restartComposer, changedFlags | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
