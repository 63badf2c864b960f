/*
 * Mutable request body for a social login, carrying token, language, device info, scope, app label
 * and an optional enrolment token. The four-argument constructor requires a token and fixes scope
 * to "app" and app label to "orbit". The serializer uses the no-argument constructor and assigns
 * every field itself. Equality covers all six fields.
 */
package login.requests;

import hashing.HashHelpers;

import checks.Checks;

import serialization.SerializableClass;

import text.StringHelpers;

@SerializableClass
public final class SocialLoginRequest {
    public String appLabel;
    public DeviceInfo device;
    public String enrolmentToken;
    public String lang;
    public String scope;
    public String token;

    public static final SocialLoginRequestCompanion Companion = new SocialLoginRequestCompanion();

    /**
     * Leaves every field null; the serializer assigns them right after.
     */
    public SocialLoginRequest() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialLoginRequest)) {
            return false;
        }
        SocialLoginRequest socialLoginRequest = (SocialLoginRequest) obj;
        return Checks.areEqual(this.token, socialLoginRequest.token) && Checks.areEqual(this.lang, socialLoginRequest.lang) && Checks.areEqual(this.device, socialLoginRequest.device) && Checks.areEqual(this.scope, socialLoginRequest.scope) && Checks.areEqual(this.appLabel, socialLoginRequest.appLabel) && Checks.areEqual(this.enrolmentToken, socialLoginRequest.enrolmentToken);
    }

    @Override
    public final int hashCode() {
        // Folds token, lang, device, scope and appLabel with multiplier 31 through
        // HashHelpers.combine. The direct hashCode calls on token and device throw
        // NullPointerException if either is null.
        int hash = HashHelpers.combine(HashHelpers.combine((this.device.hashCode() + HashHelpers.combine(this.token.hashCode() * 31, 31, this.lang)) * 31, 31, this.scope), 31, this.appLabel);
        String enrolmentToken = this.enrolmentToken;
        // A null enrolment token adds 0, so it hashes without error.
        return hash + (enrolmentToken == null ? 0 : enrolmentToken.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SocialLoginRequest(token=");
        sb.append(this.token);
        sb.append(", lang=");
        sb.append(this.lang);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", scope=");
        sb.append(this.scope);
        sb.append(", appLabel=");
        sb.append(this.appLabel);
        sb.append(", enrolmentToken=");
        return StringHelpers.appendLast(sb, this.enrolmentToken, ")");
    }

    public SocialLoginRequest(String token, String lang, DeviceInfo device, String enrolmentToken) {
        // Only the token is checked here; lang, device and enrolmentToken are stored as passed.
        Checks.requireParameter("token", token);
        this.token = token;
        this.lang = lang;
        this.device = device;
        // Callers of this constructor cannot choose the scope or the app label.
        this.scope = "app";
        this.appLabel = "orbit";
        this.enrolmentToken = enrolmentToken;
    }
}
