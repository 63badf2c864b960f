/*
 * Response case that carries only an integer code, read back through getSeconds; it is built
 * either directly or by Begin2faSetupOtherSerializer through the seen-mask constructor.
 */
package app.login.responses;

@rg.e
public final class Begin2faSetupOther extends CheckTokenResponse {
    public static final Begin2faSetupOtherCompanion Companion = new Begin2faSetupOtherCompanion();
    public final int code;

    public Begin2faSetupOther(int code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Begin2faSetupOther)) {
            return false;
        }
        return this.code == ((Begin2faSetupOther) obj).code;
    }

    @Override
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public final String toString() {
        return A1.F_2.n(new StringBuilder("Other(code="), this.code, ")");
    }

    /**
     * The serializer sets bit 0 of seen when code was read; seen 0 takes the else branch, which
     * ends in throw null after vg.Z_2.l, so no object with a defaulted code of 0 is ever built.
     */
    public Begin2faSetupOther(int seen, int code) {
        // The code field is required
        if (1 == (seen & 1)) {
            this.code = code;
        } else {
            vg.Z_2.l(seen, 1, Begin2faSetupOtherSerializer.INSTANCE.d());
            throw null;
        }
    }
}
