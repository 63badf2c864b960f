/*
 * Holds a response with a required code, token and mfaType. The serializer decodes them under the
 * element names "code", "token" and "type" and passes a seen-field mask to the constructor.
 * Equality, hashing and the text form cover all three fields, and getSeconds returns the code.
 */
package app.login.responses;

@rg.e
public final class MfaRequired2 extends RefreshAccessTokenResponse {
    public static final MfaRequiredCompanion2 Companion;
    public final int code;
    public final String token;
    public final String mfaType;

    static {
        Companion = new MfaRequiredCompanion2();
    }

    public MfaRequired2(int seenMask, int code, String token, String mfaType) {
        super();
        // All three bits (1 code, 2 token, 4 type) must be set. A mask of 7 passes, while 3, which
        // lacks the type, stops construction.
        if ((7 != (seenMask & 7))) {
            vg.Z_2.l(seenMask, 7, MfaRequiredSerializer.instance.d());
            throw null;
        }
        this.code = code;
        this.token = token;
        this.mfaType = mfaType;
    }

    @Override
    public final boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if (!(other instanceof MfaRequired2)) {
            return false;
        }
        MfaRequired2 that = (MfaRequired2) other;
        if ((this.code != that.code)) {
            return false;
        }
        if (!Vf.j.b(this.token, that.token)) {
            return false;
        }
        if (!Vf.j.b(this.mfaType, that.mfaType)) {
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
        int result = (codeHash * 0x1F);
        String tokenValue = this.token;
        // Example: code 1, token hash 2 and mfaType hash 3 give ((1 * 31) + 2) * 31 + 3 = 1026.
        result = ((result + tokenValue.hashCode()) * 0x1F);
        return (result + this.mfaType.hashCode());
    }

    @Override
    public final String toString() {
        return ("MfaRequired(code=" + this.code + ", token=" + this.token + ", mfaType=" + this.mfaType + ")");
    }
}
