/*
 * Holds a CheckTokenResponse with an integer code and three strings: key, keyUrl and token. Its
 * constructor takes a bitmask from a serializer and throws the missing field exception unless all
 * four elements were read, using the descriptor of Begin2faSetupSuccessSerializer, which is also
 * the serializer its companion hands out. equals, hashCode and toString cover all four fields in
 * declaration order.
 */
package app.login.responses;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CheckTokenKeySuccess extends CheckTokenResponse {
    public static final CheckTokenKeySuccessCompanion Companion = new CheckTokenKeySuccessCompanion();
    public final int code;
    public final String key;
    public final String keyUrl;
    public final String token;

    public CheckTokenKeySuccess(int seen0, int code, String key, String keyUrl, String token) {
        // 15 is binary 1111, one bit per field; a body missing token yields a mask of 7 and fails
        // this test.
        if ((seen0 & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, Begin2faSetupSuccessSerializer.INSTANCE.getDescriptor());
        }
        this.code = code;
        this.key = key;
        this.keyUrl = keyUrl;
        this.token = token;
    }

    @Override
    public int getSeconds() {
        return this.code;
    }

    public String toString() {
        int i = this.code;
        String str = this.key;
        String str2 = this.keyUrl;
        String str3 = this.token;
        return "Success(code=" + i + ", key=" + str + ", keyUrl=" + str2 + ", token=" + str3 + ")";
    }

    public int hashCode() {
        int hashCodeHashCode = Integer.hashCode(this.code) * 31;
        // Each string hash is added and then multiplied by 31 before the next, giving ((31c +
        // h(key)) * 31 + h(keyUrl)) * 31 + h(token), so reordering the fields changes every hash.
        int combined = (((hashCodeHashCode + this.key.hashCode()) * 31) + this.keyUrl.hashCode()) * 31;
        return this.token.hashCode() + combined;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckTokenKeySuccess)) {
            return false;
        }
        CheckTokenKeySuccess checkTokenKeySuccess = (CheckTokenKeySuccess) obj;
        // Fields are compared in declaration order, returning false at the first mismatch.
        if (this.code != checkTokenKeySuccess.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, checkTokenKeySuccess.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyUrl, checkTokenKeySuccess.keyUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.token, checkTokenKeySuccess.token);
    }
}
