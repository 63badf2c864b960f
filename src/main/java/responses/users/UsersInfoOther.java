/*
 * Holds the fallback users-info reply, which carries only its integer code. The one-argument
 * constructor builds it directly, and the two-argument one checks the mask from
 * UsersInfoOtherSerializer. equals, hashCode and toString use code alone.
 */
package responses.users;

import datautil.DataClassSupport;

@rg.e
public final class UsersInfoOther extends UsersInfoResponse {
    public static final UsersInfoOtherCompanion Companion = new UsersInfoOtherCompanion();
    public final int code;

    public UsersInfoOther(int code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsersInfoOther)) {
            return false;
        }
        // Only another UsersInfoOther matches. A SocialRegisterOther with the same code does not,
        // although both print as Other(code=...).
        return this.code == ((UsersInfoOther) obj).code;
    }

    @Override
    public final int getSeconds() {
        // Reports the response code as the seconds value.
        return this.code;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public final String toString() {
        return DataClassSupport.appendAndFinish(new StringBuilder("Other(code="), this.code, ")");
    }

    // Deserialization constructor; fails when the required field is missing.
    public UsersInfoOther(int seenMask, int code) {
        // Bit 1 stands for code, so a mask of 0 from a reply without code fails.
        if (1 != (seenMask & 1)) {
            vg.Z_2.l(seenMask, 1, UsersInfoOtherSerializer.INSTANCE.d());
            // If the call above returns, throw null raises a NullPointerException, so the field is
            // never set without code.
            throw null;
        }
        this.code = code;
    }
}
