/*
 * Holds a decoded account-marked-for-deletion Google login result: an integer code and an
 * AccountMarkedForDeletionModel payload, available through getCode and getData.
 * GoogleAccountMarkedForDeletionSerializer builds it with a mask of the fields it decoded. The
 * constructor throws when either field is absent. Equality, hashing and the string form all use
 * code followed by data.
 */
package app.login.responses;

import apiresponse.DataResponse;
import app.network.models.AccountMarkedForDeletionModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GoogleAccountMarkedForDeletion extends GoogleLoginResponse implements DataResponse {
    public static final GoogleAccountMarkedForDeletionCompanion Companion = new GoogleAccountMarkedForDeletionCompanion();
    public final int code;
    public final AccountMarkedForDeletionModel data;

    // Deserialization constructor; seen is the bit mask of the decoded fields.
    public GoogleAccountMarkedForDeletion(int seen, int code, AccountMarkedForDeletionModel data) {
        // Mask 3 covers bit 0 (code) and bit 1 (data). With seen 2 only data was read, 2 & 3 = 2,
        // and a missing-field exception is thrown.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, GoogleAccountMarkedForDeletionSerializer.INSTANCE.getDescriptor());
        }
        this.code = code;
        this.data = data;
    }

    @Override
    public final AccountMarkedForDeletionModel getData() {
        return data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GoogleAccountMarkedForDeletion)) {
            return false;
        }
        GoogleAccountMarkedForDeletion other = (GoogleAccountMarkedForDeletion) o;
        int code = other.code;
        if (this.code != code) {
            return false;
        }
        // Intrinsics.areEqual compares the payloads and returns true when both are null.
        if (!Intrinsics.areEqual(data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * code + data hash; for example, code 43 contributes 1333 before the
        // payload's hash is added.
        int result = Integer.hashCode(code) * 31;
        return data.hashCode() + result;
    }

    @Override
    public final int getCode() {
        return code;
    }

    @Override
    public final String toString() {
        return "AccountMarkedForDeletion(code=" + code + ", data=" + data + ")";
    }
}
