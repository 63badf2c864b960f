/*
 * Holds a decoded response made of an integer code and an AccountMarkedForDeletionModel payload,
 * built by CheckAccountMarkedForDeletionSerializer and offered to callers through LoginResponse's
 * getSeconds and DataResponse's getData. The serializer passes a bitmask of the elements it read,
 * and the constructor rejects the object unless both were present. Equality, hashing and the text
 * form depend on the two fields alone.
 */
package app.login.responses;

import app.network.models.AccountMarkedForDeletionModel;
import apiresponse.DataResponse;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CheckAccountMarkedForDeletion extends LoginResponse implements DataResponse<AccountMarkedForDeletionModel> {
    public static final CheckAccountMarkedForDeletionCompanion Companion = new CheckAccountMarkedForDeletionCompanion();
   public final int code;
   public final AccountMarkedForDeletionModel data;

    /**
     * seen0 carries one bit per element read: 1 for code and 2 for data. With only code read,
     * seen0 is 1, and 1 & 3 is 1, so the missing field exception names data.
     */
    public CheckAccountMarkedForDeletion(int seen0, int code, AccountMarkedForDeletionModel data) {
        if ((seen0 & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, CheckAccountMarkedForDeletionSerializer.INSTANCE.getDescriptor());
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
        // Folds code then data as 31 * hash(code) + hash(data); for example, code 43 gives 1333
        // before the payload hash is added.
        int hashCodeHashCode = Integer.hashCode(this.code) * 31;
        return this.data.hashCode() + hashCodeHashCode;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CheckAccountMarkedForDeletion) {
            // Codes are compared first, so the payload comparison runs only when the codes match;
            // Intrinsics.areEqual also treats two null payloads as equal.
            return this.code != ((CheckAccountMarkedForDeletion) obj).code ? false : Intrinsics.areEqual(this.data, ((CheckAccountMarkedForDeletion) obj).data);
        }
        return false;
    }


}
