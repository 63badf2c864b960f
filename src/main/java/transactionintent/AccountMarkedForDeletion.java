/*
 * Models the transaction-intent response case that carries a numeric code plus a required
 * AccountMarkedForDeletionModel. AccountMarkedForDeletionSerializer builds it through the
 * seenFields constructor after decoding. Equality, hashing and the text form all derive from the
 * same two fields.
 */
package transactionintent;

import apiresponse.DataResponse;

import app.network.models.AccountMarkedForDeletionModel;

import util.Logger2;

import vg.Z_2;

@rg.e
public final class AccountMarkedForDeletion extends ContinueTransactionIntentResponse implements DataResponse {
    public static final AccountMarkedForDeletionCompanion Companion = new AccountMarkedForDeletionCompanion();
    public final int code;
    public final AccountMarkedForDeletionModel data;

    public AccountMarkedForDeletion(int seenFields, int code, AccountMarkedForDeletionModel accountMarkedForDeletionModel) {
        // Bit 1 stands for code and bit 2 for data, and both are required. For example, seenFields
        // 1 (data never read) fails the check, Z_2.l receives the descriptor, and throw null stops
        // construction from completing.
        if (3 != (seenFields & 3)) {
            Z_2.l(seenFields, 3, AccountMarkedForDeletionSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.data = accountMarkedForDeletionModel;
    }

    @Override
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountMarkedForDeletion)) {
            return false;
        }
        AccountMarkedForDeletion accountMarkedForDeletion = (AccountMarkedForDeletion) other;
        if (getSeconds() != accountMarkedForDeletion.getSeconds()) {
            return false;
        }
        return Vf.j.b(this.data, accountMarkedForDeletion.data);
    }

    @Override
    public final AccountMarkedForDeletionModel getData() {
        return this.data;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme: for example, code 43 contributes 43 * 31 = 1333, and
        // data's hash is added to that. The call dereferences data directly.
        return this.data.hashCode() + (Integer.hashCode(getSeconds()) * 31);
    }

    @Override
    public final String toString() {
        return Logger2.appendAndClose(new StringBuilder("AccountMarkedForDeletion(code=").append(this.code).append(", data="), this.data, ")");
    }
}
