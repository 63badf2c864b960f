/*
 * Converts Success to and from a structure with one required element, the int code at index 0. The
 * single instance is created in the static block before its descriptor. deserialize reads elements
 * until the decoder signals completion, records whether code was seen, and hands both to the
 * Success constructor for validation. serialize passes code to q and ends the structure.
 */
package phoneverification;

import Vf.Intrinsics;

import app.camera.ui.Encoder;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ug.CompositeDecoder;

import ug.Decoder;

import vg.GeneratedSerializer;
import vg.IntSerializer;
import vg.PluginGeneratedSerialDescriptor;

public final class SuccessSerializer implements GeneratedSerializer {
    public static final SuccessSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Order matters: the descriptor is built with INSTANCE, and Success reports missing fields
        // through INSTANCE.getDescriptor().
        SuccessSerializer serializer = INSTANCE = new SuccessSerializer();

        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
            "city.knot.garvitra.data.network.responses.phone.RequestPhoneVerificationCodeResponse.Success", serializer, 1
        );
        generatedDescriptor.addElement("code", false);
        descriptor = generatedDescriptor;
    }

    // kotlinx.serialization.internal.GeneratedSerializer
    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SuccessSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);

        int index = 0;
        int code = 0;
        boolean z = true;

        while (z) {
            // Each pass yields the next present index or DECODE_DONE; if code appears twice, the
            // last value is kept.
            int elementIndex = beginStructure.decodeElementIndex(descriptor);

            if (elementIndex != CompositeDecoder.DECODE_DONE) {
                if (elementIndex != 0) {
                    // The descriptor has one element, so any other index throws
                    // UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
                }

                code = beginStructure.decodeIntElement(descriptor, 0);
                // With one field there is one bit, so setting it to 1 is the same as or-ing it in.
                index = 1;
            } else {
                z = false;
            }
        }

        beginStructure.endStructure(descriptor);

        // If code never arrived, index is 0 and the constructor rejects it.
        return new Success(index, code);
    }

    // kotlinx.serialization.SerializationStrategy
    @Override
    public final void serialize(Encoder encoder, Object value) {
        Success obj = (Success) value;
        Intrinsics.g("value", obj);
        SerialDescriptor descriptor = SuccessSerializer.descriptor;
        Encoder beginStructure = encoder.beginStructure(descriptor);

        beginStructure.q(0, obj.code, descriptor);
        beginStructure.endStructure(descriptor);
    }

    // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
