/*
 * Converts TooManyRetry to and from a structure with a required int code at index 0 and an
 * optional, nullable TooManyRetryModel data at index 1. The static block creates the instance,
 * then the descriptor. deserialize builds a presence mask while reading elements in any order and
 * lets the TooManyRetry constructor check it. serialize passes code to q and writes data only
 * under the condition at the data step.
 */
package phoneverification;

import Vf.Intrinsics;

import app.camera.ui.Encoder;

import app.core2.SpacerComponent;

import app.network.models.TooManyRetryModel;
import app.network.models.TooManyRetryModelSerializer;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ug.CompositeDecoder;

import ug.Decoder;

import vg.GeneratedSerializer;
import vg.IntSerializer;
import vg.PluginGeneratedSerialDescriptor;

public final class TooManyRetrySerializer implements GeneratedSerializer {
    public static final TooManyRetrySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TooManyRetrySerializer serializer = INSTANCE = new TooManyRetrySerializer();

        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
            "city.knot.garvitra.data.network.responses.phone.RequestPhoneVerificationCodeResponse.TooManyRetry", serializer, 2
        );
        generatedDescriptor.addElement("code", false);
        // True marks data as optional, so input without it decodes with bit 1 clear and data null.
        generatedDescriptor.addElement("data", true);
        descriptor = generatedDescriptor;
    }

    // kotlinx.serialization.internal.GeneratedSerializer
    @Override
    public final KSerializer<?>[] childSerializers() {
        // The data serializer goes through SpacerComponent.nullable, matching the nullable decode
        // and encode calls on index 1. The array order must follow the descriptor.
        KSerializer<?> dataSerializer = SpacerComponent.nullable(TooManyRetryModelSerializer.INSTANCE);
        return new KSerializer[]{
            IntSerializer.INSTANCE,
            dataSerializer
        };
    }

    // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TooManyRetrySerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);

        int index = 0;
        TooManyRetryModel data = null;
        boolean z = true;
        int code = 0;

        while (z) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor);

            if (elementIndex != CompositeDecoder.DECODE_DONE) {
                if (elementIndex == 0) {
                    code = beginStructure.decodeIntElement(descriptor, 0);
                    index |= 1;
                } else {
                    // Indices other than 0 and 1 are unknown and abort decoding.
                    if (elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    }

                    // An explicit null here still sets bit 1, so the constructor stores the
                    // decoded null; an absent data and a null data both end as null.
                    data = (TooManyRetryModel) beginStructure.decodeNullableSerializableElement(descriptor, 1, TooManyRetryModelSerializer.INSTANCE, data);
                    index |= 2;
                }
            } else {
                z = false;
            }
        }

        beginStructure.endStructure(descriptor);

        return new TooManyRetry(index, code, data);
    }

    // kotlinx.serialization.SerializationStrategy
    @Override
    public final void serialize(Encoder encoder, Object value) {
        TooManyRetry obj = (TooManyRetry) value;
        Intrinsics.g("value", obj);
        SerialDescriptor descriptor = TooManyRetrySerializer.descriptor;
        Encoder beginStructure = encoder.beginStructure(descriptor);

        beginStructure.q(0, obj.code, descriptor);
        // Data is written when it is non-null or when the D check on the descriptor holds.
        // Otherwise the element is omitted, and decoding then yields null.
        if (beginStructure.D(descriptor) || obj.data != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, TooManyRetryModelSerializer.INSTANCE, obj.data);
        }

        beginStructure.endStructure(descriptor);
    }

    // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
