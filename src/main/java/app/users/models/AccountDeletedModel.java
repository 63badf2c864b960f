/*
 * Holds one required integer, days, taken from decoded data. The constructor builds the object
 * only when the presence mask shows that days was read, and equality, hashing and text all come
 * from that one value.
 */
package app.users.models;

import hashing.Hashing;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AccountDeletedModel {
    public static final AccountDeletedModelCompanion Companion = new AccountDeletedModelCompanion();

    public final int days;

    public AccountDeletedModel(int seen, int days) {
        // Bit 1 of seen marks element 0 as read. AccountDeletedModelSerializer passes 1 after
        // decoding days and 0 when the input lacked it; a 0 reaches the library helper, which
        // throws a MissingFieldException.
        if (1 == (seen & 1)) {
            this.days = days;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AccountDeletedModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountDeletedModel)) {
            return false;
        }
        return this.days == ((AccountDeletedModel) other).days;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.days);
    }

    @Override
    public final String toString() {
        int i = this.days;
        return Hashing.appendIntAndClose(new StringBuilder("AccountDeletedModel(days="), i, ")");
    }
}
