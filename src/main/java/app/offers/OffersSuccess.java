/*
 * Holds a successful offers response: the code and the list of offers decoded with
 * OfferModelSerializer. It also owns the child serializer table that OffersSuccessSerializer
 * reuses. Its only constructor takes a seen-field mask, which must include both code and data.
 */
package app.offers;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import offers.OfferModelSerializer;

@Serializable
public final class OffersSuccess extends OffersResponse {
    public static final KSerializer[] childSerializers;
    public final int code;
    public final List data;
    public static final OffersSuccessCompanion Companion;

    static {
        Companion = new OffersSuccessCompanion();
        // Index 0 is null because OffersSuccessSerializer handles code with IntSerializer. Index 1
        // builds the list serializer once so decoding and encoding can reuse it.
        childSerializers = new KSerializer[]{null, new ArrayListSerializer(OfferModelSerializer.INSTANCE)};
    }

    public OffersSuccess(int seen, int code, List data) {
        if(3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, OffersSuccessSerializer.instance.getDescriptor());
            throw null;
        }
        this.code = code;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof OffersSuccess)) {
            return false;
        }
        return this.code != ((OffersSuccess)other).code ? false : Intrinsics.areEqual(this.data, ((OffersSuccess)other).data);
    }

    @Override
    public int hashCode() {
        return this.data.hashCode() + this.code * 0x1F;
    }

    @Override
    public int getSeconds() {
        return this.code;
    }

    @Override
    public String toString() {
        return "Success(code=" + this.code + ", data=" + this.data + ")";
    }
}
