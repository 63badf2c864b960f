/*
 * Variant of the networks-in-area response that carries only an int code. The one-argument
 * constructor builds it directly. The two-argument one is for decoding and completes only when bit
 * 0 of the mask is set. Equality, hash and text come from the code alone.
 */
package networks2;

import text.StringConcat;

@rg.e
public final class BoundsError extends NetworksInAreaResponse {
    public static final BoundsErrorCompanion Companion = new BoundsErrorCompanion();
    public final int code;

    /**
     * Direct constructor with no presence check, used outside decoding.
     */
    public BoundsError(int code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoundsError)) {
            return false;
        }
        // Only code is compared, which matches hashCode.
        return this.code == ((BoundsError) obj).code;
    }

    @Override
    public final int getSeconds() {
        // The response code is what this type reports as its seconds value.
        return this.code;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so code 12 hashes to 12.
        return Integer.hashCode(this.code);
    }

    @Override
    public final String toString() {
        return StringConcat.concat(new StringBuilder("Other(code="), this.code, ")");
    }

    /**
     * Decoding constructor; bit 0 of seenFields stands for "code".
     */
    public BoundsError(int seenFields, int code) {
        // The required field must have been read.
        if (1 != (seenFields & 1)) {
            vg.Z_2.l(seenFields, 1, BoundsErrorSerializer.INSTANCE.d());
            // Not reached when the check call throws as expected.
            throw null;
        }
        this.code = code;
    }
}
