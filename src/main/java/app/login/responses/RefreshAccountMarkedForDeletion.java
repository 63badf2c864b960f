/*
 * Holds a RefreshAccessTokenResult with an integer code and an AccountMarkedForDeletionModel
 * payload, offered through getSeconds and DataResponse's getData.
 * RefreshAccountMarkedForDeletionSerializer builds it and passes a mask of the elements read, and
 * the constructor throws unless both were present. Equality, hashing and toString use only the two
 * fields.
 */
package app.login.responses;

import app.network.models.AccountMarkedForDeletionModel;
import apiresponse.DataResponse;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class RefreshAccountMarkedForDeletion extends RefreshAccessTokenResult implements DataResponse<AccountMarkedForDeletionModel> {
    public static final RefreshAccountMarkedForDeletionCompanion Companion = new RefreshAccountMarkedForDeletionCompanion();
   public final int code;
   public final AccountMarkedForDeletionModel data;

    public RefreshAccountMarkedForDeletion(int seen0, int code, AccountMarkedForDeletionModel data) {
        // Bit 1 is code and bit 2 is data; a structure with only data gives seen0 of 2, and since
        // 2 & 3 is not 3, it throws.
        if ((seen0 & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, RefreshAccountMarkedForDeletionSerializer.INSTANCE.getDescriptor());
        }
        this.code = code;
        this.data = data;
    }
    @Override
    public final int getSeconds() { return this.code; }
    @Override
    public final AccountMarkedForDeletionModel getData() { return this.data; }

    public String toString() {
        int i = this.code;
        AccountMarkedForDeletionModel accountMarkedForDeletionModel = this.data;
        return "AccountMarkedForDeletion(code=" + i + ", data=" + accountMarkedForDeletionModel + ")";
    }

    public int hashCode() {
        // The hash is 31 times the code hash plus the data hash; code 43 gives 1333 before the
        // payload hash is added.
        int hashCodeHashCode = Integer.hashCode(this.code) * 31;
        return this.data.hashCode() + hashCodeHashCode;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RefreshAccountMarkedForDeletion) {
            // The payload is compared only after the codes match, and two null payloads count as
            // equal.
            return this.code != ((RefreshAccountMarkedForDeletion) obj).code ? false : Intrinsics.areEqual(this.data, ((RefreshAccountMarkedForDeletion) obj).data);
        }
        return false;
    }


}
