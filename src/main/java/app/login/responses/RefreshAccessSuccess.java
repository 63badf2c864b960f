/*
 * Holds a successful token refresh result with an integer code, an access token and an optional
 * refresh token. The constructor takes a mask from RefreshAccessSuccessSerializer, requires code
 * and accessToken, and sets refreshToken to null when that element was absent. The value methods
 * cover all three fields and accept a null refreshToken.
 */
package app.login.responses;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class RefreshAccessSuccess extends RefreshAccessTokenResult {
    public static final RefreshAccessSuccessCompanion Companion = new RefreshAccessSuccessCompanion();
    public final int code;
    public final String accessToken;
    public final String refreshToken;

    public RefreshAccessSuccess(int seen0, int code, String accessToken, String refreshToken) {
        // Bits 1 and 2 are required; the refresh token uses bit 4 and is checked separately below.
        if ((seen0 & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, RefreshAccessSuccessSerializer.INSTANCE.getDescriptor());
        }
        this.code = code;
        this.accessToken = accessToken;
        // Example: a body with only code and access_token gives seen0 of 3, so refreshToken
        // becomes null whatever was passed in; a seen0 of 7 keeps the passed value.
        if ((seen0 & 4) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }
    }
    @Override
    public final int getSeconds() { return this.code; }

    public String toString() {
        int i = this.code;
        String str = this.accessToken;
        String str2 = this.refreshToken;
        return "Success(code=" + i + ", accessToken=" + str + ", refreshToken=" + str2 + ")";
    }

    public int hashCode() {
        int combined = ((Integer.hashCode(this.code) * 31) + this.accessToken.hashCode()) * 31;
        // A null refreshToken contributes 0 instead of calling hashCode on null.
        return combined + (this.refreshToken == null ? 0 : this.refreshToken.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RefreshAccessSuccess) {
            return this.code != ((RefreshAccessSuccess) obj).code ? false : Intrinsics.areEqual(this.accessToken, ((RefreshAccessSuccess) obj).accessToken) ? Intrinsics.areEqual(this.refreshToken, ((RefreshAccessSuccess) obj).refreshToken) : false;
        }
        return false;
    }


}
