/*
 * A response variant that holds an int code and an AccountMarkedForDeletionModel payload, exposed
 * through getCode and getData. StocksResponseSerializer routes a code of 43 here. The constructor
 * then also requires the data element, so a 43 that arrives without data fails construction.
 */
package app.stocks;

import app.network.models.AccountMarkedForDeletionModel;

import apiresponse.DataResponse;

import P1.s_2;

import vg.Z_2;

@rg.e
public final class AccountMarkedForDeletion extends StocksResponse implements DataResponse {
    public static final AccountMarkedForDeletionCompanion Companion;
    public final int code;
    public final AccountMarkedForDeletionModel data;

    /**
     * Bit 1 stands for code and bit 2 for data. Both must be set, so a seenMask of 3 passes while
     * a seenMask of 1 does not.
     */
    public AccountMarkedForDeletion(int seenMask, int code, AccountMarkedForDeletionModel data) {
        super();
        if (3 != (seenMask & 3)) {
            Z_2.l(seenMask, 3, AccountMarkedForDeletionSerializer.INSTANCE.d());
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
        if (!(obj instanceof AccountMarkedForDeletion)) {
            return false;
        }
        AccountMarkedForDeletion accountMarkedForDeletion = (AccountMarkedForDeletion) obj;
        if (this.code != accountMarkedForDeletion.code) {
            return false;
        }
        return Vf.j.b(this.data, accountMarkedForDeletion.data);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares: the hash of data plus 31 times the
        // hash of code.
        return this.data.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final int getCode() {
        return this.code;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountMarkedForDeletion(code=");
        sb.append(this.code);
        sb.append(", data=");
        return s_2.m(sb, this.data, ")");
    }

    static {
        Companion = new AccountMarkedForDeletionCompanion();
    }
}
