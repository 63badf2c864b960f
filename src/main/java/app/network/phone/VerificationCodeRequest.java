/*
 * Holds the phone number and language sent when a verification code is requested. Equality and
 * hashing cover both fields, and VerificationCodeRequestSerializer handles the serialized form.
 * App code uses the two-argument constructor, which passes phoneNumber to j.g; the serializer
 * calls the three-argument one after decoding.
 */
package app.network.phone;

import app.dispatch3.ComposeHelpers;

import Vf.j;

import vg.Z_2;

@rg.e
public final class VerificationCodeRequest {
    public static final VerificationCodeRequestCompanion Companion = new VerificationCodeRequestCompanion();
    public final String phoneNumber;
    public final String language;

    @Override
    public int hashCode() {
        int phoneHash = this.phoneNumber.hashCode();
        // The hash is computed as 31 * phoneHash + languageHash, matching equals, which compares
        // the same two fields.
        return this.language.hashCode() + (phoneHash * 31);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerificationCodeRequest)) {
            return false;
        }
        VerificationCodeRequest other2 = (VerificationCodeRequest) other;
        if (!j.b(this.phoneNumber, other2.phoneNumber) || !j.b(this.language, other2.language)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("VerificationCodeRequest(phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", language=");
        return ComposeHelpers.appendValue(sb, this.language, ")");
    }

    public VerificationCodeRequest(int seen0, String phoneNumber, String language) {
        // seen0 is the bit mask of fields the decoder read, with bit 1 for phoneNumber and bit 2
        // for language. Both bits must be set, so mask 1 fails and mask 3 passes; a missing field
        // is reported through Z_2.l.
        if (3 != (seen0 & 3)) {
            Z_2.l(seen0, 3, VerificationCodeRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.phoneNumber = phoneNumber;
        this.language = language;
    }

    public VerificationCodeRequest(String phoneNumber, String language) {
        j.g("phoneNumber", phoneNumber);
        this.phoneNumber = phoneNumber;
        this.language = language;
    }
}
