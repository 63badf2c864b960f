/*
 * Holds a RefreshAccessTokenResult that carries only an integer code. It is built directly or by
 * RefreshAccessOtherSerializer with a mask of the elements read; equals and hashCode compare the
 * code alone, and getSeconds returns it.
 */
package app.login.responses;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RefreshAccessOther extends RefreshAccessTokenResult {
    public static final RefreshAccessOtherCompanion Companion = new RefreshAccessOtherCompanion();
    public final int code;

    public RefreshAccessOther(int code) { this.code = code; }
    public RefreshAccessOther(int seen0, int code) {
        // Only bit 1 exists; a seen0 of 0 means the code was absent and throws the missing field
        // exception.
        if ((seen0 & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, RefreshAccessOtherSerializer.INSTANCE.getDescriptor());
        }
        this.code = code;
    }
    @Override
    public final int getSeconds() { return this.code; }

    public String toString() {
        return "Other(code=" + this.code + ")";
    }
    public int hashCode() { return Integer.hashCode(this.code); }
    public boolean equals(Object obj) { return this == obj || (obj instanceof RefreshAccessOther && this.code == ((RefreshAccessOther) obj).code); }


}
