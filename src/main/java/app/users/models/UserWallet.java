/*
 * Wraps one required float, amount. Construction fails unless bit 1 of the presence mask shows
 * that amount was read.
 */
package app.users.models;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UserWallet {
    public static final UserWalletCompanion Companion = new UserWalletCompanion();

    public final float amount;

    public UserWallet(int seen, float amount) {
        if (1 == (seen & 1)) {
            this.amount = amount;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, UserWalletSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserWallet)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This keeps
        // equals consistent with Float.hashCode below.
        return Float.compare(this.amount, ((UserWallet) obj).amount) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        float f = this.amount;
        return "UserWallet(amount=" + f + ")";
    }
}
