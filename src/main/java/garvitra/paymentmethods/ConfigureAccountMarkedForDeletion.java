/*
 * Holds a configure-payment-method reply whose code and data fields were both decoded. It is the
 * ConfigurePaymentMethodResponse subtype that also exposes its AccountMarkedForDeletionModel
 * through DataResponse. ConfigureAccountMarkedForDeletionSerializer reads the two fields and
 * passes a presence mask to the constructor, which checks it before storing anything. Equality,
 * hashing and the string form use both fields.
 */
package garvitra.paymentmethods;

import apiresponse.DataResponse;
import app.network.models.AccountMarkedForDeletionModel;
import outline.SharedOutlines;

@rg.e
public final class ConfigureAccountMarkedForDeletion extends ConfigurePaymentMethodResponse implements DataResponse {

    public static final ConfigureAccountMarkedForDeletionCompanion Companion = new ConfigureAccountMarkedForDeletionCompanion();
    public final int code;

    public final AccountMarkedForDeletionModel data;

    public ConfigureAccountMarkedForDeletion(int seenMask, int code, AccountMarkedForDeletionModel data) {
        // both "code" and "data" are required
        if (3 != (seenMask & 3)) {
            // Bit 1 marks code and bit 2 marks data. With only code read the mask is 1, and 1 & 3
            // is 1, not 3, so this branch runs and the constructor never returns an object.
            vg.Z_2.l(seenMask, 3, ConfigureAccountMarkedForDeletionSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.data = data;
    }

    @Override // apiresponse.DataResponse
    public final AccountMarkedForDeletionModel getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigureAccountMarkedForDeletion)) {
            return false;
        }
        ConfigureAccountMarkedForDeletion configureAccountMarkedForDeletion = (ConfigureAccountMarkedForDeletion) other;
        return this.code == configureAccountMarkedForDeletion.code && Vf.j.b(this.data, configureAccountMarkedForDeletion.data);
    }

    @Override
    public final int hashCode() {
        // Example: code 43 and a data hash of h give h + 43 * 31 = h + 1333.
        return this.data.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override // app.network.models.RemainingSecondsSource
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public final String toString() {
        return SharedOutlines.appendAndClose(new StringBuilder("AccountMarkedForDeletion(code=").append(this.code).append(", data="), this.data, ")");
    }

}
