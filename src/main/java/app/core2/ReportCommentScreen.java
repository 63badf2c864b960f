/*
 * Composes the report's comment step from ReportCommentViewModel. The function tracks dirty flags
 * for both arguments and skips when both are unchanged. Otherwise it looks the view model up,
 * gives it the global view model and the report info, and reads its UI state, the Android Context
 * and the network flag. All of these go into the scaffold's content lambda. When the state carries
 * a dialog, it is shown with a dismiss handler remembered per view-model instance.
 */
package app.core2;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.camera.ui.DialogComposables;
import app.camera.ui.ScreenScaffold;
import app.report.ReportInfo;
import app.ui.pages.GlobalViewModel;
import app.ui2.ArityLambdaAdapter;
import app.util.ComposableLambdas;
import report.comment.NavigateBackRunnable;
import report.comment.ReportCommentUiState;
import reportcomment.ReportCommentViewModel;

/**
 * The report-comment destination (the last step of a problem report): the comment view model (fed the global
 * one and the report's info), the scaffold around the comment step (maintenance.ContentLambda kind 2, whose send
 * goes out with the network flag) and the state's dialog, which NavigateBackRunnable kind 0 closes.
 */
public final class ReportCommentScreen {

    private ReportCommentScreen() {
    }

    public static final void ReportCommentContent(ReportInfo reportInfo, GlobalViewModel globalViewModel, Object composerArg, int changed) {
        P0.q_2 composer = (P0.q_2) composerArg;
        composer.X(-1353402787);
        // reportInfo is parameter 0 (bits 1 to 3): 4 when h says it changed and 2 when same,
        // unless the caller already set those bits.
        int dirty = (changed & 6) == 0 ? (composer.h(reportInfo) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            // globalViewModel is parameter 1 (bits 4 to 6): 32 when changed and 16 when same.
            dirty |= composer.h(globalViewModel) ? 32 : 16;
        }
        // Mask 0x13 checks bit 0 and the low bit of each slot. Changed 0 with both arguments
        // unchanged gives 2 | 16 = 18, so a skipping composer jumps to the group end.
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
            ReportCommentViewModel viewModel = Z5_2.g(ReportCommentViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            viewModel.globalViewModel = globalViewModel;
            // Both fields are set on every pass that does not skip, before the state is read
            // below.
            viewModel.reportInfo = reportInfo;
            ReportCommentUiState uiState = viewModel.getUiState();
            // k reads the composition local AndroidCompositionLocals_androidKt.b, which is cast to
            // Context for the content lambda.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The network flag is read once here, and this pass's value is handed to the content
            // lambda.
            boolean online = globalViewModel.getUiState().networkAvailable;
            // No shift is needed: globalViewModel is already this function's second parameter, so
            // its bits sit in 0x70, the scaffold's second slot.
            ScreenScaffold.ScreenScaffoldContent(p9.i6_2.d(city.knot.garvitra.R.string.report_create_title, composer), globalViewModel, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(-1353391003, new maintenance.ContentLambda(reportInfo, uiState, viewModel, online, context, 2), composer),
                    composer, dirty & 0x70 | 0x180000, 60);
            if (uiState.dialog != null) {
                // The dialog group exists only while the state has a dialog, and it is wrapped in
                // V to p(false) so its slots stay separate from the rest.
                composer.V(-1353377412);
                boolean invalid = composer.h(viewModel);
                Object dismiss = composer.K();
                // The dismiss runnable is rebuilt only when h reports a new view model or the slot
                // holds P0.m_2.a, then stored with f0.
                if (invalid || dismiss == P0.m_2.a) {
                    dismiss = new NavigateBackRunnable(viewModel, 0);
                    composer.f0(dismiss);
                }
                DialogComposables.InfoDialog(uiState.dialog, (Uf.a_2) dismiss, composer, 0);
                composer.p(false);
            }
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            // The adapter receives both arguments and the caller's original flags, in
            // globalViewModel then reportInfo order, with kind 0.
            scope.d = new ArityLambdaAdapter(globalViewModel, reportInfo, changed, 0);
        }
    }
}
