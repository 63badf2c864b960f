/*
 * Holds three URL strings as an immutable value, and any of them may be null. equals, hashCode and
 * toString all use every field. NewTermsOfUsePageSerializer.deserialize calls the four-argument
 * constructor and passes a bitmask of which URLs were actually decoded.
 */
package app.ui.pages;

import app.dispatch3.ComposeHelpers;
import runtime.RuntimeChecks;
import serial.Serialized;

@Serialized
public final class NewTermsOfUsePage {
    public static final NewTermsOfUsePageCompanion Companion = new NewTermsOfUsePageCompanion();
    public final String appLabelUrl;
    public final String networkUrl;
    public final String organizationUrl;

    /**
     * No argument is null-checked, so each URL may legitimately be null.
     */
    public NewTermsOfUsePage(String appLabelUrl, String networkUrl, String organizationUrl) {
        this.appLabelUrl = appLabelUrl;
        this.networkUrl = networkUrl;
        this.organizationUrl = organizationUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewTermsOfUsePage)) {
            return false;
        }
        NewTermsOfUsePage newTermsOfUsePage = (NewTermsOfUsePage) obj;
        if (!RuntimeChecks.areEqual(this.appLabelUrl, newTermsOfUsePage.appLabelUrl)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.networkUrl, newTermsOfUsePage.networkUrl)) {
            return false;
        }
        return RuntimeChecks.areEqual(this.organizationUrl, newTermsOfUsePage.organizationUrl);
    }

    @Override
    public final int hashCode() {
        String appLabelUrl = this.appLabelUrl;
        // Fields are folded in declaration order with multiplier 31, and null counts as 0. For
        // example, all three null gives (0*31+0)*31+0 = 0.
        int hashCode = (appLabelUrl == null ? 0 : appLabelUrl.hashCode()) * 31;
        String networkUrl = this.networkUrl;
        int hashCode2 = (hashCode + (networkUrl == null ? 0 : networkUrl.hashCode())) * 31;
        String organizationUrl = this.organizationUrl;
        return hashCode2 + (organizationUrl != null ? organizationUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NewTermsOfUsePage(appLabelUrl=");
        builder.append(this.appLabelUrl);
        builder.append(", networkUrl=");
        builder.append(this.networkUrl);
        builder.append(", organizationUrl=");
        return ComposeHelpers.appendAndFinish(builder, this.organizationUrl, ")");
    }

    /**
     * Bits 1, 2 and 4 of seen map to appLabelUrl, networkUrl and organizationUrl. For example,
     * seen 5 keeps the first and third arguments and stores null for networkUrl, even if a value
     * was passed.
     */
    public NewTermsOfUsePage(int seen, String appLabelUrl, String networkUrl, String organizationUrl) {
        // fields missing from the input stay null
        if ((seen & 1) == 0) {
            this.appLabelUrl = null;
        } else {
            this.appLabelUrl = appLabelUrl;
        }
        if ((seen & 2) == 0) {
            this.networkUrl = null;
        } else {
            this.networkUrl = networkUrl;
        }
        if ((seen & 4) == 0) {
            this.organizationUrl = null;
        } else {
            this.organizationUrl = organizationUrl;
        }
    }
}
