/*
 * Converts Other to and from a one-element structure that holds the required int code at index 0.
 * The static block creates the single instance before its descriptor. deserialize loops over
 * element indices until the decoder reports done, then passes a presence flag to the Other
 * constructor, which enforces the field. serialize hands the code to q and ends the structure.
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

public final class OtherSerializer implements GeneratedSerializer {
    public static final OtherSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set first because the descriptor is built with it, and Other's constructor
        // reads the descriptor through it.
        OtherSerializer serializer = INSTANCE = new OtherSerializer();

        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
            "city.knot.garvitra.data.network.responses.phone.RequestPhoneVerificationCodeResponse.Other", serializer, 1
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
        SerialDescriptor descriptor = OtherSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);

        boolean z = true;
        int index = 0;
        int code = 0;

        while (z) {
            // The loop ends only on DECODE_DONE; a repeated code entry just replaces the earlier
            // value.
            int elementIndex = beginStructure.decodeElementIndex(descriptor);

            if (elementIndex != CompositeDecoder.DECODE_DONE) {
                if (elementIndex != 0) {
                    // Only index 0 exists, so any other index is rejected.
                    throw new UnknownFieldException(elementIndex);
                }

                code = beginStructure.decodeIntElement(descriptor, 0);
                // Plain assignment is enough because there is a single field bit.
                index = 1;
            } else {
                z = false;
            }
        }

        beginStructure.endStructure(descriptor);

        // An empty structure arrives here with mask 0 and code 0, and the constructor then fails.
        return new Other(index, code);
    }

    // kotlinx.serialization.SerializationStrategy
    @Override
    public final void serialize(Encoder encoder, Object value) {
        Other obj = (Other) value;
        Intrinsics.g("value", obj);
        SerialDescriptor descriptor = OtherSerializer.descriptor;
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
