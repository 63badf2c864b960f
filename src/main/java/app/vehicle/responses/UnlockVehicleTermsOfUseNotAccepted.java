/*
 * Holds the terms-of-use-not-accepted unlock response: a code plus the terms-of-use URIs. Its
 * serializer supplies a seen mask that the constructor checks before storing both values. equals,
 * hashCode and toString combine the two, and getSeconds reports the code.
 */
package app.vehicle.responses;

import termsofuse.TermsOfUseUris;

@rg.e
public final class UnlockVehicleTermsOfUseNotAccepted extends UnlockVehicleResponse {

    /**
     * Companion whose serializer() returns this variant's serializer singleton.
     */
    public static final UnlockVehicleTermsOfUseNotAcceptedCompanion Companion = new UnlockVehicleTermsOfUseNotAcceptedCompanion();
    public final int code;
    public final TermsOfUseUris data;

    /**
     * Bit 1 of seen is code and bit 2 is data. For example, seen = 1 gives 1 & 3 = 1, not 3, so
     * vg.Z_2.l is called and throw null stops construction if it returns.
     */
    public UnlockVehicleTermsOfUseNotAccepted(int seen, int code, TermsOfUseUris data) {
        // both "code" and "data" are required
        if (3 != (seen & 3)) {
            tg.g_2 serializationConstructorMarker = UnlockVehicleTermsOfUseNotAcceptedSerializer.instance.d();
            vg.Z_2.l(seen, 3, serializationConstructorMarker);
            throw null;
        }
        this.code = code;
        this.data = data;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UnlockVehicleTermsOfUseNotAccepted)) {
            return false;
        } else {
            UnlockVehicleTermsOfUseNotAccepted that = (UnlockVehicleTermsOfUseNotAccepted) other;
            if (this.code != that.code) {
                return false;
            } else {
                // URIs are compared through Vf.j.b only once the codes already match.
                if (!Vf.j.b(this.data, that.data)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    public int hashCode() {
        int result = Integer.hashCode(this.code);
        result *= 31;
        TermsOfUseUris uris = this.data;
        // Adds data's own hash to 31 times the code's hash. For example, code 200 contributes 200
        // * 31 = 6200 before the URIs' hash is added.
        result += uris.hashCode();
        return result;
    }

    public String toString() {
        return "TermsOfUseNotAccepted(code=" + this.code + ", data=" + this.data + ")";
    }

    /**
     * Returns the code.
     */
    public int getSeconds() {
        return this.code;
    }
}
