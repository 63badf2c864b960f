/*
 * ScreenContent obtains a MediaViewModel from the current ViewModelStoreOwner and starts two jobs
 * through P0.e.f that push appCtx and info into it. It then draws a ScreenScaffold from the view
 * model's state, and a delete dialog when a photo is pending. toExtractedText copies an editor
 * value into an ExtractedText covering the whole text. matchesParenthesized compares a string with
 * or without one enclosing pair of parentheses.
 */
package app.core2;

import android.net.Uri;
import android.view.inputmethod.ExtractedText;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.pages.GlobalViewModel;
import app.ui.pages.OperatorEditMaintenancesPage;
import app.auth.ui.AnimatedStatusContent;
import app.photos.PhotoComposablesKt;
import app.ui.editmaintenance.GlobalViewModelSetterJob;
import app.ui.editmaintenance.EditMaintenanceUiState;
import app.ui.editmaintenance.MediaViewModel;
import app.ui.editmaintenance.UpdateInfoJob;
import app.ui2.ArityLambdaAdapter;
import app.camera.ui.ScreenScaffold;

public abstract class ScreenUtils {
    public static final void ScreenContent(GlobalViewModel appCtx, OperatorEditMaintenancesPage info, P0.q_2 composer, int i) {
        int i2;
        Uri uri;
        Vf.j.g("info", info);
        composer.X(-1335362353);
        // appCtx uses bits 1–2 and info bits 4–5 (32 changed, 16 not); the body runs unless (i2 &
        // 19) equals 18 and composer.B() is true.
        if ((i & 6) == 0) {
            if (composer.h(appCtx)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 = i | i2;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(info) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.B()) {
            composer.W(1890788296);
            androidx.lifecycle.w0_2 owner = W2.b_2.a(composer);
            // Without an owner from W2.b_2.a the method fails before any view model is obtained.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            jf.f_2 factory = ComposeKeyProvider.createKey(owner, composer);
            composer.W(1729797275);
            // Extras come from owner.o() when the owner is an androidx.lifecycle.p_2, otherwise
            // from V2.a_2.b.
            CreationExtras extras = owner instanceof androidx.lifecycle.p_2 ? ((androidx.lifecycle.p_2) owner).o() : V2.a_2.b;
            androidx.lifecycle.ViewModel viewModelBase = ViewModelHelper.get(MediaViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            MediaViewModel viewModel = (MediaViewModel) viewModelBase;
            composer.V(279558223);
            // The first job is recreated when composer.h reports either viewModel or appCtx, and
            // is passed to P0.e.f together with viewModel.
            boolean z = composer.h(viewModel) | composer.h(appCtx);
            Object objK = composer.K();
            if (z || objK == P0.m_2.a) {
                objK = new GlobalViewModelSetterJob(viewModel, appCtx, null);
                composer.f0(objK);
            }
            composer.p(false);
            P0.e.f(composer, (Uf.d_2) objK, viewModel);
            composer.V(279560622);
            // The second job depends on info's own changed bit, (i2 & 112) == 32, rather than a
            // composer call, and is passed together with info, so a new info yields a new
            // UpdateInfoJob.
            boolean z2 = composer.h(viewModel) | (i2 & 112) == 32;
            Object objK2 = composer.K();
            if (z2 || objK2 == P0.m_2.a) {
                objK2 = new UpdateInfoJob(viewModel, info, null);
                composer.f0(objK2);
            }
            composer.p(false);
            P0.e.f(composer, (Uf.d_2) objK2, info);
            EditMaintenanceUiState uiState = viewModel.getState();
            String str = StringResources.get(2131887120, composer);
            // (i2 << 3) & 112 moves appCtx's pair from bits 1–2 to bits 4–5, its position as the
            // scaffold's second parameter, e.g. 4 becomes 32; 1572864 is added and 60 is the
            // defaults mask.
            ScreenScaffold.ScreenScaffoldContent(str, appCtx, 0L, null, null, null, X0.b_2.d(593220485, new AnimatedStatusContent(info, uiState, viewModel, 27), composer), composer, (i2 << 3) & 112 | 1572864, 60);
            // The state is read once per run, so the dialog is drawn only in runs where
            // photoToDelete is non-null.
            uri = uiState.photoToDelete;
            if (uri != null) {
                PhotoComposablesKt.deletePhotoDialog(uri, viewModel, composer, 0);
            }
        } else {
            composer.O();
        }
        P0.o0_2 rSet = composer.t();
        if (rSet != null) {
            // ArityLambdaAdapter captures appCtx, info, the original mask i and the code 25.
            rSet.d = new ArityLambdaAdapter(appCtx, info, i, 25);
        }
    }

    /**
     * Reports the whole text as replaced: offsets run from 0 to the text length with
     * partialStartOffset -1. The selection bounds come from J1.I_2.e and J1.I_2.d applied to the
     * packed value d_2.b. flags is 1 when eg.o_2.q returns false for '\n', else 0.
     */
    public static final ExtractedText toExtractedText(P1.D_2 d_2) {
        ExtractedText extractedText = new ExtractedText();
        String text = d_2.a.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long j = d_2.b;
        extractedText.selectionStart = J1.I_2.e(j);
        extractedText.selectionEnd = J1.I_2.d(j);
        extractedText.flags = !eg.o_2.q(d_2.a.text, '\n') ? 1 : 0;
        return extractedText;
    }

    // True if current equals expected, or is expected wrapped in one outer pair of parentheses.
    public static boolean matchesParenthesized(String current, String expected) {
        Vf.j.g("current", current);
        if (current.equals(expected)) {
            return true;
        }
        // An empty current that differs from expected is rejected.
        if (current.length() != 0) {
            int depth = 0;
            int removeDepth = 0;
            for (int i = 0; i < current.length(); i++) {
                char cCharAt = current.charAt(i);
                // removeDepth equals the loop index at each step, so the first check demands that
                // index 0 be '('.
                int i2 = removeDepth + 1;
                if (removeDepth == 0 && cCharAt != '(') {
                    return false;
                }
                if (cCharAt == '(') {
                    depth++;
                } else if (cCharAt == ')') {
                    depth--;
                    // Depth returning to zero anywhere but the last index means the first '('
                    // closes early, e.g. "(a)(b)" fails at index 2.
                    if (depth == 0 && removeDepth != current.length() - 1) {
                        return false;
                    }
                }
                removeDepth = i2;
            }
            // Unbalanced input such as "(a" ends with depth 1 and is rejected.
            if (depth != 0) {
                return false;
            }
            // Only one outer pair is removed: "(a)" yields "a", while "((a))" yields "(a)", and
            // that stripped text goes through eg.o_2.Z before the comparison.
            String stripped = current.substring(1, current.length() - 1);
            Vf.j.f("this as java.lang.String\u2026ing(startIndex, endIndex)", stripped);
            return Vf.j.b(eg.o_2.Z(stripped).toString(), expected);
        }
        return false;
    }
}
