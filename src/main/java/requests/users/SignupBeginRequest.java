/*
 * Holds a required email and language plus an optional app label and enrolment token. The
 * serializer's constructor checks a presence mask, rejects input missing email or lang, and fills
 * the label with a fixed default and the token with null when they were absent. The public
 * constructor always uses that same default label. equals, hashCode and toString cover all four
 * fields in the same order.
 */
package requests.users;

import app.dispatch3.ComposeHelpers;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SignupBeginRequest {

    public static final SignupBeginRequestCompanion Companion = new SignupBeginRequestCompanion();
    public final String appLabel;
    public final String email;
    public final String enrolmentToken;
    public final String lang;

    // Used by the serializer; email (bit 0) and lang (bit 2) are required, the rest fall back to defaults.
    public SignupBeginRequest(int seen, String email, String appLabel, String lang, String enrolmentToken) {
        // Mask 5 is bits 0 and 2, email and lang. For example, seen = 3 (email and label) gives 3
        // & 5 = 1, not 5, so the call throws a missing-field error and the throw null never runs.
        if (5 != (seen & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, SignupBeginRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        // Bit 1 is app_label. Without it the same default as the public constructor is used, so
        // decoded and hand-built requests compare equal.
        if ((seen & 2) == 0) {
            this.appLabel = "knot";
        } else {
            this.appLabel = appLabel;
        }
        this.lang = lang;
        // Bit 3 is enrolment_token; absence maps to null.
        if ((seen & 8) == 0) {
            this.enrolmentToken = null;
        } else {
            this.enrolmentToken = enrolmentToken;
        }
    }

    public SignupBeginRequest(String email, String lang, String enrolmentToken) {
        // Only email is null-checked; lang and enrolmentToken are stored as given.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
        this.appLabel = "knot";
        this.lang = lang;
        this.enrolmentToken = enrolmentToken;
        return;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignupBeginRequest)) {
            return false;
        }
        SignupBeginRequest signupBeginRequest = (SignupBeginRequest) obj;
        if (!Intrinsics.areEqual(this.email, signupBeginRequest.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appLabel, signupBeginRequest.appLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lang, signupBeginRequest.lang)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enrolmentToken, signupBeginRequest.enrolmentToken)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains email, label and lang through HashCombiner.combine with multiplier 31, then adds
        // the token's hash, or 0 when it is null.
        int combine = HashCombiner.combine(
                HashCombiner.combine(this.email.hashCode() * 31, 31, this.appLabel), 31, this.lang);
        String enrolmentToken = this.enrolmentToken;
        return combine + (enrolmentToken == null ? 0 : enrolmentToken.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SignupBeginRequest(email=");
        sb.append(this.email);
        sb.append(", appLabel=");
        sb.append(this.appLabel);
        sb.append(", lang=");
        sb.append(this.lang);
        sb.append(", enrolmentToken=");
        return ComposeHelpers.finishToString(sb, this.enrolmentToken, ")");
    }
}
