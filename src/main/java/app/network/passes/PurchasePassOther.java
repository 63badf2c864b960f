/*
 * Immutable fallback purchase-pass response that keeps only the integer code. It can be built
 * directly from a code, or through the masked constructor. The serializer calls the masked
 * constructor, which throws when code was never decoded.
 */
package app.network.passes;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PurchasePassOther extends PassResponse {
    public static final PurchasePassOtherCompanion Companion = new PurchasePassOtherCompanion();
    public final int code;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PurchasePassOther) && this.code == ((PurchasePassOther) obj).code;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public final int getSeconds() {
        // Returns the code itself, since this class has no other numeric field.
        return this.code;
    }

    @Override
    public final String toString() {
        return "Other(code=" + this.code + ")";
    }

    public PurchasePassOther(int code2) {
        this.code = code2;
    }

    public PurchasePassOther(int seen, int code2) {
        // Bit 0 marks code, so seen 0 throws MissingFieldException.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PurchasePassOtherSerializer.instance.getDescriptor());
            throw null;
        }
        this.code = code2;
    }
}
