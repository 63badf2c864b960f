/*
 * Holds a response that carries only an integer code. One constructor takes the code directly; the
 * other takes a seen-field mask from OtherSerializer and fails unless bit 1 is set. Equality and
 * hashing depend only on code, and getSeconds returns it.
 */
package app.login.responses;

@rg.e
public final class Other2 extends RefreshAccessTokenResponse {
    public static final OtherCompanion2 Companion;
    public final int code;

    static {
        Companion = new OtherCompanion2();
    }

    public Other2(int code) {
        super();
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if (!(other instanceof Other2)) {
            return false;
        }
        Other2 that = (Other2) other;
        if ((this.code != that.code)) {
            return false;
        }
        return true;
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
        return ("Other(code=" + this.code + ")");
    }

    /**
     * OtherSerializer uses this constructor. A mask of 0, meaning code was never read, stops
     * construction.
     */
    public Other2(int seenMask, int code) {
        super();
        if ((1 != (seenMask & 1))) {
            vg.Z_2.l(seenMask, 1, OtherSerializer.instance.d());
            throw null;
        }
        this.code = code;
    }
}
