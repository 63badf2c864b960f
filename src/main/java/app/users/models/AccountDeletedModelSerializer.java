/*
 * Decodes and encodes AccountDeletedModel as a structure with one required integer element, days,
 * at index 0. deserialize, serialize and getDescriptor all share one static descriptor, built
 * once. Decoding collects the value and a presence mask and leaves the required-field check to the
 * model's constructor.
 */
package app.users.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import vg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.camera.ui.B_2;

public final class AccountDeletedModelSerializer implements GeneratedSerializer {

    public static final AccountDeletedModelSerializer INSTANCE = new AccountDeletedModelSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.models.users.AccountDeletedModel", INSTANCE, 1);
        // Passing false makes days required. Index 0, given by this first addElement call, is the
        // index that deserialize, serialize and childSerializers all assume.
        pluginGeneratedSerialDescriptor.addElement("days", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean reading = true;
        int seen = 0;
        int days = 0;
        // Reads element indices until the decoder reports -1, which means no more elements. A
        // repeated days key overwrites the earlier value and leaves seen at 1.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    // The descriptor declares only index 0, so any other index stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                days = beginStructure.decodeIntElement(descriptor2, 0);
                seen = 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // When days never appeared, seen is still 0 and the constructor throws, rather than
        // returning a model with days 0.
        return new AccountDeletedModel(seen, days);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(B_2 encoder, Object value) {
        // The value arrives as Object and is cast, so any other type raises ClassCastException.
        AccountDeletedModel accountDeletedModel = (AccountDeletedModel) value;
        SerialDescriptor descriptor2 = descriptor;
        B_2 beginStructure = encoder.b(descriptor2);
        beginStructure.q(0, accountDeletedModel.days, descriptor2);
        beginStructure.A(descriptor2);
    }
}
