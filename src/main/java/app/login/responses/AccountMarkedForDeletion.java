/*
 * Holds a login response made of an integer code and an AccountMarkedForDeletionModel payload.
 * AccountMarkedForDeletionSerializer builds it when decoding, and callers read the payload through
 * the DataResponse getData accessor. Equality, hashing and the text form all read the code through
 * getSeconds.
 */
package app.login.responses;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.network.models.AccountMarkedForDeletionModel;
import apiresponse.DataResponse;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AccountMarkedForDeletion extends RefreshAccessTokenResponse implements DataResponse<AccountMarkedForDeletionModel> {
    public static final AccountMarkedForDeletionCompanion Companion = new AccountMarkedForDeletionCompanion();
    public final int code;
    public final AccountMarkedForDeletionModel data;

    public AccountMarkedForDeletion(int i, int i2, AccountMarkedForDeletionModel accountMarkedForDeletionModel) {
        super();
        // The first argument is a bitmask of the elements the decoder saw: bit 1 for code and bit
        // 2 for data. Both are required, so a mask of 1 (data absent) gives 1 & 3 = 1, and the
        // library throws a missing-field error before any field is set.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, AccountMarkedForDeletionSerializer.INSTANCE.getDescriptor());
        }
        this.code = i2;
        this.data = accountMarkedForDeletionModel;
    }

    @Override // apiresponse.DataResponse
    public AccountMarkedForDeletionModel getData() {
        return this.data;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountMarkedForDeletion)) {
            return false;
        }
        AccountMarkedForDeletion accountMarkedForDeletion = (AccountMarkedForDeletion) obj;
        return getSeconds() == accountMarkedForDeletion.getSeconds() && Intrinsics.areEqual(getData(), accountMarkedForDeletion.getData());
    }

    @Override
    public int getSeconds() {
        return this.code;
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(getSeconds()) * 31) + getData().hashCode();
    }

    @Override
    public String toString() {
        return "AccountMarkedForDeletion(code=" + getSeconds() + ", data=" + getData() + ")";
    }
}
