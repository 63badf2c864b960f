/*
 * Composes the reset-password screen in one function. It works out change bits for its three
 * arguments and fetches ResetPasswordViewModel from the nearest ViewModelStoreOwner. It keeps a
 * SubmitEmailCoroutine in the composer, rebuilt when a composer.h check on the address or either
 * view model is true, then installs a back handler and draws the scaffold. Finally it registers a
 * block that calls ResetPasswordScreen again with the same arguments.
 */
package screens;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.camera.ui.CameraBackHandler;
import app.camera.ui.ScreenScaffold;
import app.core2.Z5_2;
import app.location.sync.ComposeScreenLambda;
import app.ui.pages.GlobalViewModel;
import app.util.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import resetpassword.ResetPasswordViewModel;
import resetpassword.SubmitEmailCoroutine;

/**
 * The reset-password destination: the reset view model (fed the global one and the route's address by
 * the page's effect, SubmitEmailCoroutine), the back action, and the scaffold around the reset form
 * (ComposeScreenLambda kind 16).
 */
public final class ResetPasswordScreenKt {

    private ResetPasswordScreenKt() {
    }

    public static final void ResetPasswordScreen(String email, GlobalViewModel globalViewModel, Uf.a_2 onBack, P0.q_2 composer, int changed) {
        composer.X(-1984052113);
        // Each argument owns a slot of bits: email bits 1–2, globalViewModel bits 4–5 and onBack
        // bits 7–8. A slot gets 4, 32 or 256 when composer.h is true and 2, 16 or 128 otherwise,
        // unless the caller's changed already fills that slot.
        int dirty = (changed & 6) == 0 ? (composer.h(email) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(globalViewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bit of each slot. With changed 0 and all three checks
        // false, dirty is 2|16|128 = 146, the case that can lead to composer.O() instead of
        // drawing.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.W(1890788296);
            ViewModelStoreOwner owner = W2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            jf.f_2 factory = app.core2.T_2.c(owner, composer);
            composer.W(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : V2.a_2.b;
            ResetPasswordViewModel viewModel = Z5_2.g(ResetPasswordViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            composer.V(-1984040227);
            // The non-short-circuit | makes all three composer.h calls run on every pass, whatever
            // the first returns.
            boolean emailChanged = composer.h(email) | composer.h(viewModel) | composer.h(globalViewModel);
            Object effect = composer.K();
            if (emailChanged || effect == P0.m_2.a) {
                effect = new SubmitEmailCoroutine(viewModel, globalViewModel, email, null);
                composer.f0(effect);
            }
            composer.p(false);
            P0.e.f(composer, effect, email);
            CameraBackHandler.BackHandler(true, onBack, composer, 6, 0);
            // Passes on only the globalViewModel bits (dirty & 0x70), which sit in the same place
            // because it is the second argument of both calls.
            ScreenScaffold.ScreenScaffoldContent(p9.i6_2.d(city.knot.garvitra.R.string.label_7f1200a5, composer), globalViewModel, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(-1984027715, new ComposeScreenLambda(viewModel.getUiState(), viewModel, globalViewModel, 16), composer),
                    composer, dirty & 0x70 | 0x180000, 60);
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                // The restart block takes the captured changed, not dirty, with bit 0 set.
                ResetPasswordScreen(email, globalViewModel, onBack, (P0.q_2) restartComposer, P0.e.c0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
