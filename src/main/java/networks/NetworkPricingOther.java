/*
 * Fallback variant of the pricing response that keeps only an int code. The one-argument
 * constructor builds it directly. The two-argument one is for decoding and completes only when bit
 * 0 of the mask is set. Equality, hash and text all come from the code alone.
 */
package networks;

import text.StringConcat;

@rg.e
public final class NetworkPricingOther extends NetworkPricingResponse {
    public static final NetworkPricingOtherCompanion Companion = new NetworkPricingOtherCompanion();
    public final int code;

    /**
     * Direct constructor with no presence check, used outside decoding.
     */
    public NetworkPricingOther(int code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkPricingOther)) {
            return false;
        }
        return this.code == ((NetworkPricingOther) obj).code;
    }

    @Override
    public final int getSeconds() {
        // The response code is what this type reports as its seconds value.
        return this.code;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so code 7 hashes to 7, which fits equals
        // comparing only code.
        return Integer.hashCode(this.code);
    }

    @Override
    public final String toString() {
        // Example: code 7 gives the text Other(code=7).
        return StringConcat.concat(new StringBuilder("Other(code="), this.code, ")");
    }

    /**
     * Decoding constructor; bit 0 of seenFields stands for "code".
     */
    public NetworkPricingOther(int seenFields, int code) {
        // The required field must have been read.
        if (1 != (seenFields & 1)) {
            vg.Z_2.l(seenFields, 1, NetworkPricingOtherSerializer.INSTANCE.d());
            // Not reached when the check call throws as expected.
            throw null;
        }
        this.code = code;
    }
}
