/*
 * Holds a global announcement response made of an int code and an AccountMarkedForDeletionModel
 * payload, built by AccountMarkedForDeletionSerializer through the masked constructor. Equality,
 * hashing and the text form use exactly those two fields, and getSeconds exposes the code.
 */
package announcements;

import P1.s_2;

import Vf.Intrinsics;

import apiresponse.DataResponse;

import app.network.models.AccountMarkedForDeletionModel;

import kotlinx.serialization.Serializable;

import vg.Z_2;

@Serializable
public final class AccountMarkedForDeletion extends GlobalAnnouncementResponse implements DataResponse {

    public static final AccountMarkedForDeletionCompanion Companion = new AccountMarkedForDeletionCompanion();

    @Override
    public final AccountMarkedForDeletionModel getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountMarkedForDeletion)) {
            return false;
        }
        AccountMarkedForDeletion otherAccountMarkedForDeletion = (AccountMarkedForDeletion) other;
        if (this.code != otherAccountMarkedForDeletion.code) {
            return false;
        }
        return Intrinsics.b(this.data, otherAccountMarkedForDeletion.data);
    }

    @Override
    public final int hashCode() {
        // Example: code 43 contributes 43 * 31 = 1333, which is added to data.hashCode().
        return this.data.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final int getSeconds() {
        // Returns the code itself, so when the object is decoded through
        // GlobalAnnouncementResponseSerializer this value is 43.
        return this.code;
    }

    @Override
    public final String toString() {
        return s_2.m(new StringBuilder("AccountMarkedForDeletion(code=").append(this.code).append(", data="), this.data, ")");
    }

    public final int code;

    public final AccountMarkedForDeletionModel data;

    public AccountMarkedForDeletion(int mask, int code, AccountMarkedForDeletionModel data) {
        super();
        // Both fields are required
        if (3 != (mask & 3)) {
            Z_2.l(mask, 3, AccountMarkedForDeletionSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.data = data;
    }
}
