/*
 * User-pass response holding an integer code and an AccountMarkedForDeletionModel. Equality,
 * hashing and text all use both fields, and its serializer requires both.
 */
package app.network.passes;

import P1.s_2;

import Vf.j;

import app.network.models.AccountMarkedForDeletionModel;

import apiresponse.DataResponse;

import rg.e;

import vg.Z_2;

@e
public final class UserPassAccountMarkedForDeletion
extends UserPassResponse
implements DataResponse {

    public static final UserPassAccountMarkedForDeletionCompanion Companion;

    public final int code;

    public final AccountMarkedForDeletionModel data;

    static {
        Companion = new UserPassAccountMarkedForDeletionCompanion();
    }

    /**
     * Decoding constructor: bit 0 of seen marks code as read and bit 1 marks data. Example: if
     * only data was read, seen is 2, and 2 & 3 = 2, not 3, so Z_2.l runs; if it returns, throw
     * null raises NullPointerException.
     */
    public UserPassAccountMarkedForDeletion(int seen, int code, AccountMarkedForDeletionModel data) {
        super();
        // both fields are required
        if (3 != (seen & 3)) {
            Z_2.l(seen, 3, UserPassAccountMarkedForDeletionSerializer.INSTANCE.d());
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPassAccountMarkedForDeletion)) {
            return false;
        }
        UserPassAccountMarkedForDeletion userPassAccountMarkedForDeletion = (UserPassAccountMarkedForDeletion) obj;
        return this.code == userPassAccountMarkedForDeletion.code &&
               j.b(this.data, userPassAccountMarkedForDeletion.data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode() +
                Integer.hashCode(this.code) * 31;
    }

    /**
     * Returns the code field as the RemainingSecondsSource value.
     */
    @Override
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public final String toString() {
        // Produces text such as AccountMarkedForDeletion(code=1, data=<model>), the same prefix
        // the redeem-pass class uses.
        return s_2.m(new StringBuilder("AccountMarkedForDeletion(code=").append(this.code).append(", data="), this.data, ")");
    }
}
