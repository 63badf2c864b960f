/*
 * Converts MapResponseOther2 to and from a structure with a single required integer element, code,
 * at index 0. The static block creates the singleton and its one-element descriptor. deserialize
 * loops until the decoder reports no more elements and notes in seenMask whether code arrived. It
 * then passes the mask and value to the MapResponseOther2 mask constructor. serialize writes code
 * and closes the structure.
 */
package map.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import vg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

public final class PublicMapResponseOtherSerializer implements GeneratedSerializer {

    public static final PublicMapResponseOtherSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PublicMapResponseOtherSerializer publicMapResponseOtherSerializer = new PublicMapResponseOtherSerializer();
        INSTANCE = publicMapResponseOtherSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.map.PublicMapResponse.Other", publicMapResponseOtherSerializer, 1);
        // false makes code required; the count of 1 above matches this single element.
        pluginGeneratedSerialDescriptor.addElement("code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public MapResponseOther2 deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean reading = true;
        int seenMask = 0;
        int code = 0;
        while (reading) {
            // -1 ends the loop, and 0 is the only valid index.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                code = beginStructure.decodeIntElement(descriptor2, 0);
                // Plain assignment is enough because 1 is the only bit this structure has; a
                // repeated key overwrites code.
                seenMask = 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // If the input had no code, seenMask stays 0 and the value passed is the initial 0.
        return new MapResponseOther2(seenMask, code);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        MapResponseOther2 mapResponseOther2 = (MapResponseOther2) value;
        Intrinsics.checkNotNullParameter(mapResponseOther2, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // The primitive code is written without any presence check.
        beginStructure.encodeIntElement(descriptor2, 0, mapResponseOther2.code);
        beginStructure.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
