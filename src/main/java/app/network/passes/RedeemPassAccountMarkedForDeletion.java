/*
 * Redeem-pass response holding an integer code and an AccountMarkedForDeletionModel.
 * RedeemPassResponseSerializer routes code 43 here, and equality, hashing and text all use both
 * fields.
 */
package app.network.passes;

import P1.s_2;

import Vf.j;

import app.network.models.AccountMarkedForDeletionModel;

import apiresponse.DataResponse;

import rg.e;

import vg.Z_2;

@e
public final class RedeemPassAccountMarkedForDeletion
extends RedeemPassResponse
implements DataResponse {

    public static final RedeemPassAccountMarkedForDeletionCompanion Companion;

    public final int code;

    public final AccountMarkedForDeletionModel data;

    static {
        Companion = new RedeemPassAccountMarkedForDeletionCompanion();
    }

    /**
     * Decoding constructor: seen has bit 0 set when code was read and bit 1 when data was read.
     * Example: if only code was read, seen is 1, and 1 & 3 = 1, not 3, so Z_2.l is called; if it
     * returns, throw null raises NullPointerException.
     */
    public RedeemPassAccountMarkedForDeletion(int seen, int code, AccountMarkedForDeletionModel data) {
        super();
        // both fields are required
        if (3 != (seen & 3)) {
            Z_2.l(seen, 3, RedeemPassAccountMarkedForDeletionSerializer.INSTANCE.d());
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
        if (!(obj instanceof RedeemPassAccountMarkedForDeletion)) {
            return false;
        }
        RedeemPassAccountMarkedForDeletion redeemPassAccountMarkedForDeletion = (RedeemPassAccountMarkedForDeletion) obj;
        return this.code == redeemPassAccountMarkedForDeletion.code &&
               j.b(this.data, redeemPassAccountMarkedForDeletion.data);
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
        // Produces text such as AccountMarkedForDeletion(code=43, data=<model>).
        return s_2.m(new StringBuilder("AccountMarkedForDeletion(code=").append(this.code).append(", data="), this.data, ")");
    }
}
