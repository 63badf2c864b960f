/*
 * Holds a successful configure-payment-method reply: the numeric code plus a
 * PaymentMethodSetupInfo as data. ConfigureSuccessSerializer fills both fields and passes a
 * presence mask, which the constructor checks before storing them. Equality, hashing and the
 * string form use both fields.
 */
package garvitra.paymentmethods;

import app.data.paymentmethods.PaymentMethodSetupInfo;

@rg.e
public final class ConfigureSuccess extends ConfigurePaymentMethodResponse {

    public static final ConfigureSuccessCompanion Companion = new ConfigureSuccessCompanion();
    public final int code;

    public final PaymentMethodSetupInfo data;

    public ConfigureSuccess(int seenMask, int code, PaymentMethodSetupInfo data) {
        // both "code" and "data" are required
        if (3 != (seenMask & 3)) {
            // A mask of 2, meaning data was read but code was not, gives 2 & 3 = 2, which is not
            // 3, so construction does not complete.
            vg.Z_2.l(seenMask, 3, ConfigureSuccessSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigureSuccess)) {
            return false;
        }
        ConfigureSuccess configureSuccess = (ConfigureSuccess) other;
        return this.code == configureSuccess.code && Vf.j.b(this.data, configureSuccess.data);
    }

    @Override
    public final int hashCode() {
        // Example: code 0, the value the dispatcher routes to this type, leaves just
        // data.hashCode().
        return this.data.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override // app.network.models.RemainingSecondsSource
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(code=");
        sb.append(this.code);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(")");
        return sb.toString();
    }

}
