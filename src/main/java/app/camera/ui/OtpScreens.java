/*
 * Composable entry for the discount code screen. It obtains an AddDiscountViewModel from the
 * current ViewModelStoreOwner and gives it the global view model, then reads its state. It renders
 * a ScreenScaffold whose content gets the shared focus requester, state and view model. It also
 * launches a focus effect and shows an info dialog while the state holds a success dialog. Change
 * bits follow the Compose pattern: each parameter is checked, the body is skipped when nothing
 * changed, and a restart lambda is registered.
 */
package app.camera.ui;

import androidx.lifecycle.viewmodel.CreationExtras;

import common.ViewModelFactories;
import app.core2.ViewModelHelper;
import app.core2.StringResources;
import app.ui.pages.GlobalViewModel;
import app.adddiscount.AddDiscountUiState;
import app.adddiscount.AddDiscountViewModel;
import app.adddiscount.DiscountCallback;
import app.discounts.ui.DiscountsViewModel;
import app.ui.components.DialogState;

public abstract class OtpScreens {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MODE = 0;
    public static final void showOtpScreen(GlobalViewModel navController, DiscountsViewModel otpArgs, P0.q_2 composer, int changed) {
        composer.X(-1063939569);
        int stateFlags;
        // When the caller left the navController bits (mask 6) blank, the composer decides: 4
        // marks it changed, 2 unchanged.
        if ((changed & 6) == 0) {
            stateFlags = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            stateFlags = changed;
        }
        int dirty = (changed & 0x30) == 0 ? stateFlags | (composer.h(otpArgs) ? 32 : 16) : stateFlags;
        // Both parameters unchanged give 2 | 16 = 18. With bit 1 clear and composer.B() true, the
        // body is skipped through composer.O().
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.W(1890788296);
            androidx.lifecycle.w0_2 storeOwner = W2.b_2.a(composer);
            // Without a store owner no view model can be created, so composition fails here.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            jf.f_2 factory = ViewModelFactories.create(storeOwner, composer);
            composer.W(1729797275);
            // Owners of type p_2 supply their own creation extras; all others use the default
            // V2.a_2.b.
            CreationExtras extras = storeOwner instanceof androidx.lifecycle.p_2 ? ((androidx.lifecycle.p_2) storeOwner).o()
                    : V2.a_2.b;
            androidx.lifecycle.ViewModel createdViewModel = ViewModelHelper.viewModel(AddDiscountViewModel.class, storeOwner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            AddDiscountViewModel otpViewModel = (AddDiscountViewModel) createdViewModel;
            // Reassigned on every composition, so the view model always holds the latest
            // navController.
            otpViewModel.globalViewModel = navController;
            AddDiscountUiState uiState = otpViewModel.getState();
            composer.V(-1695487751);
            Object cachedRequester = composer.K();
            P0.T_2 empty = P0.m_2.a;
            // The remembered slot is reused across recompositions; only when it holds the empty
            // marker does vb.a_2.c supply a requester.
            g1.q_2 focusRequester = (g1.q_2) (cachedRequester == empty ? vb.a_2.c(composer) : cachedRequester);
            composer.p(false);
            // dirty << 3 & 0x70 moves navController's bits into the second-parameter slot, where
            // it is passed: for example 4 becomes 32.
            ScreenScaffold.ScreenScaffoldContent(StringResources.get(2131887177, composer), navController, 0L, null, null, null,
                    X0.b_2.d(1380923929, new A6.k(navController, focusRequester, uiState, otpViewModel, otpArgs), composer), composer, dirty << 3 & 0x70 | 0x180000, 60);
            composer.V(-1695380996);
            Object cachedEffect = composer.K();
            // The focus effect is built once and then reused from the slot, since it depends only
            // on the remembered focusRequester.
            if (cachedEffect == empty) {
                cachedEffect = new e6.b_2(focusRequester, null);
                composer.f0(cachedEffect);
            }
            Uf.d_2 focusEffect = (Uf.d_2) cachedEffect;
            composer.p(false);
            // focusRequester is the key argument for the effect.
            P0.e.f(composer, focusEffect, focusRequester);
            DialogState dialogState = uiState.successDialog;
            if (dialogState != null) {
                composer.V(-1695375854);
                boolean viewModelChanged = composer.h(otpViewModel);
                Object cachedDismiss = composer.K();
                // The dismiss callback is rebuilt whenever the view model instance differs from
                // the one remembered.
                if (viewModelChanged || cachedDismiss == empty) {
                    cachedDismiss = new DiscountCallback(otpViewModel, 0);
                    composer.f0(cachedDismiss);
                }
                Uf.a_2 onDismiss = (Uf.a_2) cachedDismiss;
                composer.p(false);
                DialogComposables.InfoDialog(dialogState, onDismiss, composer, 0);
            }
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            // On restart the screen is recomposed with the same arguments and the original changed
            // bits.
            scope.d = new app.payment3.ComposableLambda(navController, otpArgs, changed, 5);
        }
    }
}
