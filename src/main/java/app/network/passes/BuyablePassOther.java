/*
 * Immutable fallback buyable-pass response for any code other than the success and deletion cases,
 * carrying only the integer code. The single-int constructor builds it directly. The masked
 * constructor is the deserializer's path and requires that code was read.
 */
package app.network.passes;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BuyablePassOther extends BuyablePassResponse {
    public static final BuyablePassOtherCompanion Companion = new BuyablePassOtherCompanion();
    public final int code;

    @Override
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BuyablePassOther) && this.code == ((BuyablePassOther) obj).code;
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

    public BuyablePassOther(int code2) {
        this.code = code2;
    }

    public BuyablePassOther(int seen, int code2) {
        // Only bit 0 matters here; seen 0 means no code was decoded and throws
        // MissingFieldException.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, BuyablePassOtherSerializer.instance.getDescriptor());
            throw null;
        }
        this.code = code2;
    }
}
