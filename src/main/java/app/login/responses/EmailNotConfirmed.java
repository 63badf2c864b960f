/*
 * Holds an Apple login response with an integer code and a token string. When built from a
 * presence mask, it is validated against the AppleEmailNotConfirmedSerializer descriptor.
 * Equality, hashing and the text form use token and the code, which is read through getSeconds.
 */
package app.login.responses;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class EmailNotConfirmed extends AppleLoginResponse {

    public static final EmailNotConfirmedCompanion Companion = new EmailNotConfirmedCompanion();
    public final int code;
    public final String token;

    public EmailNotConfirmed(int i, int i2, String str) {
        super();
        // Mask bits 1 (code) and 2 (token) are both required. With only code present the mask is
        // 1, and construction throws before any field is set.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, AppleEmailNotConfirmedSerializer.INSTANCE.getDescriptor());
        }
        this.code = i2;
        this.token = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailNotConfirmed)) {
            return false;
        }
        EmailNotConfirmed emailNotConfirmed = (EmailNotConfirmed) obj;
        return getSeconds() == emailNotConfirmed.getSeconds() && Intrinsics.areEqual(this.token, emailNotConfirmed.token);
    }

    @Override
    public int getSeconds() {
        return this.code;
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(getSeconds()) * 31) + this.token.hashCode();
    }

    @Override
    public String toString() {
        return "EmailNotConfirmed(code=" + getSeconds() + ", token=" + this.token + ")";
    }
}
