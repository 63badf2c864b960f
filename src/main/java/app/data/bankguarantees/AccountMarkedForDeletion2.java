/*
 * Response variant carrying a numeric code and an AccountMarkedForDeletionModel payload, exposed
 * through DataResponse.getData and through getSeconds. Its two-argument-plus-mask constructor is
 * the decoding entry point: a bit mask of the fields read proves both arrived before they are
 * stored. Equality and hashing cover both code and data.
 */
package app.data.bankguarantees;

import app.network.models.AccountMarkedForDeletionModel;

import apiresponse.DataResponse;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AccountMarkedForDeletion2 extends CreateMelsaVexResponse implements DataResponse {
    public static final CreateMelsaVexSerializerCompanion Companion = new CreateMelsaVexSerializerCompanion();
    public final int code;

    @Override
    public final AccountMarkedForDeletionModel getData() {
        return this.data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountMarkedForDeletion2)) {
            return false;
        }
        AccountMarkedForDeletion2 accountMarkedForDeletion2 = (AccountMarkedForDeletion2) obj;
        return this.code == accountMarkedForDeletion2.code && Intrinsics.areEqual(this.data, accountMarkedForDeletion2.data);
    }

    @Override
    public final int hashCode() {
        // Example: code 2 contributes 2 times 31, which is 62, then data's hash is added; data
        // must be non-null here because its hashCode is called directly.
        return this.data.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    // app.network.models.RemainingSecondsSource
    public final int getSeconds() {
        // Returns the code field unchanged; there is no separate seconds value.
        return this.code;
    }

    public final String toString() {
        return "AccountMarkedForDeletion(code=" + this.code + ", data=" + this.data + ")";
    }

    /**
     * Assigned only by the decoding constructor below, after the mask check.
     */
    public final AccountMarkedForDeletionModel data;

    public AccountMarkedForDeletion2(int seenMask, int code, AccountMarkedForDeletionModel accountMarkedForDeletionModel) {
        super();
        // Both low bits must be set: a mask of 1 or 2 triggers the missing-field exception, while
        // 3 or 7 passes, because higher bits are cleared by the AND.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, CreateMelsaVexAccountMarkedForDeletionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.data = accountMarkedForDeletionModel;
    }
}
