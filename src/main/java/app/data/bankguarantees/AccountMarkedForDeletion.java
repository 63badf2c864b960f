/*
 * Holds the response case in which a code and an AccountMarkedForDeletionModel payload both
 * arrive. AccountMarkedForDeletionSerializer decodes both fields and passes them to the
 * mask-checking constructor, which refuses to build the object unless both were seen. getSeconds
 * exposes the numeric code through RemainingSecondsSource, and equals, hashCode and toString all
 * use code and data.
 */
package app.data.bankguarantees;

import app.network.models.AccountMarkedForDeletionModel;
import app.logging.Logger2;
import apiresponse.DataResponse;
import kotlinx.serialization.Serializable;
import vg.PluginExceptionsKt;
import Vf.Intrinsics;

@Serializable
public final class AccountMarkedForDeletion extends BankGuaranteesResponse implements DataResponse {
    public static final AccountMarkedForDeletionSerializerCompanion Companion = new AccountMarkedForDeletionSerializerCompanion();
    public final int code;
    public final AccountMarkedForDeletionModel data;

    /**
     * seenMask has one bit per decoded element, 1 for code and 2 for data. A mask of 1 (data
     * absent) gives 1 & 3 = 1, so the missing-field exception is thrown with the descriptor that
     * names the absent element.
     */
    public AccountMarkedForDeletion(int seenMask, int code, AccountMarkedForDeletionModel data) {
        super();
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, AccountMarkedForDeletionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountMarkedForDeletion)) {
            return false;
        }
        AccountMarkedForDeletion accountMarkedForDeletion = (AccountMarkedForDeletion) obj;
        return this.code == accountMarkedForDeletion.code && Intrinsics.areEqual(this.data, accountMarkedForDeletion.data);
    }

    @Override // apiresponse.DataResponse
    public final AccountMarkedForDeletionModel getData() {
        return this.data;
    }

    /**
     * Returns the response code, not a time, so a RemainingSecondsSource caller sees for example
     * 43 for an element that BankGuaranteesResponseSerializerSelector2 routed here.
     */
    @Override // app.network.models.RemainingSecondsSource
    public final int getSeconds() {
        return this.code;
    }

    public final int hashCode() {
        return this.data.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountMarkedForDeletion(code=");
        sb.append(this.code);
        sb.append(", data=");
        return Logger2.appendObjectField(sb, this.data, ")");
    }
}
