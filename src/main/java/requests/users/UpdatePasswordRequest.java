/*
 * Immutable pair of the current password and a new password, with value equality, hashing and
 * toString. UpdatePasswordRequestSerializer builds it through the mask constructor, where bit 0
 * stands for password and bit 1 for newPassword. Code that builds a request itself uses the
 * two-string constructor, which first passes each value to Vf.j.g.
 */
package requests.users;

import kotlinx.serialization.Serializable;
import text.StringBuilders;
import vg.PluginExceptionsKt;

@Serializable
public final class UpdatePasswordRequest {
    public static final UpdatePasswordRequestCompanion Companion = new UpdatePasswordRequestCompanion();
    public final String newPassword;
    public final String password;

    // Used by the generated serializer; fails when a required field was not decoded.
    public UpdatePasswordRequest(int seenFields, String password, String newPassword) {
        // Example: if only newpassword was decoded, seenFields is 2, 2 & 3 = 2, not 3, so the call
        // throws with the expected mask 3 and the serializer's descriptor.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(
                    seenFields, 3, UpdatePasswordRequestSerializer.INSTANCE.getDescriptor());
            // Runs only if the call above returns, so no field is assigned from an incomplete
            // mask.
            throw null;
        }
        this.password = password;
        this.newPassword = newPassword;
    }

    public UpdatePasswordRequest(String password, String newPassword) {
        Vf.j.g("password", password);
        Vf.j.g("newPassword", newPassword);
        this.password = password;
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePasswordRequest)) {
            return false;
        }
        UpdatePasswordRequest updatePasswordRequest = (UpdatePasswordRequest) obj;
        // Equal only when both password and newPassword match through Vf.j.b.
        return Vf.j.b(this.password, updatePasswordRequest.password) && Vf.j.b(this.newPassword, updatePasswordRequest.newPassword);
    }

    @Override
    public final int hashCode() {
        // 31 times the password hash plus the newPassword hash; for "a" (97) and "b" (98) this
        // gives 3105. A null field would throw NullPointerException.
        return this.newPassword.hashCode() + (this.password.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Produces UpdatePasswordRequest(password=..., newPassword=...), with both values written
        // out as they are.
        StringBuilder sb = new StringBuilder("UpdatePasswordRequest(password=");
        sb.append(this.password);
        sb.append(", newPassword=");
        return StringBuilders.appendAndBuild(sb, this.newPassword, ")");
    }
}
