/*
 * Holds the fallback register reply, whose only content is its integer code. One constructor
 * builds it directly, and the other takes the seen-field mask that SocialRegisterOtherSerializer
 * collects. Equality, hashing and text all rest on code alone.
 */
package responses.users;

import datautil.DataClassSupport;

@rg.e
public final class SocialRegisterOther extends SocialRegisterResponse {
    public static final SocialRegisterOtherCompanion Companion = new SocialRegisterOtherCompanion();
    public final int code;

    public SocialRegisterOther(int code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialRegisterOther)) {
            return false;
        }
        // Only another SocialRegisterOther can match, so a UsersInfoOther with the same code is
        // not equal.
        return this.code == ((SocialRegisterOther) obj).code;
    }

    @Override
    public final int getSeconds() {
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
    public SocialRegisterOther(int seenMask, int code) {
        // Bit 1 means code was read, so a reply without code gives a mask of 0 and fails this
        // test.
        if (1 != (seenMask & 1)) {
            vg.Z_2.l(seenMask, 1, SocialRegisterOtherSerializer.INSTANCE.d());
            // If the call above returns, throw null raises a NullPointerException, so no instance
            // is built without code.
            throw null;
        }
        this.code = code;
    }
}
