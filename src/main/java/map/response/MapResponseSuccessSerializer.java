/*
 * Converts MapResponseSuccess to and from an eight-element structure: a required integer code at
 * index 0 and required lists at indices 1 to 7, with speed_zones as the last key. List elements
 * are handled by the serializers in MapResponseSuccess.childSerializers, read by index both here
 * and when encoding, so the descriptor order, that table and the switch cases must stay aligned.
 * deserialize sets one seenMask bit per element and passes the mask to the model's constructor,
 * which throws unless all eight bits are set. serialize writes every element unconditionally.
 */
package map.response;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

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

public final class MapResponseSuccessSerializer implements GeneratedSerializer {

    public static final MapResponseSuccessSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MapResponseSuccessSerializer mapResponseSuccessSerializer = new MapResponseSuccessSerializer();
        INSTANCE = mapResponseSuccessSerializer;
        // The element count 8 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.map.MapResponse.Success", mapResponseSuccessSerializer, 8);
        // Every element is non-optional, consistent with the 255 mask check in MapResponseSuccess.
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("clusters", false);
        pluginGeneratedSerialDescriptor.addElement("vehicles", false);
        pluginGeneratedSerialDescriptor.addElement("parkings", false);
        pluginGeneratedSerialDescriptor.addElement("rents", false);
        pluginGeneratedSerialDescriptor.addElement("passes", false);
        pluginGeneratedSerialDescriptor.addElement("networks", false);
        pluginGeneratedSerialDescriptor.addElement("speed_zones", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = MapResponseSuccess.childSerializers;
        // Index 0 of the shared table is null, so the int serializer takes its place; indices 1 to
        // 7 are reused as they are.
        return new KSerializer[]{IntSerializer.INSTANCE, kSerializerArr[1], kSerializerArr[2], kSerializerArr[3], kSerializerArr[4], kSerializerArr[5], kSerializerArr[6], kSerializerArr[7]};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public MapResponseSuccess deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Read once so each list case uses the same element serializer as serialize.
        KSerializer[] kSerializerArr = MapResponseSuccess.childSerializers;
        List clusters = null;
        List vehicles = null;
        List parkings = null;
        List rents = null;
        List passes = null;
        List networks = null;
        List speedZones = null;
        // Bits follow element indices: code 1, clusters 2, vehicles 4, parkings 8, rents 16,
        // passes 32, networks 64, speed_zones 128.
        int seenMask = 0;
        int code = 0;
        boolean reading = true;
        while (reading) {
            // Keys may come in any order; -1 signals that no elements remain.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    code = beginStructure.decodeIntElement(descriptor2, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    // Lists are decoded with the non-nullable call; the earlier list is passed as
                    // the previous value for a repeated key.
                    clusters = (List) beginStructure.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], clusters);
                    seenMask |= 2;
                    continue;
                case 2:
                    vehicles = (List) beginStructure.decodeSerializableElement(descriptor2, 2, kSerializerArr[2], vehicles);
                    seenMask |= 4;
                    continue;
                case 3:
                    parkings = (List) beginStructure.decodeSerializableElement(descriptor2, 3, kSerializerArr[3], parkings);
                    seenMask |= 8;
                    continue;
                case 4:
                    rents = (List) beginStructure.decodeSerializableElement(descriptor2, 4, kSerializerArr[4], rents);
                    seenMask |= 16;
                    continue;
                case 5:
                    passes = (List) beginStructure.decodeSerializableElement(descriptor2, 5, kSerializerArr[5], passes);
                    seenMask |= 32;
                    continue;
                case 6:
                    networks = (List) beginStructure.decodeSerializableElement(descriptor2, 6, kSerializerArr[6], networks);
                    seenMask |= 64;
                    continue;
                case 7:
                    speedZones = (List) beginStructure.decodeSerializableElement(descriptor2, 7, kSerializerArr[7], speedZones);
                    seenMask |= 128;
                    continue;
                default:
                    // An index outside 0 to 7 has no field, and decoding aborts.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Only seenMask 255 gets through; for example all keys but rents gives 239, and the
        // constructor throws.
        return new MapResponseSuccess(seenMask, code, clusters, vehicles, parkings, rents, passes, networks, speedZones);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        MapResponseSuccess mapResponseSuccess = (MapResponseSuccess) value;
        Intrinsics.checkNotNullParameter(mapResponseSuccess, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // The primitive code is written first, at index 0.
        beginStructure.encodeIntElement(descriptor2, 0, mapResponseSuccess.code);
        KSerializer[] kSerializerArr = MapResponseSuccess.childSerializers;
        beginStructure.encodeSerializableElement(descriptor2, 1, kSerializerArr[1], mapResponseSuccess.clusters);
        beginStructure.encodeSerializableElement(descriptor2, 2, kSerializerArr[2], mapResponseSuccess.vehicles);
        beginStructure.encodeSerializableElement(descriptor2, 3, kSerializerArr[3], mapResponseSuccess.parkings);
        beginStructure.encodeSerializableElement(descriptor2, 4, kSerializerArr[4], mapResponseSuccess.rents);
        beginStructure.encodeSerializableElement(descriptor2, 5, kSerializerArr[5], mapResponseSuccess.passes);
        beginStructure.encodeSerializableElement(descriptor2, 6, kSerializerArr[6], mapResponseSuccess.networks);
        beginStructure.encodeSerializableElement(descriptor2, 7, kSerializerArr[7], mapResponseSuccess.speedZones);
        // All eight elements are written every time, so the output always carries the full
        // structure.
        beginStructure.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
