/*
 * Converts UserPaymentMethodDetailNetworks to and from a two-element structure: a required
 * available list at index 0 and an optional, nullable preferred string at index 1. The static
 * block creates the singleton and a descriptor whose element order fixes those indices.
 * deserialize loops over decoded indices, records present elements in seenMask and hands the mask
 * to the model's mask constructor. serialize always writes available and writes preferred only
 * when it is non-null or defaults are requested. The list serializer comes from
 * UserPaymentMethodDetailNetworks.childSerializers, so both directions share it.
 */
package app.data.paymentmethods;

import java.util.List;

import app.core2.SpacerComponent;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import vg.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserPaymentMethodDetailNetworksSerializer implements GeneratedSerializer {

    public static final UserPaymentMethodDetailNetworksSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserPaymentMethodDetailNetworksSerializer userPaymentMethodDetailNetworksSerializer = new UserPaymentMethodDetailNetworksSerializer();
        INSTANCE = userPaymentMethodDetailNetworksSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.models.paymentmethods.UserPaymentMethodDetailNetworks", userPaymentMethodDetailNetworksSerializer, 2);
        // The false flag marks available as non-optional; true on preferred lets that element be
        // absent from input.
        pluginGeneratedSerialDescriptor.addElement("available", false);
        pluginGeneratedSerialDescriptor.addElement("preferred", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Order must match the descriptor: index 0 is the shared list serializer, index 1 the
        // preferred string serializer passed through SpacerComponent.nullable.
        return new KSerializer[]{UserPaymentMethodDetailNetworks.childSerializers[0], SpacerComponent.nullable(StringSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public UserPaymentMethodDetailNetworks deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = UserPaymentMethodDetailNetworks.childSerializers;
        List available = null;
        boolean reading = true;
        int seenMask = 0;
        String preferred = null;
        while (reading) {
            // Returns -1 once the structure has no more elements, which ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The list decoded so far is passed as the previous value for a repeated key; bit
                // 1 records that available was seen.
                available = (List) beginStructure.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], available);
                seenMask |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than 0 and 1 has no field here, and decoding stops with an
                // exception.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                preferred = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, preferred);
                seenMask |= 2;
            }
        }
        // endStructure must follow the loop so the decoder finishes the enclosing object before
        // the model is built.
        beginStructure.endStructure(descriptor2);
        // The mask, 0 to 3, goes to the model's mask constructor, with preferred passed before
        // available.
        return new UserPaymentMethodDetailNetworks(seenMask, preferred, available);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        UserPaymentMethodDetailNetworks networks = (UserPaymentMethodDetailNetworks) value;
        Intrinsics.checkNotNullParameter(networks, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 0, UserPaymentMethodDetailNetworks.childSerializers[0], networks.available);
        String preferred = networks.preferred;
        // A null preferred is left out of the output unless the encoder asks for default values to
        // be written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || preferred != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, preferred);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
