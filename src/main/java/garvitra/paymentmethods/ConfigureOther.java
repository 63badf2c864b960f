/*
 * Represents a configure-payment-method reply that carries only a numeric code. It is the subtype
 * the dispatcher picks for codes other than 0 and 43. It can be built directly from a code, or by
 * its serializer through the mask constructor.
 */
package garvitra.paymentmethods;

import textoutline.TextOutlines;

@rg.e
public final class ConfigureOther extends ConfigurePaymentMethodResponse {

    public static final ConfigureOtherCompanion Companion = new ConfigureOtherCompanion();
    public final int code;

    public ConfigureOther(int code) {
        this.code = code;
    }

    public ConfigureOther(int seenMask, int code) {
        // Only bit 1, the code field, is checked. A mask of 0 means no code was read, so
        // construction does not complete.
        if (1 != (seenMask & 1)) {
            vg.Z_2.l(seenMask, 1, ConfigureOtherSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ConfigureOther) {
            return this.code == ((ConfigureOther) other).code;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override // app.network.models.RemainingSecondsSource
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public final String toString() {
        return TextOutlines.appendIntAndClose(new StringBuilder("Other(code="), this.code, ")");
    }

}
