/*
 * Converts Success values to and from a structured format. It uses a descriptor with two required
 * elements: code at index 0 and data at index 1. Decoding reads elements in any order, records
 * which were seen in a bitmask, and passes that mask to the Success constructor, which rejects
 * input missing either field.
 */
package app.termsofuse;

import Vf.Intrinsics;
import app.camera.ui.Encoder;
import termsofuse.TermsOfUseUris;
import termsofuse.TermsOfUseUrisSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ug.CompositeDecoder;
import ug.Decoder;
import vg.GeneratedSerializer;
import vg.IntSerializer;
import vg.PluginGeneratedSerialDescriptor;

public final class TermsOfUseUrisSuccessSerializer implements GeneratedSerializer {

    public static final TermsOfUseUrisSuccessSerializer INSTANCE = new TermsOfUseUrisSuccessSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor declares exactly two elements. Neither is optional, because the second
        // argument of addElement is false for both.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.termsofuse.TermsOfUseUrisResponse.Success", INSTANCE, 2);
        descriptor2.addElement("code", false);
        descriptor2.addElement("data", false);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indexes: the int serializer for code, then the URIs
        // serializer for data.
        return new KSerializer[] { IntSerializer.INSTANCE, TermsOfUseUrisSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int code = 0;
        int i = 0;
        Object obj = null;
        boolean reading = true;
        // The loop runs until the decoder returns -1. Each known index sets its bit: 1 for code
        // and 2 for data.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                code = beginStructure.decodeIntElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                obj = beginStructure.decodeSerializableElement(descriptor2, 1, TermsOfUseUrisSerializer.INSTANCE, obj);
                i |= 2;
            } else {
                // An index outside 0 and 1 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask decides validity here. For input containing only data, the mask is 2, and the
        // constructor throws a missing-field exception.
        return new Success(i, code, (TermsOfUseUris) obj);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Success success = (Success) obj;
        Intrinsics.g("value", success);
        SerialDescriptor descriptor2 = descriptor;
        Encoder beginStructure = encoder.beginStructure(descriptor2);
        // Index 0 receives the code through q, and index 1 receives the data through the URIs
        // serializer, matching the deserialize indexes.
        beginStructure.q(0, success.code, descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 1, TermsOfUseUrisSerializer.INSTANCE, success.data);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
