/*
 * Holds a decoded account-marked-for-deletion login result: an integer code and an
 * AccountMarkedForDeletionModel payload, exposed through getCode and getData.
 * AppleAccountMarkedForDeletionSerializer.deserialize creates instances and passes in a mask of
 * the fields it actually read. The constructor throws unless both fields were read, so no instance
 * can exist with either field unread. equals, hashCode and toString all work from the same two
 * fields, code first and then data.
 */
package app.login.responses;

import apiresponse.DataResponse;
import app.network.models.AccountMarkedForDeletionModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AppleAccountMarkedForDeletion extends AppleLoginResponse implements DataResponse {
    public static final AppleAccountMarkedForDeletionCompanion Companion = new AppleAccountMarkedForDeletionCompanion();
    public final int code;
    public final AccountMarkedForDeletionModel data;

    // Deserialization constructor; seen is the bit mask of the decoded fields.
    public AppleAccountMarkedForDeletion(int seen, int code, AccountMarkedForDeletionModel data) {
        // Both low bits must be set. With seen 3 the check passes. With seen 1 (code only), 1 & 3
        // = 1, so a missing-field exception is thrown that names this type's descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AppleAccountMarkedForDeletionSerializer.INSTANCE.getDescriptor());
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
        if (!(o instanceof AppleAccountMarkedForDeletion)) {
            return false;
        }
        AppleAccountMarkedForDeletion other = (AppleAccountMarkedForDeletion) o;
        int otherCode = other.code;
        if (code != otherCode) {
            return false;
        }
        // Intrinsics.areEqual treats two null payloads as equal and otherwise delegates to the
        // payload's equals.
        if (!Intrinsics.areEqual(data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 * code + data hash, following the same field order as equals; a code of
        // 43 contributes 1333.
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
