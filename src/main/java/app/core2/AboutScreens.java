/*
 * Builds the login screen as a composable. It resolves a LoginViewModel through the composition's
 * view model store owner and points it at the current global view model. It then remembers nine
 * focus requesters and a result callback, and registers an activity-result launcher with that
 * callback. All of these go to AccountForm inside the screen scaffold. The owner, key and extras
 * must be in hand before ViewModelHelper.get, and the two replaceable groups opened around them
 * close in reverse order.
 */
package app.core2;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import activity.OnBackCallback;
import app.account.AccountForm;
import app.account.LoginViewModel;
import app.account.ResultCallback;
import app.camera.ui.ActivityResultLaunchers;
import app.camera.ui.ScreenScaffold;
import app.ui.pages.GlobalViewModel;
import app.util.ComposableLambdas;
import app.viewmodel2.EmptyExtras;
import compose.lifecycle.ViewModelStoreOwnerLocal;
import runtime.Composer;
import runtime.ComposerEmpty;

/**
 * The login destination (LoginPage): the login view model (fed the global one), the Google sign-in
 * launcher whose result the view model takes (ResultCallback kind 0), and the scaffold around the
 * login form (AccountForm) with the focus requesters its fields chain.
 */
public final class AboutScreens {

    private AboutScreens() {
    }

    public static final void AboutScreen(GlobalViewModel globalViewModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1630594617);
        // When the caller has not already reported whether globalViewModel changed, the instance
        // is checked: 4 means changed and 2 unchanged, so flags 0 with the same instance give
        // dirty 2.
        int dirty = (changedFlags & 6) == 0 ? (composer.changedInstance(globalViewModel) ? 4 : 2) | changedFlags : changedFlags;
        // The body is skipped only when the argument is known to be unchanged and the composer
        // allows skipping; otherwise everything below runs again.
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
            // An owner without a default factory still yields extras, the empty set, so the lookup
            // always has extras to pass.
            CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyExtras.EMPTY;
            LoginViewModel viewModel = ViewModelHelper.get(LoginViewModel.class, owner, viewModelResolver, creationExtras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            // This is set on every composition, so the view model follows whichever global view
            // model the caller passed last.
            viewModel.globalViewModel = globalViewModel;
            // The form's nine focus requesters, remembered once each.
            g1.q_2[] focus = new g1.q_2[9];
            for (int i = 0; i < focus.length; i++) {
                // Each requester sits in its own group keyed by its index, and the count is fixed
                // at nine, so the keys line up from one composition to the next.
                composer.startReplaceGroup(-1630580000 + i);
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerEmpty.EMPTY) {
                    remembered = new g1.q_2();
                    composer.updateRememberedValue(remembered);
                }
                focus[i] = (g1.q_2) remembered;
                composer.endGroup(false);
            }
            composer.startReplaceGroup(-1630570271);
            boolean changed = composer.changedInstance(viewModel);
            Object onResult = composer.rememberedValue();
            // The callback is rebuilt when the view model instance changes, so the launcher never
            // delivers results to an earlier view model.
            if (changed || onResult == ComposerEmpty.EMPTY) {
                onResult = new ResultCallback(viewModel, 0);
                composer.updateRememberedValue(onResult);
            }
            composer.endGroup(false);
            OnBackCallback googleSignIn = ActivityResultLaunchers.rememberLauncher(new ActivityResultContracts.StartActivityForResult(),
                    (kotlin.jvm.functions.Function1) onResult, composer, 0);
            // Shifting dirty left by three moves the globalViewModel bits into the scaffold's
            // second-parameter slot under 0x70, so 2 becomes 16 and 4 becomes 32.
            ScreenScaffold.ScreenScaffoldContent(StringResources.getString(city.knot.garvitra.R.string.sign_up_text, composer), globalViewModel, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(-1630561530, new AccountForm(viewModel, focus[0], focus[1], focus[2], focus[3],
                            viewModel.getState(), focus[4], focus[5], globalViewModel, focus[6], focus[7], focus[8], googleSignIn), composer),
                    composer, dirty << 3 & 0x70 | 0x180000, 60);
        }
        composer.endRestartGroup();
    }
}
