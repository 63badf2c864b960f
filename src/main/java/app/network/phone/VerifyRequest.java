/*
 * Holds the SMS code for a verify call. Equality and hashing use that single field, and
 * VerifyRequestSerializer handles the serialized form.
 */
package app.network.phone;

import app.dispatch3.ComposeHelpers;

import Vf.j;

import vg.Z_2;

@rg.e
public final class VerifyRequest {
    public static final VerifyRequestCompanion Companion = new VerifyRequestCompanion();
    public final String smsCode;

    @Override
    public int hashCode() {
        return this.smsCode.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyRequest)) {
            return false;
        }
        VerifyRequest other2 = (VerifyRequest) other;
        return j.b(this.smsCode, other2.smsCode);
    }

    @Override
    public String toString() {
        return ComposeHelpers.appendValue(new StringBuilder("VerifyRequest(smsCode="), this.smsCode, ")");
    }

    public VerifyRequest(String smsCode, int seen0) {
        // Bit 1 of seen0 shows the decoder read smsCode; without it, the missing field is reported
        // through Z_2.l.
        if (1 != (seen0 & 1)) {
            Z_2.l(seen0, 1, VerifyRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.smsCode = smsCode;
    }

    public VerifyRequest(String smsCode) {
        // smsCode is passed to j.g before it is stored.
        j.g("smsCode", smsCode);
        this.smsCode = smsCode;
    }
}
