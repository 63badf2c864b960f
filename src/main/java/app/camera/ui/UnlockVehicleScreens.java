/*
 * Composes the unlock screen in three stages. It first works out from its arguments whether the
 * body can be skipped. It then fetches the PricingViewModel from the current owner and reads its
 * state once. Last, it lays out the scaffold and, when the state calls for them, the external-lock
 * view and the info dialog. Callbacks and the start effect are kept in composer slots and rebuilt
 * only when the checks before them ask for it. A ComposableLambda kind 13 built from the original
 * arguments goes to the restart scope.
 */
package app.camera.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.core2.T_2;
import app.core2.Z5_2;
import app.location.sync.ComposeScreenLambda;
import app.payment3.ComposableLambda;
import app.pricing4.InitializeScreenEffect;
import app.pricing4.PricingViewModel;
import app.pricing4.UnlockVehicleUiState;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.UnlockVehiclePage;
import app.util.ComposableLambdas;

/**
 * The unlock-vehicle destination: the pricing view model, its start effect (InitializeScreenEffect
 * binds the global view model and refreshes the state for the page) and the scaffold around the
 * station details (ComposeScreenLambda kind 10 with the state and the page, once the price it shows is loaded) and the
 * unlock request's button under them, with the vehicle's external locks once it is unlocked and the state's dialog
 * (dismissed by ActionDispatcher 0).
 */
public final class UnlockVehicleScreens {

    private UnlockVehicleScreens() {
    }

    public static final void UnlockVehicleScreen(GlobalViewModel globalViewModel, UnlockVehiclePage page, Object composerArg, int changed) {
        P0.q_2 composer = (P0.q_2) composerArg;
        composer.X(164622354);
        // dirty starts as changed. When bits 1 and 2 of changed are both clear, the
        // globalViewModel slot gets 4 if composer.h answers true and 2 otherwise.
        int dirty = (changed & 6) == 0 ? (composer.h(globalViewModel) ? 4 : 2) | changed : changed;
        // The same rule applies to page in bits 4 and 5: 32 if composer.f answers true, 16
        // otherwise.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(page) ? 32 : 16;
        }
        // With changed 0 and both answers false, dirty is 2 | 16 = 18, and 18 & 0x13 = 18, so the
        // body can be skipped. A 4 gives 20 & 0x13 = 16, a 32 gives 34 & 0x13 = 2, and bit 0 set
        // gives 19; each of these runs the body.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.W(1890788296);
            ViewModelStoreOwner owner = W2.b_2.a(composer);
            // Without an owner the view model has nowhere to be stored, so composition stops here.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            jf.f_2 factory = T_2.c(owner, composer);
            composer.W(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : V2.a_2.b;
            PricingViewModel viewModel = Z5_2.g(PricingViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            // Read once per composition; the content lambda below uses this value.
            UnlockVehicleUiState state = viewModel.getState();
            composer.V(-1236867246);
            // The single | means composer.h(viewModel) is evaluated every time. The effect is
            // rebuilt when page's slot holds 32, when that check is true, or when K returns
            // P0.m_2.a; otherwise the stored one is reused.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(viewModel);
            Object effect = composer.K();
            if (invalid || effect == P0.m_2.a) {
                effect = new InitializeScreenEffect(null, globalViewModel, page, viewModel);
                composer.f0(effect);
            }
            composer.p(false);
            runtime.ComposerUtils.launchedEffect(composer, effect, page);
            ScreenScaffold.ScreenScaffoldContent(p9.i6_2.d(city.knot.garvitra.R.string.unlock_page_title, composer), globalViewModel, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(164634112, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, flags) -> {
                        // Until pricing is set, the content is empty, so neither the details nor
                        // the unlock button appear.
                        if (state.pricing == null) {
                            return kotlin.Unit.INSTANCE;
                        }
                        // The details receive the same padding, composer and flags as this lambda.
                        // The button below gets !state.working and state.working, so those two
                        // flags are always opposite.
                        new ComposeScreenLambda(globalViewModel, state, page, 10).invoke(padding, c, flags);
                        // The unlock request (SelmeVoDispatcher 11, which needs this page's view model and route) under the
                        // details, labelled as the scanner's rent action; the details' own button opens the safety rules.
                        ButtonsKt.primaryButton(p9.i6_2.d(2131886356, (P0.q_2) c), null, null, !state.working, state.working,
                                new app.selmevo.SelmeVoDispatcher(viewModel, 11, page), c, 0, 6);
                        return kotlin.Unit.INSTANCE;
                    }, composer),
                    composer, dirty << 3 & 0x70 | 0x180000, 60);
            // Shown only while externalLocks holds at least one entry.
            if (!state.externalLocks.isEmpty()) {
                // After an unlock the vehicle's external locks (NavigateBackEffect sets them): the lock icon and the
                // title (pricing4's singletons), the locks (ScreenComposable 29) and the way home (ScreenComposable 28).
                composer.V(164640582);
                // The ViewModelActionRunner kind 1 is rebuilt when composer.h(viewModel) is true
                // or when K returns P0.m_2.a, and it is reused otherwise.
                boolean changedModel = composer.h(viewModel);
                Object back = composer.K();
                if (changedModel || back == P0.m_2.a) {
                    back = new app.pricing4.ViewModelActionRunner(viewModel, 1);
                    composer.f0(back);
                }
                composer.p(false);
                L0.o2_2.a(back, X0.b_2.d(164640583, new app.signup.ScreenComposable(28, viewModel), composer), null, null,
                        app.pricing4.ComposableSingletons.secondLambda, app.pricing4.ComposableSingletons.thirdLambda,
                        X0.b_2.d(164640584, new app.signup.ScreenComposable(29, state), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1769472, 0, 16284);
            }
            if (state.dialog != null) {
                // The dialog's OK and its dismissal: ActionDispatcher 0 runs the dialog's action, then clears the dialog.
                composer.V(164640581);
                // Both checks always run because of the single |. The ActionDispatcher is rebuilt
                // if either check is true or if K returns P0.m_2.a.
                boolean changedState = composer.h(state) | composer.h(viewModel);
                Object dismiss = composer.K();
                if (changedState || dismiss == P0.m_2.a) {
                    dismiss = new app.pricing4.ActionDispatcher(state, viewModel, 0);
                    composer.f0(dismiss);
                }
                composer.p(false);
                DialogComposables.InfoDialog(state.dialog, (Uf.a_2) dismiss, composer, 0);
            }
        }
        // Registered whether or not the body was skipped; it captures changed as passed in, not
        // dirty.
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableLambda(globalViewModel, page, changed, 13);
        }
    }
}
