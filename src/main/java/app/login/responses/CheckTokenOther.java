/*
 * Holds a LoginResponse that carries only an integer code. It is created either directly from a
 * code or by CheckTokenOtherSerializer with a bitmask of the elements read, and its equality and
 * hashing depend on the code alone.
 */
package app.login.responses;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CheckTokenOther extends LoginResponse {
    public static final CheckTokenOtherCompanion Companion = new CheckTokenOtherCompanion();
    public final int code;

    public CheckTokenOther(int code) { this.code = code; }
    public CheckTokenOther(int seen0, int code) {
        // With a single element, the mask test needs only bit 1; a structure with no code element
        // leaves seen0 at 0 and throws.
        if ((seen0 & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, CheckTokenOtherSerializer.INSTANCE.getDescriptor());
        }
        this.code = code;
    }
    @Override
    public final int getSeconds() { return this.code; }

    public String toString() {
        return "Other(code=" + this.code + ")";
    }
    public int hashCode() { return Integer.hashCode(this.code); }
    public boolean equals(Object obj) { return this == obj || (obj instanceof CheckTokenOther && this.code == ((CheckTokenOther) obj).code); }


}
