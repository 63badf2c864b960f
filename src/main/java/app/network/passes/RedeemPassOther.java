/*
 * Fallback redeem-pass response holding only an integer code. RedeemPassResponseSerializer selects
 * it for any code except 0 and 43, or when code is missing.
 */
package app.network.passes;

import A1.F_2;

import rg.e;

import vg.Z_2;

@e
public final class RedeemPassOther extends RedeemPassResponse {

    public static final RedeemPassOtherCompanion Companion;

    public final int code;

    static {
        Companion = new RedeemPassOtherCompanion();
    }

    /**
     * Direct constructor with no presence check.
     */
    public RedeemPassOther(int code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((
                obj instanceof RedeemPassOther) &&
                this.code == ((RedeemPassOther)obj).code);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public final String toString() {
        // Produces text such as Other(code=7).
        return F_2
                .n(new StringBuilder("Other(code="), this.code, ")");
    }

    /**
     * Decoding constructor: bit 0 of seen marks code as read, so seen 0 fails the check.
     */
    public RedeemPassOther(int seen, int code) {
        super();
        // the code field is required
        if (1 != (seen & 1)) {
            Z_2.l(seen, 1, RedeemPassOtherSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
    }
}
