/*
 * ResumeTripScreen gets a ResumeTripViewModel from the current ViewModelStoreOwner, stores the
 * global view model in its pendingCall and reads its state once. A remembered SelmeVoDispatcher
 * kind 9, built from the view model and the page, goes through AppHelpers.rememberClickAction and
 * becomes the scaffold button's action. After the scaffold, a success state shows a fixed
 * InfoDialog dismissed by NavigateActionLambda kind 3. Otherwise a non-null state.dialog shows,
 * dismissed by NavigateHandler kind 16.
 */
package app.camera.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.core2.StringResources;
import app.navigation.actions.NavigateActionLambda;
import common.AppHelpers;
import app.core2.T_2;
import app.core2.Z5_2;
import app.payment3.ComposableLambda;
import app.paymentsheet.NavigateHandler;
import app.resume.ResumeTripUiState;
import app.resume.ResumeTripViewModel;
import app.selmevo.SelmeVoDispatcher;
import app.ui.components.DialogInfo;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.ResumeTripPage;
import app.util.ComposableLambdas;
import city.knot.garvitra.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The resume-trip destination: the resume view model (given the global view model it pops back
 * with), the scaffold around the resume button (the rent card's resume text; SelmeVoDispatcher
 * kind 9 marks the state working and resumes the page's trip), and the state's dialog, dismissed
 * through NavigateHandler kind 16 (which pops back when the dialog says so). Once the resume
 * succeeded its success dialog shows, and closing it goes back home (as the pause page's does).
 */
public final class ResumeTripScreens {

    private ResumeTripScreens() {
    }

    public static final void ResumeTripScreen(GlobalViewModel globalViewModel, ResumeTripPage page, Object composerArg, int changed) {
        P0.q_2 composer = (P0.q_2) composerArg;
        composer.X(69131918);
        int dirty = (changed & 6) == 0 ? (composer.h(globalViewModel) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            // The page is tested with f rather than h. With changed 0, h true and f true, dirty is
            // 4 | 32 = 36.
            dirty |= composer.f(page) ? 32 : 16;
        }
        // dirty & 0x13 equals 18 only when the two fields hold 2 and 16. Only then, and only when
        // B() is also true, is the whole body skipped.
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
            ResumeTripViewModel viewModel = Z5_2.g(ResumeTripViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            // pendingCall is set on every composition that is not skipped, before the state is
            // read.
            viewModel.pendingCall = globalViewModel;
            ResumeTripUiState state = viewModel.getState();
            composer.V(69137205);
            // (dirty & 0x70) == 32 holds when f was true for the page or the caller passed 32 in
            // that field. Together with h(viewModel), it decides whether a new SelmeVoDispatcher
            // is built.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(viewModel);
            Object resume = composer.K();
            if (invalid || resume == P0.m_2.a) {
                resume = new SelmeVoDispatcher(viewModel, 9, page);
                composer.f0(resume);
            }
            composer.p(false);
            // The dispatcher is handed over as a Function0, and the button receives only the
            // Uf.a_2 that rememberClickAction returns.
            Uf.a_2 onResume = AppHelpers.rememberClickAction((kotlin.jvm.functions.Function0) resume, composer, 0);
            // working is captured by the content lambda and passed to the button beside the fixed
            // true.
            boolean working = state.working;
            ScreenScaffold.ScreenScaffoldContent(p9.i6_2.d(city.knot.garvitra.R.string.resume_page_title, composer), globalViewModel, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(69142660, (Function3<Object, Object, Object, Object>) (padding, c, flags) -> {
                        P0.q_2 content = (P0.q_2) c;
                        ButtonsKt.SelectableTextButton(StringResources.stringResource(2131886345, content),
                                P1.s_2.f(content, androidx.compose.foundation.layout.c_2.c, padding), null, true, working, onResume, content, 0, 12);
                        return Unit.INSTANCE;
                    }, composer),
                    composer, dirty << 3 & 0x70 | 0x180000, 60);
            // success is checked first, so when it and a dialog are both set, only the success
            // dialog shows.
            if (state.success) {
                composer.V(69147108);
                boolean changedGlobal = composer.h(globalViewModel);
                Object back = composer.K();
                // NavigateActionLambda kind 3 is rebuilt only when h is true for the global view
                // model or the slot is empty, and serves as the success dialog's dismiss.
                if (changedGlobal || back == P0.m_2.a) {
                    back = new NavigateActionLambda(globalViewModel, 3);
                    composer.f0(back);
                }
                composer.p(false);
                DialogComposables.InfoDialog(new DialogInfo(true, R.string.resume_success_title, R.string.resume_success_text, null, null, null, null, 120),
                        (Uf.a_2) back, composer, 0);
            } else if (state.dialog != null) {
                composer.V(69149532);
                boolean changedModel = composer.h(viewModel);
                Object dismiss = composer.K();
                if (changedModel || dismiss == P0.m_2.a) {
                    // NavigateHandler kind 16 is rebuilt only for a new view model instance or an
                    // empty slot.
                    dismiss = new NavigateHandler(16, viewModel);
                    composer.f0(dismiss);
                }
                composer.p(false);
                DialogComposables.InfoDialog(state.dialog, (Uf.a_2) dismiss, composer, 0);
            }
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            // scope.d receives ComposableLambda kind 12, holding the same global view model, page
            // and changed.
            scope.d = new ComposableLambda(globalViewModel, page, changed, 12);
        }
    }
}
