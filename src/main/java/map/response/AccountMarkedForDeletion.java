/*
 * MapResponse variant carrying an integer code and an AccountMarkedForDeletionModel payload, built
 * through the serializer's mask constructor. It implements DataResponse by returning the payload
 * from getData, and getSeconds returns code.
 */
package map.response;

import app.network.models.AccountMarkedForDeletionModel;
import apiresponse.DataResponse;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AccountMarkedForDeletion extends MapResponse implements DataResponse {
    public final int code;
    public final AccountMarkedForDeletionModel data;
    public static final AccountMarkedForDeletionCompanion Companion = new AccountMarkedForDeletionCompanion();

    // Used by the serializer; both fields are required.
    public AccountMarkedForDeletion(int seenMask, int code, AccountMarkedForDeletionModel accountMarkedForDeletionModel) {
        // 3 covers the bits for code and data; for example seenMask 1 (code only) fails the check,
        // and throwMissingFieldException is given the descriptor to report the missing element.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, AccountMarkedForDeletionSerializer.INSTANCE.getDescriptor());
        }
        this.code = code;
        this.data = accountMarkedForDeletionModel;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountMarkedForDeletion)) {
            return false;
        }
        AccountMarkedForDeletion accountMarkedForDeletion = (AccountMarkedForDeletion) other;
        return this.code == accountMarkedForDeletion.code && Intrinsics.areEqual(this.data, accountMarkedForDeletion.data);
    }

    public int hashCode() {
        // Example: code 43 contributes 43 * 31 = 1333, which is added to the payload's hash;
        // data's hash is used with no null branch.
        return this.data.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public int getSeconds() {
        return this.code;
    }

    @Override
    public AccountMarkedForDeletionModel getData() {
        return this.data;
    }

    public String toString() {
        return "AccountMarkedForDeletion(code=" + this.code + ", data=" + this.data + ')';
    }
}
