/*
 * One kind of stations-of-cluster response, holding an integer code and an
 * AccountMarkedForDeletionModel payload. It exposes the payload through getData and returns the
 * code through getSeconds. The decoder's field mask must mark both fields as read before they are
 * assigned, and equality, hashing and the text form cover both fields.
 */
package responses.stations;

import apiresponse.DataResponse;

import app.network.models.AccountMarkedForDeletionModel;

import vg.Z_2;

@rg.e
public final class AccountMarkedForDeletion extends StationsOfClusterResponse implements DataResponse {
    public static final AccountMarkedForDeletionCompanion Companion = new AccountMarkedForDeletionCompanion();

    public final int code;

    public final AccountMarkedForDeletionModel data;

    /**
     * Bit 0 of seen stands for code and bit 1 for data. For example, seen 2 gives 2 & 3 = 2, so an
     * input without code ends at the throw before either field is set.
     */
    public AccountMarkedForDeletion(int seen, int code, AccountMarkedForDeletionModel data) {
        super();
        if (3 != (seen & 3)) {
            Z_2.l(seen, 3, AccountMarkedForDeletionSerializer.INSTANCE.d());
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
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountMarkedForDeletion)) {
            return false;
        }
        AccountMarkedForDeletion other = (AccountMarkedForDeletion) o;
        int otherCode = other.code;
        if (this.code != otherCode) {
            return false;
        }
        if (!Vf.j.b(this.data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int code_hash = Integer.hashCode(this.code) * 31;
        // The result is code * 31 plus the payload's hash, matching the field order used in
        // equals.
        return this.data.hashCode() + code_hash;
    }

    @Override
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AccountMarkedForDeletion(code=");
        builder.append(this.code);
        builder.append(", data=");
        builder.append(this.data);
        builder.append(')');
        return builder.toString();
    }
}
