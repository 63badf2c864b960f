/*
 * Serializer for UnhandledCodeRoute with two required elements: code as an int at index 0 and
 * location as a string at index 1. deserialize collects them in any order with one bit per element
 * and leaves the required-field check to the UnhandledCodeRoute mask constructor. serialize writes
 * code, then location.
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

public final class UnhandledCodeRouteSerializer implements GeneratedSerializer {
    /**
     * Declared above INSTANCE but assigned only in the static block. Java runs static initializers
     * in source order, so the block runs after INSTANCE is set; moving the block above INSTANCE
     * would hand the descriptor a null serializer.
     */
    private static final SerialDescriptor descriptor;
    public static final UnhandledCodeRouteSerializer INSTANCE = new UnhandledCodeRouteSerializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.ui.UnhandledCodeRoute", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("location", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String location = null;
        boolean reading = true;
        // Bit 1 marks code and bit 2 marks location.
        int mask = 0;
        int code = 0;
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                code = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                location = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                // Indices other than 0 and 1 abort decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Input with both elements gives mask 3. Input with only location gives 2, which the
        // constructor rejects.
        return new UnhandledCodeRoute(mask, code, location);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UnhandledCodeRoute pageRoute = (UnhandledCodeRoute) value;
        // A null value fails before the structure is opened.
        intrinsics.Intrinsics.checkNotNullParameter("value", pageRoute);
        SerialDescriptor serialDescriptor = descriptor;
        Encoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // encodeIntElement takes index, value and then descriptor here, unlike
        // encodeStringElement, which takes the descriptor first.
        structureEncoder.encodeIntElement(0, pageRoute.code, serialDescriptor);
        structureEncoder.encodeStringElement(serialDescriptor, 1, pageRoute.location);
        structureEncoder.endStructure(serialDescriptor);
    }
}
