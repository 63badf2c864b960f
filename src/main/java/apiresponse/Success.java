/*
 * Response for code 0 that holds only that code. Its only constructor takes the mask of decoded
 * fields from SuccessSerializer, and equality, hashing and text all use just the code.
 */
package apiresponse;

import A1.F_2;

import vg.Z_2;

@rg.e
public final class Success extends ApiResponse {
    public static final SuccessCompanion Companion;
    public final int code;

    /**
     * Mask 1 means code was decoded. Mask 0 reaches Z_2.l and the throw, so no instance results.
     */
    public Success(final int n, final int code) {
        if (1 == (n & 0x1)) {
            this.code = code;
            return;
        }
        Z_2.l(n, 1, SuccessSerializer.INSTANCE.d());
        throw null;
    }

    @Override
    public int getCode() {
        return this.code;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Success)) {
            return false;
        }
        return this.code == ((Success)o).code;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public String toString() {
        return F_2.n(new StringBuilder("Success(code="), this.code, ")");
    }

    static {
        Companion = new SuccessCompanion();
    }
}
