/*
 * Converts MapResponseOther to and from a structure with one required integer element, code, at
 * index 0. deserialize reads elements until the decoder reports none left and sets seenMask once
 * code is seen. The mask constructor then rejects input without code. serialize writes code and
 * closes the structure.
 */
package map.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

public final class MapResponseOtherSerializer implements GeneratedSerializer {

    public static final MapResponseOtherSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MapResponseOtherSerializer mapResponseOtherSerializer = new MapResponseOtherSerializer();
        INSTANCE = mapResponseOtherSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.map.MapResponse.Other", mapResponseOtherSerializer, 1);
        // false marks code as required; the descriptor has exactly one element, matching the count
        // of 1 above.
        pluginGeneratedSerialDescriptor.addElement("code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public MapResponseOther deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean reading = true;
        int seenMask = 0;
        int code = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                // Only index 0 exists, so any other index aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                code = beginStructure.decodeIntElement(descriptor2, 0);
                // Assignment gives the same result as OR here, since 1 is the only bit this
                // structure uses.
                seenMask = 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // A repeated code key keeps the last decoded value; seenMask is 0 or 1.
        return new MapResponseOther(seenMask, code);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        MapResponseOther mapResponseOther = (MapResponseOther) value;
        Intrinsics.checkNotNullParameter(mapResponseOther, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // code is a primitive, so it is always written.
        beginStructure.encodeIntElement(descriptor2, 0, mapResponseOther.code);
        beginStructure.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
