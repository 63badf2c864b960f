/*
 * Represents a reply for any code other than 0. It holds only that code, which getSeconds also
 * reports.
 */
package app.versions;

import vg.PluginExceptionsKt;

@rg.Serializable
public final class OtherResponse extends AppVersionResponse {

    public static final OtherCompanion Companion = new OtherCompanion();

    public final int code;

    public OtherResponse(int code) {
        this.code = code;
    }

    /**
     * Equality and the hash depend on code alone.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OtherResponse)) return false;
        OtherResponse that = (OtherResponse) other;
        return code == that.code;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(code);
    }

    @Override
    public String toString() {
        return "Other(code=" + code + ")";
    }

    /**
     * Returns the code unchanged as the seconds value that RemainingSecondsSource requires.
     */
    @Override
    public int getSeconds() {
        return code;
    }

    /**
     * Decoder constructor: bit 0 of seenMask must be set, meaning code was read. If
     * throwMissingFieldException returns, throw null raises NullPointerException, so no instance
     * is ever built without a code.
     */
    public OtherResponse(int seenMask, int code) {
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, OtherSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
    }
}
