/*
 * Builds the FAQ page. MapScreen gets a FaqViewModel from the current ViewModelStoreOwner, sets
 * its navigator to the global view model and reads its uiState once. It then draws the screen
 * scaffold, whose content hands S6_2.b a SwitchLambda kind 12 built from that state and the global
 * view model. Finally, a ScreenContentLambda kind 4 holding changed and the global view model goes
 * into the scope's d.
 */
package app.camera.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.auth.ui.ScreenContentLambda;
import app.core2.S6_2;
import app.core2.T_2;
import app.core2.Z5_2;
import app.faq.FaqUiState;
import app.faq.FaqViewModel;
import app.ui.pages.GlobalViewModel;
import app.util.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import ui.callbacks.SwitchLambda;

/**
 * The FAQ destination (FaqPage, whose back-stack entry the FAQ category page reads its view model
 * from): the FAQ view model (it loads the categories when built) given the global view model, and
 * the scaffold around the category list (SwitchLambda kind 12: header, notice, one item per
 * category, footer).
 */
public final class MapScreens {

    private MapScreens() {
    }

    public static final void MapScreen(GlobalViewModel globalViewModel, Object composerArg, int changed) {
        P0.q_2 composer = (P0.q_2) composerArg;
        composer.X(1025087440);
        // When changed's low field is clear, dirty is 4 or 2 depending on h(globalViewModel). With
        // 2, and B() true, O() replaces the whole body.
        int dirty = (changed & 6) == 0 ? (composer.h(globalViewModel) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.W(1890788296);
            ViewModelStoreOwner owner = W2.b_2.a(composer);
            if (owner == null) {
                // Thrown when no owner is found, so this screen must sit under a
                // LocalViewModelStoreOwner.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            jf.f_2 factory = T_2.c(owner, composer);
            composer.W(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : V2.a_2.b;
            FaqViewModel viewModel = Z5_2.g(FaqViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            viewModel.navigator = globalViewModel;
            // getValue() is cast to FaqUiState, and the content lambda captures this single value,
            // so it shows what the state held during this composition.
            FaqUiState state = (FaqUiState) viewModel.uiState.getValue();
            ScreenScaffold.ScreenScaffoldContent(p9.i6_2.d(city.knot.garvitra.R.string.help_faq, composer), globalViewModel, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(1025093017, (Function3<Object, Object, Object, Object>) (padding, c, flags) -> {
                        P0.q_2 content = (P0.q_2) c;
                        Function1<Object, Object> items = new SwitchLambda(state, 12, globalViewModel);
                        S6_2.b(P1.s_2.f(content, androidx.compose.foundation.layout.c_2.c, padding), null, null, false, null, null, null, false,
                                items, content, 0, 254);
                        return Unit.INSTANCE;
                    }, composer),
                    composer, dirty << 3 & 0x70 | 0x180000, 60);
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 4, globalViewModel);
        }
    }
}
