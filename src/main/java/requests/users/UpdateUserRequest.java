/*
 * Immutable first-name and last-name pair, with value equality, hashing and toString.
 * UpdateUserRequestSerializer builds it through the mask constructor, where bit 0 stands for
 * firstname and bit 1 for lastname. The two-string constructor first passes each value, with its
 * name, to Vf.j.g.
 */
package requests.users;

import kotlinx.serialization.Serializable;
import text.StringBuilders;
import vg.PluginExceptionsKt;

@Serializable
public final class UpdateUserRequest {
    public static final UpdateUserRequestCompanion Companion = new UpdateUserRequestCompanion();
    public final String firstname;
    public final String lastname;

    // Used by the generated serializer; fails when a required field was not decoded.
    public UpdateUserRequest(int seenFields, String firstname, String lastname) {
        // Both bits must be set. Example: only firstname decoded gives seenFields 1, and 1 & 3 =
        // 1, so the call throws with expected mask 3.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(
                    seenFields, 3, UpdateUserRequestSerializer.INSTANCE.getDescriptor());
            // Runs only if the call above returns, so neither field is assigned from an incomplete
            // mask.
            throw null;
        }
        this.firstname = firstname;
        this.lastname = lastname;
    }

    public UpdateUserRequest(String firstname, String lastname) {
        Vf.j.g("firstname", firstname);
        Vf.j.g("lastname", lastname);
        this.firstname = firstname;
        this.lastname = lastname;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUserRequest)) {
            return false;
        }
        UpdateUserRequest updateUserRequest = (UpdateUserRequest) obj;
        // Equal only when both firstname and lastname match through Vf.j.b.
        return Vf.j.b(this.firstname, updateUserRequest.firstname) && Vf.j.b(this.lastname, updateUserRequest.lastname);
    }

    @Override
    public final int hashCode() {
        // 31 times the firstname hash plus the lastname hash; for "a" (97) and "b" (98) this gives
        // 3105. A null field would throw NullPointerException.
        return this.lastname.hashCode() + (this.firstname.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Produces UpdateUserRequest(firstname=..., lastname=...), passing lastname and the
        // closing parenthesis to StringBuilders.appendAndBuild.
        StringBuilder sb = new StringBuilder("UpdateUserRequest(firstname=");
        sb.append(this.firstname);
        sb.append(", lastname=");
        return StringBuilders.appendAndBuild(sb, this.lastname, ")");
    }
}
