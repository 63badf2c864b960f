/*
 * Represents a reply for code 0 and carries the code and the AppVersionModel data. It can only be
 * built from a decoded presence mask with both fields marked.
 */
package app.versions;

import app.version.AppVersionModel;

import Vf.Intrinsics;

import vg.PluginExceptionsKt;

@rg.Serializable
public final class SuccessResponse extends AppVersionResponse {

    public static final SuccessCompanion Companion = new SuccessCompanion();

    public final int code;
    public final AppVersionModel data;

    public SuccessResponse(final int n, final int code, final AppVersionModel data) {
        // n must have bits 0 and 1 set, 3 in total. A mask of 1 or 2 means a field was absent and
        // throws, and throw null follows in case that call returns.
        if (3 != (n & 0x3)) {
            PluginExceptionsKt.throwMissingFieldException(n, 3, SuccessSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SuccessResponse)) return false;
        SuccessResponse other = (SuccessResponse) obj;
        if (code != other.code) return false;
        return Intrinsics.areEqual(data, other.data);
    }

    @Override
    public int hashCode() {
        // Computes code hash * 31 plus the data hash, so it agrees with equals, which compares
        // both fields.
        return data.hashCode() + Integer.hashCode(code) * 31;
    }

    @Override
    public String toString() {
        return "Success(code=" + code + ", data=" + data + ")";
    }

    /**
     * Reports the stored code as the seconds value.
     */
    @Override
    public int getSeconds() {
        return code;
    }

}
