/*
 * Immutable success form of a buyable-pass response: the integer code plus a list of passes
 * decoded with BuyablePassModelSerializer. The static childSerializers array is shared with
 * BuyablePassSuccessSerializer, so decoding and encoding of data use the same element serializer.
 * The masked constructor accepts an instance only when both fields were read.
 */
package app.network.passes;

import java.util.List;

import passes.BuyablePassModelSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BuyablePassSuccess extends BuyablePassResponse {
    public static final BuyablePassSuccessCompanion Companion = new BuyablePassSuccessCompanion();
    /**
     * Slot 0 is null because code is read with the primitive int decode; slot 1 serves data.
     */
    public static final KSerializer[] childSerializers = {null, new vg.c_2(BuyablePassModelSerializer.INSTANCE, 0)};
    public final int code;
    public final List data;

    @Override
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuyablePassSuccess)) {
            return false;
        }
        BuyablePassSuccess buyablePassSuccess = (BuyablePassSuccess) obj;
        if (this.code != buyablePassSuccess.code) {
            return false;
        }
        if (Intrinsics.areEqual((Object) this.data, (Object) buyablePassSuccess.data)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.code);
        // Computed as 31 * code + list hash; a success code of 0 reduces this to the list's own
        // hash.
        return this.data.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "Success(code=" + this.code + ", data=" + this.data + ")";
    }

    public BuyablePassSuccess(int seen, int code2, List list) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, BuyablePassSuccessSerializer.instance.getDescriptor());
            throw null;
        }
        this.code = code2;
        this.data = list;
    }
}
