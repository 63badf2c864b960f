/*
 * Immutable pair of terms-of-use URLs for the legal screen, one for the app label and one for the
 * organization; either may be null, as both are in the initial state the view model creates.
 */
package app.legal;

import Vf.j;

public final class LegalUiState {
    public final String appLabelTermsOfUseUrl;
    public final String organizationTermsOfUseUrl;

    public LegalUiState(String appLabelTermsOfUseUrl, String organizationTermsOfUseUrl) {
        this.appLabelTermsOfUseUrl = appLabelTermsOfUseUrl;
        this.organizationTermsOfUseUrl = organizationTermsOfUseUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegalUiState)) {
            return false;
        }
        LegalUiState legalUiState = (LegalUiState) obj;
        if (!j.b(this.appLabelTermsOfUseUrl, legalUiState.appLabelTermsOfUseUrl)) {
            return false;
        }
        return j.b(this.organizationTermsOfUseUrl, legalUiState.organizationTermsOfUseUrl);
    }

    public final int hashCode() {
        String appLabelUrl = this.appLabelTermsOfUseUrl;
        // A null URL counts as 0, so the hash of (null, "x") is 0 * 31 + 120 = 120; equals
        // compares the same two fields, so equal states get equal hashes.
        int result = (appLabelUrl == null ? 0 : appLabelUrl.hashCode()) * 31;
        String organizationUrl = this.organizationTermsOfUseUrl;
        return result + (organizationUrl != null ? organizationUrl.hashCode() : 0);
    }

    public final String toString() {
        return c.b_2.m(new StringBuilder("LegalUiState(appLabelTermsOfUseUrl=").append(this.appLabelTermsOfUseUrl).append(", organizationTermsOfUseUrl="), this.organizationTermsOfUseUrl, ")");
    }
}
