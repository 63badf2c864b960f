/*
 * Shows the terms-of-use screen as a restartable composable. It looks up the TermsOfUseViewModel
 * from the current ViewModelStoreOwner, hands it the global view model, and starts a remembered
 * SetUrisCoroutine as an effect keyed on the given URIs. The view model's state feeds the scaffold
 * body. When that state carries a dialog, an info dialog is added whose action is a remembered
 * TermsAcceptAction. Every composer start call is matched by an end call in reverse order, so
 * groups must stay paired exactly as written.
 */
package app.camera.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.core2.ComposeKeyProvider;
import app.core2.StringResources;
import app.core2.ViewModelHelper;
import app.termsofuse.state.NewTermsOfUseUiState;
import app.termsofuse.state.SetUrisCoroutine;
import app.termsofuse.state.TermsAcceptAction;
import app.termsofuse.state.TermsOfUseViewModel;
import app.ui.components.DialogState;
import app.ui.pages.GlobalViewModel;
import app.ui2.ArityLambdaAdapter;
import app.ui2.ScreenLambda;
import app.util.ComposableLambdas;
import app.viewmodel2.EmptyExtras;
import compose.lifecycle.ViewModelStoreOwnerLocal;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.ScopeUpdate;
import functions.Action;
import functions.BinaryFunction;
import keys.ViewModelKey;
import termsofuse.TermsOfUseUris;

public abstract class BannerScreens {
    public static final int STATE_ACTIVE = 0;
    public static final int STATE_IDLE = 0;

    public static final void TermsOfUseScreen(GlobalViewModel globalViewModel, TermsOfUseUris termsOfUseUris, Composer composer, int i) {
        composer.startRestartGroup(-1806628681);
        int dirty = i;
        // A zero slot in i (i & 6, i & 48) means the caller did not say whether the argument
        // changed, so the composer is asked. It writes 4 or 2 for globalViewModel and 32 or 16 for
        // termsOfUseUris.
        if ((i & 6) == 0) {
            dirty |= composer.changedInstance(globalViewModel) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(termsOfUseUris) ? 32 : 16;
        }
        // The body is skipped only when both inputs are flagged unchanged with the low bit clear
        // and the composer allows skipping. For example, dirty = 2 | 16 = 18 gives 18 & 19 = 18.
        // Any changed input sets 4 or 32 and forces the body to run.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.getViewModelStoreOwner((P0.q_2) composer);
            // Without an owner there is no store to keep the view model in, so composition stops
            // with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelKey key = ComposeKeyProvider.provide(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners that have a default factory supply their own creation extras; any other owner
            // gets EmptyExtras.EMPTY.
            CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
            ViewModel other = ViewModelHelper.resolveViewModel(TermsOfUseViewModel.class, owner, key, creationExtras, composer);
            composer.end(false);
            composer.end(false);
            TermsOfUseViewModel termsOfUseViewModel = (TermsOfUseViewModel) other;
            // This is reassigned on every run, so the view model holds the global view model from
            // the latest composition.
            termsOfUseViewModel.globalViewModel = globalViewModel;
            NewTermsOfUseUiState newTermsOfUseUiState = termsOfUseViewModel.getState();
            composer.startReplaceGroup(606652032);
            // dirty & 112 equals 32 only when termsOfUseUris was flagged changed. New URIs or
            // another view model instance rebuild the coroutine; otherwise the stored one is
            // reused.
            boolean invalid = composer.changedInstance(termsOfUseViewModel) | ((dirty & 112) == 32);
            Object action = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (invalid || action == empty) {
                action = new SetUrisCoroutine(termsOfUseViewModel, termsOfUseUris, null);
                composer.updateRememberedValue(action);
            }
            BinaryFunction binaryFunction = (BinaryFunction) action;
            composer.end(false);
            ComposerUtils.launchEffect(composer, binaryFunction, termsOfUseUris);
            // Shifting the flags by 3 moves globalViewModel's bits (4 or 2) into the 32/16 slot,
            // matching its place as the scaffold's second argument.
            ScreenScaffold.ScreenScaffoldContent(
                StringResources.stringResource(2131887138, composer),
                globalViewModel,
                0L,
                null,
                null,
                null,
                ComposableLambdas.lambda(
                    2141547757,
                    new ScreenLambda(newTermsOfUseUiState, 9, termsOfUseViewModel),
                    composer
                ),
                composer,
                ((dirty << 3) & 112) | 1572864,
                60
            );
            DialogState dialogState = newTermsOfUseUiState.dialog;
            // The dialog exists only while the state holds one, and its accept action is
            // remembered against the view model instance alone.
            if (dialogState != null) {
                composer.startReplaceGroup(606897384);
                boolean invalidDialog = composer.changedInstance(termsOfUseViewModel);
                Object action2 = composer.rememberedValue();
                if (invalidDialog || action2 == empty) {
                    action2 = new TermsAcceptAction(termsOfUseViewModel, 0);
                    composer.updateRememberedValue(action2);
                }
                Action action3 = (Action) action2;
                composer.end(false);
                DialogComposables.InfoDialog(dialogState, action3, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // endRestartGroup may return null. When a scope exists, its block captures the original
        // arguments and the caller's flags i rather than dirty.
        if (scopeUpdate != null) {
            scopeUpdate.block = new ArityLambdaAdapter(globalViewModel, termsOfUseUris, i, 13);
        }
    }
}
