/*
 * Immutable response holding an integer code and an AccountMarkedForDeletionModel payload, exposed
 * through getCode and getData. Instances come from AccountMarkedForDeletionSerializer, which
 * passes a bit mask of the fields it read, and the constructor does not finish unless both bits
 * are set. Equality and hashing use both fields.
 */
package app.sponsorship;

import app.network.models.AccountMarkedForDeletionModel;

import apiresponse.DataResponse;

import P1.s_2;

import vg.Z_2;

@rg.e
public final class AccountMarkedForDeletion extends SponsorshipResponse implements DataResponse<AccountMarkedForDeletionModel> {
    public final int code;
    public final AccountMarkedForDeletionModel data;
    public static final AccountMarkedForDeletionCompanion Companion = new AccountMarkedForDeletionCompanion();

    /**
     * Bit 1 marks code and bit 2 marks data; with seenFields 1 only code was read, 1 & 3 gives 1,
     * and construction never completes.
     */
    public AccountMarkedForDeletion(int seenFields, int code, AccountMarkedForDeletionModel data) {
        // code and data are both required
        if (3 != (seenFields & 3)) {
            Z_2.l(seenFields, 3, AccountMarkedForDeletionSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.data = data;
    }

    @Override
    public final int getCode() {
        return this.code;
    }

    @Override
    public final AccountMarkedForDeletionModel getData() {
        return this.data;
    }

    @Override
    public final String toString() {
        return s_2.m(new StringBuilder("AccountMarkedForDeletion(code=").append(this.code).append(", data="), this.data, ")");
    }

    @Override
    public final int hashCode() {
        // For code 43 this starts at 43 * 31 = 1333, and the hash of data is added to it.
        int result = Integer.hashCode(this.code) * 31;
        return this.data.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AccountMarkedForDeletion)) {
                return false;
            }

            AccountMarkedForDeletion that = (AccountMarkedForDeletion) other;
            if (this.code != that.code) {
                return false;
            }

            if (!Vf.j.b(this.data, that.data)) {
                return false;
            }
        }

        return true;
    }
}
