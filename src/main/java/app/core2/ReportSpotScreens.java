/*
 * Composes the report's spot-selection step for one ReportInfo. It resolves
 * ReportSelectSpotViewModel, stores the global view model and the info in it, and launches a spot
 * lookup keyed on the info. The content lambda is shown in ScreenScaffold with the current ui
 * state, a Context and the network flag. When the state holds a dialog, InfoDialog appears with a
 * remembered NavigateHandler as its dismiss action. The restart block reruns show with the same
 * info.
 */
package app.core2;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.camera.ui.DialogComposables;
import app.camera.ui.ScreenScaffold;
import app.importer.LookupCoroutineKt;
import app.importer.ReportSelectSpotUiState;
import app.importer.ReportSelectSpotViewModel;
import app.paymentsheet.NavigateHandler;
import app.report.ReportInfo;
import app.ui.pages.GlobalViewModel;
import app.util.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import functions.BinaryFunction;

/**
 * The report-spot destination (ReportSpotPage: the report's info): the spot view model (fed the global one and the
 * report's info as its filter, which loads the cluster's spots), the scaffold around the spot step (maintenance.ContentLambda kind 3: the spot grid and
 * its send, with the network flag) and the state's dialog, which NavigateHandler kind 22 closes; the same shape as
 * ReportCommentScreen over kind 2.
 */
public final class ReportSpotScreens {

    private ReportSpotScreens() {
    }

    public static final void show(GlobalViewModel globalViewModel, ReportInfo info, Composer composerArg, int changedFlags) {
        P0.q_2 composer = (P0.q_2) composerArg;
        composer.X(120458919);
        // When the caller's bits under mask 6 are clear, dirty gets 4 if the check on
        // globalViewModel is true and 2 otherwise.
        int dirty = (changedFlags & 6) == 0 ? (composer.h(globalViewModel) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 0x30) == 0) {
            // The same rule applies to info under mask 0x30, giving 32 or 16.
            dirty |= composer.h(info) ? 32 : 16;
        }
        // 18 is 2 | 16, meaning both parameters are reported unchanged and bit 0 is clear; any
        // other combination runs the body.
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
            ReportSelectSpotViewModel viewModel = Z5_2.g(ReportSelectSpotViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            viewModel.globalViewModel = globalViewModel;
            // This is stored before the effect below, which reads the same info, so the view
            // model's filter and the lookup refer to one report.
            viewModel.filter = info;
            // The cluster's spots load once as the step shows (as the station step's spots load in ViewportUtils), on IO.
            P0.e.f(composer, (BinaryFunction) (effectScope, effectContinuation) -> {
                // A report without a cluster launches nothing, so the spot list stays as the view
                // model already had it.
                if (info.clusterId != null) {
                    hg.B_2.v(androidx.lifecycle.s0_2.e(viewModel), og.d_2.Z, null,
                            (scope, continuation) -> LookupCoroutineKt.lookupCoroutine(viewModel, info, (kotlin.coroutines.Continuation) continuation), 2);
                }
                return kotlin.Unit.INSTANCE;
            }, info);
            // The state is read once, so the content lambda and the dialog check below see the
            // same state within a pass.
            ReportSelectSpotUiState uiState = viewModel.getUiState();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The flag is read from the global state on every pass, so each recomposition hands
            // the content the current value.
            boolean online = globalViewModel.getUiState().networkAvailable;
            ScreenScaffold.ScreenScaffoldContent(p9.i6_2.d(city.knot.garvitra.R.string.report_create_title, composer), globalViewModel, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(120472805, new maintenance.ContentLambda(info, uiState, viewModel, online, context, 3), composer),
                    composer, dirty << 3 & 0x70 | 0x180000, 60);
            // The dialog and its remembered dismiss handler exist only while the state carries a
            // dialog.
            if (uiState.dialog != null) {
                composer.V(120484121);
                boolean invalid = composer.h(viewModel);
                Object dismiss = composer.K();
                // The handler is rebuilt when a different view model instance arrives or when its
                // slot is empty.
                if (invalid || dismiss == P0.m_2.a) {
                    dismiss = new NavigateHandler(22, viewModel);
                    composer.f0(dismiss);
                }
                DialogComposables.InfoDialog(uiState.dialog, (Uf.a_2) dismiss, composer, 0);
                composer.p(false);
            }
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                // The restart passes the same global view model and info again, with bit 0 set in
                // the flags.
                show(globalViewModel, info, (Composer) restartComposer, P0.e.c0(changedFlags | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
