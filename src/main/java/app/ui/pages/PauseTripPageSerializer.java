/*
 * Converts PauseTripPage to and from a five-element structure: serialNumber, batteryLevel,
 * vehicleId, networkId and vehicleModelId at indices 0 to 4. deserialize gathers elements in
 * whatever order the decoder yields them and records each in a bit mask. It leaves the
 * required-field check to the PauseTripPage mask constructor. serialize writes the fields back by
 * index.
 */
package app.ui.pages;

import app.camera.ui.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import support.SerializerUtils;

public final class PauseTripPageSerializer implements GeneratedSerializer {
    public static final PauseTripPageSerializer INSTANCE = new PauseTripPageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is initialized above this block, so the descriptor receives a non-null
        // serializer.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.ui.PauseTripPage", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("serialNumber", false);
        // true marks batteryLevel as optional; it is the only element that may be absent.
        pluginGeneratedSerialDescriptor.addElement("batteryLevel", true);
        pluginGeneratedSerialDescriptor.addElement("vehicleId", false);
        pluginGeneratedSerialDescriptor.addElement("networkId", false);
        pluginGeneratedSerialDescriptor.addElement("vehicleModelId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Order matches the element indices. Only batteryLevel's serializer is wrapped as
        // nullable, so it alone accepts an explicit null.
        return new KSerializer[]{StringSerializer.INSTANCE, SerializerUtils.nullable(intSerializer), intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Each element sets its own bit; the starting values 0 and null stand only for elements
        // never seen.
        int mask = 0;
        int vehicleId = 0;
        int networkId = 0;
        int vehicleModelId = 0;
        Integer batteryLevel = null;
        String serialNumber = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                serialNumber = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                // The previously decoded value is passed in, so a repeated batteryLevel element is
                // decoded with the earlier one available.
                batteryLevel = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, batteryLevel);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                vehicleId = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                networkId = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                mask |= 8;
            } else if (decodeElementIndex == 4) {
                vehicleModelId = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                mask |= 16;
            } else {
                // Indices outside 0 to 4 abort decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For input with serialNumber, vehicleId, networkId and vehicleModelId but no
        // batteryLevel, mask is 1|4|8|16 = 29. The constructor accepts that mask and leaves
        // batteryLevel null.
        return new PauseTripPage(mask, vehicleId, networkId, vehicleModelId, batteryLevel, serialNumber);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PauseTripPage pageRoute = (PauseTripPage) value;
        intrinsics.Intrinsics.checkNotNullParameter("value", pageRoute);
        SerialDescriptor serialDescriptor = descriptor;
        Encoder structureEncoder = encoder.beginStructure(serialDescriptor);
        structureEncoder.encodeStringElement(serialDescriptor, 0, pageRoute.serialNumber);
        // batteryLevel is written when the format asks for defaults or when it is non-null.
        // Otherwise a null level is left out and decodes back to null.
        boolean encodeDefaults = structureEncoder.shouldEncodeElementDefault(serialDescriptor);
        Integer batteryLevel = pageRoute.batteryLevel;
        if (encodeDefaults || batteryLevel != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, batteryLevel);
        }
        // This Encoder takes the index first and the descriptor last for ints, unlike
        // encodeStringElement above.
        structureEncoder.encodeIntElement(2, pageRoute.vehicleId, serialDescriptor);
        structureEncoder.encodeIntElement(3, pageRoute.networkId, serialDescriptor);
        structureEncoder.encodeIntElement(4, pageRoute.vehicleModelId, serialDescriptor);
        structureEncoder.endStructure(serialDescriptor);
    }
}
