/*
 * Represents any response code without a dedicated subtype and holds only that code. One
 * constructor serves OtherSerializer with a seenFields mask check. The other builds an instance
 * directly from a code.
 */
package transactionintent;

import text.StringConcat;

import vg.Z_2;

@rg.e
public final class Other extends ContinueTransactionIntentResponse {
    public static final OtherCompanion Companion = new OtherCompanion();
    public final int code;

    public Other(int seenFields, int code) {
        // Bit 1 means code was read. Without it, Z_2.l is called and throw null keeps the
        // constructor from completing.
        if (1 != (seenFields & 1)) {
            Z_2.l(seenFields, 1, OtherSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
    }

    @Override
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Other)) {
            return false;
        }
        return getSeconds() == ((Other) other).getSeconds();
    }

    @Override
    public final int hashCode() {
        // Hash and equality depend on code alone, so for example any two Others with code 7 are
        // equal and hash to 7.
        return Integer.hashCode(getSeconds());
    }

    @Override
    public final String toString() {
        return StringConcat.appendIntAndClose(new StringBuilder("Other(code="), this.code, ")");
    }

    /**
     * Skips the mask check, so this is the constructor for code that creates an Other without
     * decoding.
     */
    public Other(int code) {
        this.code = code;
    }
}
