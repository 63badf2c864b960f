/*
 * Composes the report's picture step from ReportViewModel. Dirty flags cover both arguments, and
 * the function skips when both are unchanged. Otherwise it resolves the view model and sets the
 * global view model and report info on it. It then reads the current uiState value and hands the
 * report info, the view model and that value to the scaffold's content lambda. The restart scope
 * re-enters the function with the force bit set.
 */
package app.core2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.camera.ui.ScreenScaffold;
import app.location.sync.ComposeScreenLambda;
import app.report.ReportInfo;
import app.ui.pages.GlobalViewModel;
import app.util.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import report.ui.ReportViewModel;

/**
 * The report-picture destination: the report view model (fed the global one and the report's
 * info) and the scaffold around the picture step (ComposeScreenLambda kind 13, with the picture state).
 */
public final class ReportPictureScreens {

    private ReportPictureScreens() {
    }

    public static final void ReportPictureScreen(GlobalViewModel globalViewModel, ReportInfo reportInfo, Object composerArg, int changed) {
        P0.q_2 composer = (P0.q_2) composerArg;
        composer.X(1601245417);
        // globalViewModel takes slot 0 (4 when changed, 2 when same), filled only where the caller
        // left it unknown.
        int dirty = (changed & 6) == 0 ? (composer.h(globalViewModel) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            // reportInfo takes slot 1: 32 when changed and 16 when same.
            dirty |= composer.h(reportInfo) ? 32 : 16;
        }
        // Skips only when dirty under mask 0x13 is exactly 18, meaning both arguments are the same
        // and the force bit is clear.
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
            ReportViewModel viewModel = Z5_2.g(ReportViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            viewModel.globalViewModel = globalViewModel;
            // Set on each pass that does not skip, before uiState is read below.
            viewModel.reportInfo = reportInfo;
            // uiState.getValue() is read here, so the lambda is built with this pass's value.
            // dirty << 3 & 0x70 moves globalViewModel's flags into the scaffold's second slot.
            ScreenScaffold.ScreenScaffoldContent(p9.i6_2.d(city.knot.garvitra.R.string.report_create_title, composer), globalViewModel, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(1601257001, new ComposeScreenLambda(reportInfo, viewModel, viewModel.uiState.getValue(), 13), composer),
                    composer, dirty << 3 & 0x70 | 0x180000, 60);
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                // changed | 1 adds the force bit before the flags pass through P0.e.c0 into the
                // re-run.
                ReportPictureScreen(globalViewModel, reportInfo, restartComposer, P0.e.c0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
