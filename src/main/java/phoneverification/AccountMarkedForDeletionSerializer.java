/*
 * Converts AccountMarkedForDeletion to and from a two-element structure: code as an int at index 0
 * and data as AccountMarkedForDeletionModel at index 1. A single instance and its descriptor are
 * built once in the static block. deserialize reads elements in any order, records in a bit mask
 * which ones arrived, and leaves the missing-field check to the class constructor. serialize
 * passes code through q and data through encodeSerializableElement, both unconditionally.
 */
package phoneverification;

import Vf.Intrinsics;

import app.camera.ui.Encoder;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ug.CompositeDecoder;

import ug.Decoder;

import vg.GeneratedSerializer;
import vg.IntSerializer;
import vg.PluginGeneratedSerialDescriptor;

public final class AccountMarkedForDeletionSerializer implements GeneratedSerializer {
    public static final AccountMarkedForDeletionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is created, because the descriptor is given
        // the serializer and the class constructor reads the descriptor through INSTANCE when it
        // reports a missing field.
        AccountMarkedForDeletionSerializer serializer = INSTANCE = new AccountMarkedForDeletionSerializer();

        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
            "city.knot.garvitra.data.network.responses.phone.RequestPhoneVerificationCodeResponse.AccountMarkedForDeletion", serializer, 2
        );
        // The false flag marks both elements as required, and the order of these calls fixes
        // indices 0 and 1 for every method below.
        generatedDescriptor.addElement("code", false);
        generatedDescriptor.addElement("data", false);
        descriptor = generatedDescriptor;
    }

    // kotlinx.serialization.internal.GeneratedSerializer
    @Override
    public final KSerializer<?>[] childSerializers() {
        // Entries must stay in descriptor index order: int for code, then the model serializer for
        // data.
        return new KSerializer[]{
            IntSerializer.INSTANCE,
            AccountMarkedForDeletionModelSerializer.INSTANCE
        };
    }

    // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AccountMarkedForDeletionSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);

        AccountMarkedForDeletionModel data = null;
        boolean shouldContinue = true;
        int index = 0;
        int code = 0;

        while (shouldContinue) {
            // Fields may arrive in any order. A repeated field overwrites the earlier value and
            // sets the same bit again.
            int elementIndex = beginStructure.decodeElementIndex(descriptor);

            if (elementIndex != CompositeDecoder.DECODE_DONE) {
                if (elementIndex == 0) {
                    code = beginStructure.decodeIntElement(descriptor, 0);
                    index |= 1;
                } else if (elementIndex == 1) {
                    // The data decoded so far, or null, is passed as the prior value.
                    data = (AccountMarkedForDeletionModel) beginStructure.decodeSerializableElement(
                        descriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, data
                    );
                    index |= 2;
                } else {
                    // Any index other than 0 or 1 stops decoding with an exception.
                    throw new UnknownFieldException(elementIndex);
                }
            } else {
                shouldContinue = false;
            }
        }

        beginStructure.endStructure(descriptor);

        // With only code decoded the mask is 1, so the constructor throws the missing-field
        // exception instead of returning.
        return new AccountMarkedForDeletion(index, code, data);
    }

    // kotlinx.serialization.SerializationStrategy
    @Override
    public final void serialize(Encoder encoder, Object value) {
        AccountMarkedForDeletion obj = (AccountMarkedForDeletion) value;
        Intrinsics.g("value", obj);
        SerialDescriptor descriptor = AccountMarkedForDeletionSerializer.descriptor;
        Encoder beginStructure = encoder.beginStructure(descriptor);

        beginStructure.q(0, obj.code, descriptor);
        beginStructure.encodeSerializableElement(descriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, obj.data);
        beginStructure.endStructure(descriptor);
    }

    // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
