/*
 * Composes the delete-account dialog. It finds the nearest ViewModelStoreOwner, obtains a
 * LoginViewModel through ViewModelHelper using that owner's creation extras, and hands it the
 * global view model. It then shows DismissibleDialog with ConstantValueAction(0, onResult) as its
 * action and DeleteAccountContent as its body. Finally it stores a restart block that calls this
 * function again with the same arguments.
 */
package callbackpage;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.account.delete.ConstantValueAction;
import app.account.delete.DeleteAccountContent;
import app.account.delete.LoginViewModel;
import app.camera.ui.DismissibleDialogs;
import app.core2.ComposeKeyProvider;
import app.core2.ViewModelHelper;
import app.ui.pages.GlobalViewModel;
import app.viewmodel2.EmptyExtras;
import compose.lifecycle.ViewModelStoreOwnerLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The delete-account dialog (DeleteAccountRoute): its view model (fed the global one) and the dialog body
 * (DeleteAccountContent, the form and then the result), whose answer goes to onResult (true once the account
 * is deleted; false when the dialog is left, as its secondary button does).
 */
public final class CallbackPageKt {

    private CallbackPageKt() {
    }

    public static final void CallbackPage(GlobalViewModel globalViewModel, Function1 onResult, P0.q_2 composer, int changed) {
        composer.X(-1186413291);
        composer.W(1890788296);
        ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.getViewModelStoreOwner(composer);
        // This page must be composed under a provided ViewModelStoreOwner, or this
        // IllegalStateException ends composition.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        keys.ViewModelKey viewModelResolver = ComposeKeyProvider.createKey(owner, composer);
        composer.W(1729797275);
        // Owners that supply default creation extras pass them on. Any other owner gets
        // EmptyExtras.EMPTY.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : EmptyExtras.EMPTY;
        LoginViewModel viewModel = ViewModelHelper.get(LoginViewModel.class, owner, viewModelResolver, extras, composer);
        composer.p(false);
        composer.p(false);
        // The field is set on every composition, before the dialog content is built, so the view
        // model always holds the global view model passed most recently.
        viewModel.globalViewModel = globalViewModel;
        DismissibleDialogs.DismissibleDialog(new ConstantValueAction(0, onResult),
                X0.b_2.d(-1186402617, new DeleteAccountContent(viewModel.getUiState(), globalViewModel, viewModel, onResult), composer),
                composer, 48);
        // When composer.t() returns null, no restart block is stored.
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                // Setting bit 0 turns a changed value of 0 into 1 for the rerun.
                CallbackPage(globalViewModel, onResult, (P0.q_2) restartComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
