/*
 * Holds three optional URL strings, any of which may be null. The three-argument constructor sets
 * them directly. The masked constructor used by TermsOfUseUrisSerializer takes one bit per field
 * (1, 2, 4) and stores null for any field not decoded, so no mix of missing fields is an error.
 * equals, hashCode and toString all accept null fields.
 */
package termsofuse;

import Vf.Intrinsics;

import app.dispatch3.ComposeHelpers;

import kotlinx.serialization.Serializable;

@Serializable
public final class TermsOfUseUris {

    public static final TermsOfUseUrisCompanion Companion = new TermsOfUseUrisCompanion();

    public final String appLabelUrl;
    public final String networkUrl;
    public final String organizationUrl;

    public TermsOfUseUris(String appLabelUrl, String networkUrl, String organizationUrl) {
        this.appLabelUrl = appLabelUrl;
        this.networkUrl = networkUrl;
        this.organizationUrl = organizationUrl;
    }

    public TermsOfUseUris(int bit, String appLabelUrl, String networkUrl, String organizationUrl) {
        // Example: mask 5 (bits 1 and 4) keeps appLabelUrl and organizationUrl and sets networkUrl
        // to null, even if a value was passed for it.
        if ((bit & 1) == 0) {
            this.appLabelUrl = null;
        } else {
            this.appLabelUrl = appLabelUrl;
        }

        if ((bit & 2) == 0) {
            this.networkUrl = null;
        } else {
            this.networkUrl = networkUrl;
        }

        if ((bit & 4) == 0) {
            this.organizationUrl = null;
        } else {
            this.organizationUrl = organizationUrl;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof TermsOfUseUris)) {
            return false;
        }

        TermsOfUseUris uris = (TermsOfUseUris) other;
        // Equal only when all three fields match under a null-tolerant comparison; the first
        // mismatch returns false.
        if (Intrinsics.areEqual(appLabelUrl, uris.appLabelUrl)) {
            if (Intrinsics.areEqual(networkUrl, uris.networkUrl)) {
                if (!Intrinsics.areEqual(organizationUrl, uris.organizationUrl)) {
                    return false;
                }

                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int appLabelUrl = this.appLabelUrl == null ? 0 : this.appLabelUrl.hashCode();
        int networkUrl = this.networkUrl == null ? 0 : this.networkUrl.hashCode();
        // A 31-based fold over the three fields, using 0 for null; with all three null the result
        // is (0*31+0)*31+0 = 0.
        return ((appLabelUrl * 31) + networkUrl) * 31 + (this.organizationUrl == null ? 0 : this.organizationUrl.hashCode());
    }

    @Override
    public String toString() {
        return ComposeHelpers.appendStringAndClose(new StringBuilder("TermsOfUseUris(appLabelUrl=").append(appLabelUrl)
                .append(", networkUrl=").append(networkUrl)
                .append(", organizationUrl="), organizationUrl, ")");
    }
}
