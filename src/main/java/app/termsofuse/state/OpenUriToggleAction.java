/*
 * Zero-argument callback that opens one terms link the same way as OpenUriAction, then marks that
 * link as open in the view model. The other flags are left as they are. The URL comes from the
 * state captured at construction, while the flag update reads and replaces the view model's
 * current state.
 */
package app.termsofuse.state;

import android.content.Context;

import common.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenUriToggleAction implements Uf.a_2 {
    public final int kind;
    public final Context context;
    public final NewTermsOfUseUiState state;
    public final TermsOfUseViewModel viewModel;

    public OpenUriToggleAction(Context context, NewTermsOfUseUiState newTermsOfUseUiState, TermsOfUseViewModel termsOfUseViewModel, int i) {
        this.kind = i;
        this.context = context;
        this.state = newTermsOfUseUiState;
        this.viewModel = termsOfUseViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                AppHelpers.openUrl(this.context, this.state.uris.appLabelUrl);
                TermsOfUseViewModel termsOfUseViewModel = this.viewModel;
                // Mask 61 is 32+16+8+4+1, so only bit 2 is clear and only appLabelOpen takes the
                // new value true. Cases 1 and 2 use 59 and 55 to change just organizationOpen or
                // just networkOpen, and the false arguments are ignored.
                termsOfUseViewModel.setState(NewTermsOfUseUiState.copy$default(termsOfUseViewModel.getState(), null, true, false, false, false, 61));
                return unit;
            case 1:
                AppHelpers.openUrl(this.context, this.state.uris.organizationUrl);
                TermsOfUseViewModel termsOfUseViewModel2 = this.viewModel;
                termsOfUseViewModel2.setState(NewTermsOfUseUiState.copy$default(termsOfUseViewModel2.getState(), null, false, true, false, false, 59));
                return unit;
            default:
                AppHelpers.openUrl(this.context, this.state.uris.networkUrl);
                TermsOfUseViewModel termsOfUseViewModel3 = this.viewModel;
                termsOfUseViewModel3.setState(NewTermsOfUseUiState.copy$default(termsOfUseViewModel3.getState(), null, false, false, true, false, 55));
                return unit;
        }
    }
}
