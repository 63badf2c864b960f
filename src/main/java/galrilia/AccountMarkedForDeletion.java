/*
 * Holds a decoded response that pairs code with an AccountMarkedForDeletionModel payload;
 * GalriLiaResponseSerializer picks this type when code is 43. The serializer builds it through the
 * mask constructor, which refuses input that lacks either property. equals, hashCode and toString
 * all use both fields.
 */
package galrilia;

import Vf.j;

import apiresponse.DataResponse;

import app.network.models.AccountMarkedForDeletionModel;

import util.Logger2;

import vg.Z_2;

@rg.e
public final class AccountMarkedForDeletion extends GalriLiaResponse implements DataResponse {
    public static final AccountMarkedForDeletionCompanion Companion = new AccountMarkedForDeletionCompanion();
    public final int code;
    public final AccountMarkedForDeletionModel data;

    // Both properties are required; a missing one raises the missing-field error.
    public AccountMarkedForDeletion(int seenFields, int code, AccountMarkedForDeletionModel data) {
        super();
        // Bit 1 marks code and bit 2 marks data, so the masked value must be 3; for example,
        // seenFields 1 (data absent) fails here.
        if (3 != (seenFields & 3)) {
            Z_2.l(seenFields, 3, AccountMarkedForDeletionSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.data = data;
    }

    @Override
    public final AccountMarkedForDeletionModel getData() {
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
        return this.code == accountMarkedForDeletion.code && j.b(this.data, accountMarkedForDeletion.data);
    }

    @Override
    public int hashCode() {
        // For code 43 and a data hash of 7, the result is 43 * 31 + 7 = 1340.
        return this.data.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public String toString() {
        return Logger2.appendAndBuild(new StringBuilder("AccountMarkedForDeletion(code=").append(this.code).append(", data="), this.data, ")");
    }
}
