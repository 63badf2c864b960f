/*
 * Draws a report row as a button and the reports screen, and extracts text around a selection.
 * showReportScreen fetches a ReportsViewModel from the composer's ViewModelStoreOwner and gives it
 * the GlobalViewModel. It then starts a RefreshReportsSuspend effect keyed on that view model and
 * passes its UI state into the scaffold content. showReportContent colours a button by the
 * report's unread flag and stores a SelmeVoDispatcher as its click action. The three text helpers
 * slice an AnnotatedText at positions derived from the packed selection long.
 */
package app.camera.ui;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.core2.ComposeKeyProvider;
import app.core2.ViewModelHelper;
import app.core2.StringResources;
import app.navigation.actions.ComposableContent2;
import app.auth.ui.ScreenContentLambda;
import chats.ChatChannelModel;
import app.selmevo.SelmeVoDispatcher;
import app.viewmodel2.EmptyExtras;
import functions.Action;
import functions.BinaryFunction;
import keys.ViewModelKey;
import app.util.ComposableLambdas;
import material.ButtonColors2;
import material.ButtonRow;
import material.ColorSchemeKeys;
import app.ui.pages.GlobalViewModel;
import compose.lifecycle.ViewModelStoreOwnerLocal;
import app.reports.RefreshReportsSuspend;
import app.reports.ReportsScreenContent;
import reports.ReportsUiState;
import reports.ReportsViewModel;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.ScopeUpdate;
import text.AnnotatedText;
import app.ui.theme.ColorPalette;
import app.subscriptions.ComposableWrapperLambda;
import app.subscriptions.ContentLambda;

public abstract class ReportScreens {

    /**
     * Flags give 6 to report and 0x180 to globalViewModel; viewModel's 0x30 group is never filled
     * here. Mask 0x83 equals 130 only when report was marked 2 and globalViewModel 128 with bit 0
     * clear; for example, flags 0 with both checks false gives 2 | 128 = 130.
     */
    public static void showReportContent(ChatChannelModel report, ReportsViewModel viewModel,
            GlobalViewModel globalViewModel, P0.q_2 composer,
            int flags) {
        Vf.j.g("report", report);
        composer.X(740745697);
        int changed = flags;
        if ((flags & 6) == 0) {
            changed |= composer.h(report) ? 4 : 2;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.h(globalViewModel) ? 256 : 128;
        }
        if ((changed & 0x83) == 130 && composer.B()) {
            composer.O();
        } else {
            // Unread reports get colorTone29 and read ones colorTone13. The scheme's field b is
            // passed as the second colour to ButtonRow.colors.
            long bgColor = report.unread ? ColorPalette.colorTone29 : ColorPalette.colorTone13;

            L0.g0_2 colorScheme = (L0.g0_2) composer.k(ColorSchemeKeys.INSTANCE);
            long colorTone08 = colorScheme.b;

            ButtonColors2 buttonColors = ButtonRow.colors(bgColor, colorTone08, 0L, 0L, composer, 0, 12);

            composer.V(1127048388);
            // The checks use the non-short-circuit |, so both run. The dispatcher is rebuilt when
            // either globalViewModel or report reports true, or when the slot is empty.
            boolean bQualityColor = composer.h(globalViewModel) | composer.h(report);
            Object bgColor2 = composer.K();
            if (bQualityColor || bgColor2 == ComposerEmpty.INSTANCE) {
                bgColor2 = new SelmeVoDispatcher(globalViewModel, 16, report);
                composer.f0(bgColor2);
            }
            Action onClick = (Action) bgColor2;
            composer.p(false);

            ButtonRow.button(onClick, null, false, null, buttonColors, null, null, null,
                    ComposableLambdas.create(-1517358314,
                            new ComposableContent2(26, report),
                            composer),
                    composer, 0x6000000, 0xEE);
        }
        // The scope block also carries viewModel, even though no flag check was made for it above.
        ScopeUpdate updateScope = composer.t();
        if (updateScope != null) {
            updateScope.block = new ComposableWrapperLambda(flags, 15,
                    report, viewModel, globalViewModel);
        }
    }

    /**
     * Only globalViewModel has a flag group (6); mask 3 equals 2 when its check gave 2 and bit 0
     * is clear.
     */
    public static void showReportScreen(GlobalViewModel globalViewModel, P0.q_2 composer, int flags) {
        composer.X(-1389921059);
        int changed = flags;
        if ((flags & 6) == 0) {
            changed |= composer.h(globalViewModel) ? 4 : 2;
        }
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.W(1890788296);
            androidx.lifecycle.w0_2 owner = ViewModelStoreOwnerLocal.getViewModelStoreOwner(composer);
            // Without a store owner the ReportsViewModel cannot be fetched, so this throws before
            // any state is read.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelKey key = ComposeKeyProvider.keyFor(owner, composer);
            composer.W(1729797275);
            CreationExtras extras = (owner instanceof androidx.lifecycle.p_2)
                    ? ((androidx.lifecycle.p_2) owner).o()
                    : EmptyExtras.EMPTY;
            androidx.lifecycle.ViewModel vm = ViewModelHelper.getViewModel(ReportsViewModel.class, owner, key, extras, composer);
            composer.p(false);
            composer.p(false);

            ReportsViewModel viewModel = (ReportsViewModel) vm;
            // The field is set before getUiState, so the state, the effect and the content all see
            // the GlobalViewModel of this call.
            viewModel.globalViewModel = globalViewModel;

            // Build the UI state
            ReportsUiState uiState = viewModel.getUiState();

            composer.V(1630587485);
            // The refresh coroutine object is rebuilt only for a true viewModel check or an empty
            // slot, and the effect below is keyed on viewModel itself.
            boolean bQualityColor = composer.h(viewModel);
            Object bgColor = composer.K();
            if (bQualityColor || bgColor == ComposerEmpty.INSTANCE) {
                bgColor = new RefreshReportsSuspend(viewModel, null);
                composer.f0(bgColor);
            }
            Uf.d_2 effect = (Uf.d_2) bgColor;
            composer.p(false);

            ComposerUtils.launchEffect(composer, effect, viewModel);

            ScreenScaffold.ScreenScaffoldContent(
                    StringResources.getString(city.knot.garvitra.R.string.help_reports, composer),
                    globalViewModel,
                    0L,
                    ComposableLambdas.create(45714381, new ContentLambda(globalViewModel, 12), composer),
                    null,
                    null,
                    ComposableLambdas.create(-1054080109,
                            new ReportsScreenContent(uiState, viewModel, globalViewModel, 2),
                            composer),
                    composer,
                    (changed << 3 & 0x70) | 0x180c00,
                    52);
        }
        // A non-null scope gets a block holding the caller's flags and globalViewModel.
        ScopeUpdate updateScope = composer.t();
        if (updateScope != null) {
            updateScope.block = new ScreenContentLambda(flags, 28, globalViewModel);
        }
    }

    /**
     * Takes up to n characters ending at J1.I_2.e(selection), clamped at 0. For example, a
     * position of 5 with n of 10 gives max(0, -5) = 0, so the result is subSequence(0, 5).
     */
    public static AnnotatedText getTextBeforeCursor(P1.D_2 textFieldValue, int n) {
        AnnotatedText text = textFieldValue.a;
        long selection = textFieldValue.b;
        return text.subSequence(Math.max(0, J1.I_2.e(selection) - n), J1.I_2.e(selection));
    }

    /**
     * Takes from J1.I_2.d(selection) for up to n characters, capped at the text length. For
     * example, a position of 6 with n of 5 in an 8-character text gives subSequence(6, 8).
     */
    public static AnnotatedText getTextAfterCursor(P1.D_2 textFieldValue, int n) {
        AnnotatedText text = textFieldValue.a;
        long selection = textFieldValue.b;
        return text.subSequence(J1.I_2.d(selection),
                Math.min(J1.I_2.d(selection) + n, textFieldValue.a.text.length()));
    }

    /**
     * Returns the span between the two selection positions; getClass() throws NullPointerException
     * when textFieldValue.a is null.
     */
    public static AnnotatedText getSelectedText(P1.D_2 textFieldValue) {
        AnnotatedText text = textFieldValue.a;
        text.getClass();
        long selection = textFieldValue.b;
        AnnotatedText sub = text.subSequence(J1.I_2.e(selection), J1.I_2.d(selection));
        return sub;
    }
}
