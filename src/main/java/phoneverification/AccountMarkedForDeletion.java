/*
 * Holds a verification-code response that PhoneVerificationCodeResponseSerializer selects for code
 * 43: the integer code plus a required AccountMarkedForDeletionModel.
 * AccountMarkedForDeletionSerializer builds it through the masked constructor, which rejects input
 * lacking either field, and getData hands the model to DataResponse callers.
 */
package phoneverification;

import Vf.Intrinsics;

import apiresponse.DataResponse;

import app.network.models.AccountMarkedForDeletionModel;

import util.Logger2;

import kotlinx.serialization.Serializable;

import vg.PluginExceptionsKt;

@Serializable
public final class AccountMarkedForDeletion extends PhoneVerificationCodeResponse implements DataResponse<AccountMarkedForDeletionModel> {

    public final int code;

    public final AccountMarkedForDeletionModel data;

    public static final AccountMarkedForDeletionCompanion Companion = new AccountMarkedForDeletionCompanion();

    public AccountMarkedForDeletion(int bit, int code, AccountMarkedForDeletionModel data) {
        // Bit 0 marks code and bit 1 marks data. A mask of 1, meaning code only, gives 1 & 3 = 1
        // and takes the failure branch.
        if ((bit & 3) == 3) {
            this.code = code;
            this.data = data;
        } else {
            PluginExceptionsKt.throwMissingFieldException(bit, 3, AccountMarkedForDeletionSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throwing null raises a NullPointerException, so no instance
            // is left with unset fields.
            throw null;
        }
    }

    @Override
    public AccountMarkedForDeletionModel getData() {
        return this.data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AccountMarkedForDeletion)) {
            return false;
        }

        AccountMarkedForDeletion accountMarkedForDeletion = (AccountMarkedForDeletion) other;
        if (this.code != accountMarkedForDeletion.code) {
            return false;
        }

        if (!Intrinsics.areEqual(this.data, accountMarkedForDeletion.data)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Data hash plus 31 times the code hash; data must be non-null here or the call fails.
        return this.data.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public int getSeconds() {
        return this.code;
    }

    @Override
    public String toString() {
        return Logger2.appendValueAndClose(new StringBuilder("AccountMarkedForDeletion(code=").append(this.code)
                .append(", data="), this.data, ")");
    }
}
