package networks;

import app.util.ToStringFormatter;

@rg.e
public final class NetworkPricingOther extends NetworkPricingResponse {
    public final int code;

    public static final NetworkPricingOtherCompanion Companion = new NetworkPricingOtherCompanion();


    @Override
    public int getSeconds() {
        // getSeconds returns the response code itself.
        return code;
    }

    @Override
    public String toString() {
        return ToStringFormatter.appendField(new StringBuilder("Other(code="), code, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NetworkPricingOther)) {
            return false;
        } else {
            NetworkPricingOther otherResponse = (NetworkPricingOther)other;
            return code == otherResponse.code;
        }
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(code);
    }

    /**
     * Direct constructor that does no presence check.
     */
    public NetworkPricingOther(int code) {
        super();
        this.code = code;
    }

    /**
     * Used by the deserializer. Bit 1 of seenFields must be set.
     */
    public NetworkPricingOther(int seenFields, int code) {
        super();
        // "code" must have been decoded
        if (1 != (seenFields & 1)) {
            vg.Z_2.l(seenFields, 1, NetworkPricingOtherSerializer.instance.d());
            throw null;
        }
        this.code = code;
    }
}
