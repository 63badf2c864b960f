/*
 * Composes the deletion notice: a view model is resolved from the current owner and linked to the
 * global one, and its state feeds a scaffold whose body shows the formatted time and a cancel
 * button. show registers itself as the restart block, so a recomposition replays it with the same
 * three page values.
 */
package app.accountdeletion;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.camera.ui.ButtonsKt;
import app.camera.ui.ScreenScaffold;
import app.core2.ComposeKeyProvider;
import app.core2.StringResources;
import app.core2.ViewModelHelper;
import app.dispatch2.ActionTask;
import app.ui.pages.GlobalViewModel;
import app.util.ComposableLambdas;
import app.viewmodel2.EmptyExtras;
import city.knot.garvitra.R;
import compose.lifecycle.ViewModelStoreOwnerLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.ScopeUpdate;

/**
 * The account-marked-for-deletion destination (AccountMarkedForDeletionPage: the deletion time, already formatted by
 * ErrorResultHandler, and the cancel token). No file holds its body; what it shows is read from its page and view
 * model: the time after which the account is deleted and the one action AccountDeletedViewModel offers, cancelling the
 * deletion (ActionTask kind 27, busy while its request runs). The words are new resources.
 */
public final class AccountMarkedForDeletionScreen {

    private AccountMarkedForDeletionScreen() {
    }

    public static final void show(GlobalViewModel globalViewModel, String markedForDeletionAfter, String cancelToken,
            Composer composer, int changedFlags) {
        // changedFlags is never tested here, so the body runs on every call.
        composer.startRestartGroup(-1085330197);
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.getViewModelStoreOwner((P0.q_2) composer);
        // Without an owner the view model cannot be resolved, and composition stops with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        keys.ViewModelKey viewModelResolver = ComposeKeyProvider.createKey(owner, composer);
        composer.startReplaceableGroup(1729797275);
        CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : EmptyExtras.EMPTY;
        AccountDeletedViewModel viewModel = ViewModelHelper.get(AccountDeletedViewModel.class, owner, viewModelResolver, creationExtras, composer);
        composer.endGroup(false);
        composer.endGroup(false);
        // Set on every composition before the scaffold is built, so the view model holds the
        // current global one by the time the cancel action can run.
        viewModel.globalViewModel = globalViewModel;
        // The body below captures this snapshot, so the button's busy flag is the working value as
        // of this composition.
        AccountDeletedUiState uiState = (AccountDeletedUiState) viewModel.uiState.getValue();
        ScreenScaffold.ScreenScaffoldContent(StringResources.stringResource(R.string.account_marked_for_deletion_title, composer),
                globalViewModel, 0L, null, null, null,
                ComposableLambdas.rememberLambda(-1085316407, (Function3<Object, Object, Object, Object>) (padding, content, changed) -> {
                    L0.C4_2.text(StringResources.getFormatted(R.string.account_marked_for_deletion_message,
                            new Object[]{markedForDeletionAfter}, content), null, content);
                    // A new ActionTask carrying the cancel token is built on every run of this
                    // body; uiState.working goes to the button next to a fixed true.
                    ButtonsKt.SelectableTextButton(StringResources.stringResource(R.string.account_marked_for_deletion_cancel, content),
                            null, null, true, uiState.working, new ActionTask(viewModel, 27, cancelToken), (P0.q_2) content, 0, 6);
                    return Unit.INSTANCE;
                }, composer),
                composer, changedFlags << 3 & 0x70 | 0x180000, 60);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                // The replay passes changedFlags | 1, so 0 comes back as 1.
                show(globalViewModel, markedForDeletionAfter, cancelToken, (Composer) restartComposer, changedFlags | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
