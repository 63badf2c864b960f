package app.camera.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.core2.T_2;
import app.core2.Z5_2;
import app.payment3.ComposableLambda;
import app.selmevo.ConversionViewModel;
import app.selmevo.SelmeVoUiState;
import app.selmevo.UnlockBookingContinuation;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.SelmeVoPage;
import app.util.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The SelmeVo (vehicle booking) destination: the conversion view model, its start effect
 * (UnlockBookingContinuation binds the global view model and loads rate, price and history for the
 * page), the scaffold, and the state's dialog with its action. No file holds the page's body (the
 * booking content and the button that runs SelmeVoDispatcher kind 0): the scaffold stays empty.
 */
public final class SelmeVoScreens {

    private SelmeVoScreens() {
    }

    public static final void SelmeVoScreen(GlobalViewModel globalViewModel, SelmeVoPage page, Object composerArg, int changed) {
        P0.q_2 composer = (P0.q_2) composerArg;
        composer.X(1214491569);
        int dirty = (changed & 6) == 0 ? (composer.h(globalViewModel) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(page) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.W(1890788296);
            ViewModelStoreOwner owner = W2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            jf.f_2 factory = T_2.c(owner, composer);
            composer.W(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : V2.a_2.b;
            ConversionViewModel viewModel = (ConversionViewModel) Z5_2.g(ConversionViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            SelmeVoUiState state = viewModel.getState();
            composer.V(1214497001);
            boolean invalid = (dirty & 0x70) == 32 | composer.h(viewModel) | composer.h(globalViewModel);
            Object effect = composer.K();
            if (invalid || effect == P0.m_2.a) {
                effect = new UnlockBookingContinuation(null, page, globalViewModel, viewModel);
                composer.f0(effect);
            }
            composer.p(false);
            runtime.ComposerUtils.launchedEffect(composer, effect, page);
            ScreenScaffold.ScreenScaffoldContent("", globalViewModel, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(1214503442, (Function3<Object, Object, Object, Object>) (padding, c, flags) -> Unit.INSTANCE, composer),
                    composer, dirty << 3 & 0x70 | 0x180000, 60);
            if (state.dialog != null) {
                kotlin.jvm.functions.Function0 dialogAction = state.dialogAction;
                composer.V(1214509871);
                boolean changedAction = composer.h(dialogAction);
                Object dismiss = composer.K();
                if (changedAction || dismiss == P0.m_2.a) {
                    dismiss = new Uf.a_2() {
                        @Override
                        public Object invoke() {
                            return dialogAction == null ? Unit.INSTANCE : dialogAction.invoke();
                        }
                    };
                    composer.f0(dismiss);
                }
                composer.p(false);
                DialogComposables.InfoDialog(state.dialog, (Uf.a_2) dismiss, composer, 0);
            }
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableLambda(globalViewModel, page, changed, 6);
        }
    }
}
