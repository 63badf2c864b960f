/*
 * Holds a response with a required integer code and token string. The constructor takes a
 * seen-field mask from the serializer and fails unless both fields are present. Equality, hashing
 * and the text form use both fields, and getSeconds returns the code.
 */
package app.login.responses;

@rg.e
public final class EmailNotConfirmed2 extends RefreshAccessTokenResponse {
    public static final EmailNotConfirmedCompanion2 Companion;
    public final int code;
    public final String token;

    static {
        Companion = new EmailNotConfirmedCompanion2();
    }

    public EmailNotConfirmed2(int seenMask, int code, String token) {
        super();
        // Mask 3 means both the code bit (1) and the token bit (2) are set. Any other combination
        // stops construction.
        if ((3 != (seenMask & 3))) {
            vg.Z_2.l(seenMask, 3, EmailNotConfirmedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if (!(other instanceof EmailNotConfirmed2)) {
            return false;
        }
        EmailNotConfirmed2 that = (EmailNotConfirmed2) other;
        if ((this.code != that.code)) {
            return false;
        }
        if (!Vf.j.b(this.token, that.token)) {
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
        int codeHash = Integer.hashCode(this.code);
        // Example: code 2 with a token hash of 7 gives 2 * 31 + 7 = 69.
        return ((codeHash * 0x1F) + this.token.hashCode());
    }

    @Override
    public final String toString() {
        return ("EmailNotConfirmed(code=" + this.code + ", token=" + this.token + ")");
    }
}
