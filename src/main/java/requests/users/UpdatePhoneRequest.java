/*
 * Immutable phone number and language pair, with value equality, hashing and toString.
 * UpdatePhoneRequestSerializer builds it through the mask constructor, where bit 0 stands for
 * phoneNumber and bit 1 for lang. The two-string constructor passes only phoneNumber to Vf.j.g;
 * lang is stored as given.
 */
package requests.users;

import kotlinx.serialization.Serializable;
import text.StringBuilders;
import vg.PluginExceptionsKt;

@Serializable
public final class UpdatePhoneRequest {
    public static final UpdatePhoneRequestCompanion Companion = new UpdatePhoneRequestCompanion();
    public final String lang;
    public final String phoneNumber;

    // Used by the generated serializer; fails when a required field was not decoded.
    public UpdatePhoneRequest(int seenFields, String phoneNumber, String lang) {
        // Both keys must have been decoded. Example: only lang present gives seenFields 2, and 2 &
        // 3 = 2, not 3, so the call throws with the expected mask 3.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(
                    seenFields, 3, UpdatePhoneRequestSerializer.INSTANCE.getDescriptor());
            // Runs only if the call above returns, so no field is assigned from an incomplete
            // mask.
            throw null;
        }
        this.phoneNumber = phoneNumber;
        this.lang = lang;
    }

    public UpdatePhoneRequest(String phoneNumber, String lang) {
        Vf.j.g("phoneNumber", phoneNumber);
        this.phoneNumber = phoneNumber;
        this.lang = lang;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePhoneRequest)) {
            return false;
        }
        UpdatePhoneRequest updatePhoneRequest = (UpdatePhoneRequest) obj;
        // Compares phoneNumber first, then lang, each through Vf.j.b.
        return Vf.j.b(this.phoneNumber, updatePhoneRequest.phoneNumber) && Vf.j.b(this.lang, updatePhoneRequest.lang);
    }

    @Override
    public final int hashCode() {
        // 31 times the phoneNumber hash plus the lang hash; for "a" (97) and "b" (98) this gives
        // 97 * 31 + 98 = 3105. A null field throws NullPointerException here.
        return this.lang.hashCode() + (this.phoneNumber.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Produces UpdatePhoneRequest(phoneNumber=..., lang=...), passing lang and the closing
        // parenthesis to StringBuilders.appendAndBuild.
        StringBuilder sb = new StringBuilder("UpdatePhoneRequest(phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", lang=");
        return StringBuilders.appendAndBuild(sb, this.lang, ")");
    }
}
