/*
 * Immutable fallback user-pass response carrying only the integer code, used when the code matches
 * neither the success nor the deletion case. One constructor builds it directly. The masked
 * constructor, called by its serializer, throws if code was not decoded.
 */
package app.network.passes;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UserPassResponseOther extends UserPassResponse {
    public static final UserPassResponseOtherCompanion Companion = new UserPassResponseOtherCompanion();
    public final int code;

    @Override
    public final int getSeconds() {
        // Returns the code as the seconds value, since no other field exists.
        return this.code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof UserPassResponseOther) && this.code == ((UserPassResponseOther) obj).code;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public final String toString() {
        return "Other(code=" + this.code + ")";
    }

    public UserPassResponseOther(int code2) {
        this.code = code2;
    }

    public UserPassResponseOther(int seen, int code2) {
        // seen must have bit 0 set, so seen 0 throws MissingFieldException.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, UserPassResponseOtherSerializer.instance.getDescriptor());
            throw null;
        }
        this.code = code2;
    }
}
