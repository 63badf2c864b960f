/*
 * Fallback MapResponse variant holding only an integer code, which getSeconds returns. It can be
 * built directly, or by MapResponseOtherSerializer through the mask constructor, which requires
 * that the code element was present.
 */
package map.response;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MapResponseOther extends MapResponse {
    public final int code;
    public static final MapResponseOtherCompanion Companion = new MapResponseOtherCompanion();

    public MapResponseOther(int code) {
        this.code = code;
    }

    // Used by the serializer; the code field is required.
    public MapResponseOther(int seenMask, int code) {
        // Example: an empty object leaves seenMask 0, so 1 != 0 and decoding fails.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, MapResponseOtherSerializer.INSTANCE.getDescriptor());
        }
        this.code = code;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof MapResponseOther) && this.code == ((MapResponseOther) other).code;
    }

    public int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public int getSeconds() {
        return this.code;
    }

    public String toString() {
        // The text starts with Other rather than the class name.
        return "Other(code=" + this.code + ')';
    }
}
