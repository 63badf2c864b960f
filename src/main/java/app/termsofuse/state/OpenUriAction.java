/*
 * Zero-argument callback that opens one of three terms links with AppHelpers.openUrl: kind 0 opens
 * the app label URL, kind 1 the organization URL, and any other kind the network URL. The URL is
 * read from the state captured at construction, not from the view model's current state. No state
 * is changed.
 */
package app.termsofuse.state;

import android.content.Context;

import common.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenUriAction implements Uf.a_2 {
    public final int kind;
    public final Context context;
    public final NewTermsOfUseUiState state;

    public OpenUriAction(Context context, NewTermsOfUseUiState newTermsOfUseUiState, int i) {
        this.kind = i;
        this.context = context;
        this.state = newTermsOfUseUiState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                AppHelpers.openUrl(this.context, this.state.uris.appLabelUrl);
                return unit;
            case 1:
                AppHelpers.openUrl(this.context, this.state.uris.organizationUrl);
                return unit;
            default:
                AppHelpers.openUrl(this.context, this.state.uris.networkUrl);
                return unit;
        }
    }
}
