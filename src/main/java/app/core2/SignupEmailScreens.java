/*
 * Composes the sign-up e-mail screen from a SignupEmailViewModel obtained through the composer's
 * ViewModelStoreOwner. The global view model and the enrolment token are tracked by change bits,
 * so a run with both unchanged can skip. The restart block replays the call with the same token.
 */
package app.core2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.auth.ui.AnimatedStatusContent;
import app.camera.ui.ScreenScaffold;
import app.ui.pages.GlobalViewModel;
import app.util.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import signup.ui.SignupEmailViewModel;

/**
 * The sign-up e-mail destination: the e-mail view model (fed the global one as its navigator) and
 * the scaffold around the e-mail and password form (AnimatedStatusContent kind 28, which takes the
 * organisation's enrolment token for the sign-up).
 */
public final class SignupEmailScreens {

    private SignupEmailScreens() {
    }

    public static final void SignupEmailScreen(GlobalViewModel globalViewModel, String organizationEnrolmentToken, Object composerArg, int changed) {
        P0.q_2 composer = (P0.q_2) composerArg;
        composer.X(-872541519);
        // The first input gets 4 when h reports a difference and 2 otherwise, and the token gets
        // 32 or 16. Bits the caller already set in changed are kept as they are.
        int dirty = (changed & 6) == 0 ? (composer.h(globalViewModel) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(organizationEnrolmentToken) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the two "same" bits. Only 18 (2 + 16), meaning both inputs are
        // unchanged and bit 0 is clear, allows the skip branch. A changed token gives 2 + 32 = 34,
        // and 34 & 0x13 = 2.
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
            // An owner that has a default factory gives its own creation extras. Any other owner
            // falls back to V2.a_2.b.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : V2.a_2.b;
            SignupEmailViewModel viewModel = Z5_2.g(SignupEmailViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            // This is assigned on each run before the content lambda is built, so the view model
            // navigates with this run's global view model.
            viewModel.navigator = globalViewModel;
            ScreenScaffold.ScreenScaffoldContent(p9.i6_2.d(city.knot.garvitra.R.string.signup_type_title, composer), globalViewModel, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(-872529987, new AnimatedStatusContent(viewModel.getUiState(), viewModel, organizationEnrolmentToken, 28), composer),
                    composer, dirty << 3 & 0x70 | 0x180000, 60);
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                // The replay uses the original changed with bit 0 set, passed through P0.e.c0,
                // rather than dirty.
                SignupEmailScreen(globalViewModel, organizationEnrolmentToken, restartComposer, P0.e.c0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
