/*
 * Zero-argument callback whose behaviour depends on kind. Kind 0 dismisses the dialog. Any other
 * kind either marks the state working and hands InstrumentInfo off for background work, or
 * refreshes the global view model when there is no app label URL and no organization URL.
 */
package app.termsofuse.state;

import androidx.lifecycle.s0_2;

import app.ui.pages.GlobalViewModel;

import hg.B_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;

import termsofuse.TermsOfUseUris;

public final class TermsAcceptAction implements Uf.a_2, functions.Action {
    public final int kind;
    public final TermsOfUseViewModel viewModel;

    public TermsAcceptAction(TermsOfUseViewModel termsOfUseViewModel, int i) {
        this.kind = i;
        this.viewModel = termsOfUseViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        TermsOfUseViewModel termsOfUseViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // Mask 31 lacks bit 32, so dialog becomes null while every other field is kept.
                termsOfUseViewModel.setState(NewTermsOfUseUiState.copy$default(termsOfUseViewModel.getState(), null, false, false, false, false, 31));
                return unit;
            default:
                TermsOfUseUris termsOfUseUris = termsOfUseViewModel.getState().uris;
                // A network URL alone does not count: with URIs (null, null, network), the else
                // branch refreshes instead.
                if (termsOfUseUris.appLabelUrl != null || termsOfUseUris.organizationUrl != null) {
                    termsOfUseViewModel.setState(NewTermsOfUseUiState.copy$default(termsOfUseViewModel.getState(), null, false, false, false, true, 47));
                    // working is set before InstrumentInfo is passed to B_2.v along with
                    // Dispatchers.getIO() and s0_2.e of the view model, so the state already has
                    // working true when that call is made.
                    B_2.v(s0_2.e(termsOfUseViewModel), Dispatchers.getIO(), null, new InstrumentInfo(termsOfUseViewModel, null), 2);
                } else {
                    GlobalViewModel globalViewModel = termsOfUseViewModel.globalViewModel;
                    if (globalViewModel != null) {
                        globalViewModel.refresh();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
                        throw null;
                    }
                }
                return unit;
        }
    }
}
