/*
 * Serializable response carrying an integer code and an AccountMarkedForDeletionModel payload,
 * which getData returns. Instances come from AccountMarkedForDeletionSerializer, which passes the
 * constructor a presence mask to check. getSeconds returns code, and equals, hashCode and toString
 * use both fields.
 */
package app.vehicle.responses;

import apiresponse.DataResponse;
import app.network.models.AccountMarkedForDeletionModel;

@rg.e
public final class AccountMarkedForDeletion extends FeatureDto implements DataResponse {
    public static final AccountMarkedForDeletionCompanion Companion;
    public final int code;
    public final AccountMarkedForDeletionModel data;

    static {
        Companion = new AccountMarkedForDeletionCompanion();
    }

    public AccountMarkedForDeletion(final int seen, final int code, final AccountMarkedForDeletionModel data) {
        super();
        // Both "code" and "data" are required when deserialized.
        if (3 != (seen & 3)) {
            vg.Z_2.l(seen, 3, AccountMarkedForDeletionSerializer.INSTANCE.d());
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
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountMarkedForDeletion)) {
            return false;
        }
        final AccountMarkedForDeletion other = (AccountMarkedForDeletion) o;
        // Compares the cheap int first and checks data through Vf.j.b only when the codes match.
        if (this.code != other.code) {
            return false;
        }
        if (!Vf.j.b(this.data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public final int hashCode() {
        final int i = 31;
        // Adds data's hash to 31 times code, so code 2 contributes 62.
        return this.data.hashCode() + Integer.hashCode(this.code) * i;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AccountMarkedForDeletion(code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", data=");
        stringBuilder.append(this.data);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
