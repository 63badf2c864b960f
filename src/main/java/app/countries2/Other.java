/*
 * Countries response for any non-zero or missing code. It holds only that integer, which
 * getSeconds also returns, and equality and hashing use the code alone.
 */
package app.countries2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import strings.StringBuilderOutline;

@Serializable
public final class Other extends CountriesResponse {
    public static final OtherCompanion Companion = new OtherCompanion();
    public final int code;

    /**
     * Deserializing constructor. Bit 1 of seenMask records that code was read. For example, a mask
     * of 0 throws the missing-field exception built from OtherSerializer's descriptor.
     */
    public Other(int seenMask, int code) {
        super();
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, OtherSerializer.instance.getDescriptor());
            throw null;
        }
        this.code = code;
    }

    @Override
    public final int getSeconds() {
        return this.code;
    }

    /**
     * Direct constructor with no presence check.
     */
    public Other(int code) {
        super();
        this.code = code;
    }

    @Override
    public final String toString() {
        return StringBuilderOutline.appendIntAndBuild(new StringBuilder("Other(code="), this.code, ")");
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public final boolean equals(Object o2) {
        // The identity check short-cuts the common case. Otherwise only another Other with the
        // same code is equal.
        if (this != o2) {
            return (o2 instanceof Other) && this.code == ((Other) o2).code;
        }
        return true;
    }
}
