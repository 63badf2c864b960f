/*
 * Holds a bookings response made of an integer code plus an AccountMarkedForDeletionModel payload,
 * and exposes both through the getCode and getData overrides. Instances come from
 * AccountMarkedForDeletionSerializer, which tracks the decoded fields in a bit mask and hands that
 * mask to the constructor. The constructor rejects the object unless both fields arrived.
 * Equality, hashing and toString all use exactly the code and data pair.
 */
package belmetia;

import apiresponse.DataResponse;
import helpers.Logger2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.network.models.AccountMarkedForDeletionModel;

/**
 * Account marked for deletion bookings response
 */
@Serializable
public final class AccountMarkedForDeletion extends BookingsResponse implements DataResponse<AccountMarkedForDeletionModel> {
    public static final AccountMarkedForDeletionCompanion Companion = new AccountMarkedForDeletionCompanion();
    public final int code;
    public final AccountMarkedForDeletionModel data;

    /**
     * Used by the generated serializer; seen holds one bit per decoded field
     */
    public AccountMarkedForDeletion(int seen, int code, AccountMarkedForDeletionModel data) {
        super();
        // Bit 1 marks code and bit 2 marks data, so 3 means both were read. With seen = 1 (data
        // missing), 1 & 3 = 1, and the missing-field error is raised naming this serializer's
        // descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AccountMarkedForDeletionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.data = data;
    }

    @Override
    public final AccountMarkedForDeletionModel getData() {
        return data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountMarkedForDeletion)) {
            return false;
        }
        AccountMarkedForDeletion response = (AccountMarkedForDeletion) other;
        int code = response.code;
        if (this.code != code) {
            return false;
        }
        if (!Intrinsics.areEqual(data, response.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Code 2 with a data hash of 5 gives 2 * 31 + 5 = 67.
        int result = Integer.hashCode(code) * 31;
        return data.hashCode() + result;
    }

    @Override
    public final int getCode() {
        return code;
    }

    @Override
    public final String toString() {
        return Logger2.appendAndBuild(new StringBuilder("AccountMarkedForDeletion(code=").append(code).append(", data="), data, ")");
    }
}
