/*
 * Immutable pair of a token and a code, with value equality, hashing and toString.
 * VerifyPhoneRequestSerializer builds it through the mask constructor, where bit 0 stands for
 * token and bit 1 for code. The two-string constructor first passes each value, with its name, to
 * Vf.j.g.
 */
package requests.users;

import kotlinx.serialization.Serializable;
import text.StringBuilders;
import vg.PluginExceptionsKt;

@Serializable
public final class VerifyPhoneRequest {
    public static final VerifyPhoneRequestCompanion Companion = new VerifyPhoneRequestCompanion();
    public final String code;
    public final String token;

    // Used by the generated serializer; fails when a required field was not decoded.
    public VerifyPhoneRequest(int seenFields, String token, String code) {
        // Both bits must be set. Example: only the code key decoded gives seenFields 2, and 2 & 3
        // = 2, so the call throws with expected mask 3.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(
                    seenFields, 3, VerifyPhoneRequestSerializer.INSTANCE.getDescriptor());
            // Runs only if the call above returns, so no field is assigned from an incomplete
            // mask.
            throw null;
        }
        this.token = token;
        this.code = code;
    }

    public VerifyPhoneRequest(String token, String code) {
        Vf.j.g("token", token);
        Vf.j.g("code", code);
        this.token = token;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyPhoneRequest)) {
            return false;
        }
        VerifyPhoneRequest verifyPhoneRequest = (VerifyPhoneRequest) obj;
        // Equal only when both token and code match through Vf.j.b.
        return Vf.j.b(this.token, verifyPhoneRequest.token) && Vf.j.b(this.code, verifyPhoneRequest.code);
    }

    @Override
    public final int hashCode() {
        // 31 times the token hash plus the code hash; for "a" (97) and "b" (98) this gives 3105. A
        // null field would throw NullPointerException.
        return this.code.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Produces VerifyPhoneRequest(token=..., code=...), passing code and the closing
        // parenthesis to StringBuilders.appendAndBuild.
        StringBuilder sb = new StringBuilder("VerifyPhoneRequest(token=");
        sb.append(this.token);
        sb.append(", code=");
        return StringBuilders.appendAndBuild(sb, this.code, ")");
    }
}
