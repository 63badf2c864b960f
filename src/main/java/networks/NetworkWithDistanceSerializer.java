/*
 * Converts NetworkWithDistance to and from kotlinx.serialization formats through a twelve-element
 * descriptor whose indices tie the methods together. deserialize reads elements in decoder order
 * into locals and a bitmask, then passes both to the mask constructor, which enforces the required
 * elements. serialize writes the elements back in index order and skips absent optional values
 * unless the encoder asks for defaults. shape is the one element whose serializer comes from
 * NetworkWithDistance.childSerializers rather than a built-in instance.
 */
package networks;

import app.core2.SpacerComponent;

import pellanor.PellaNorSerializer;
import pellanor.PellaNor;

import java.util.List;

import Vf.Intrinsics;

public final class NetworkWithDistanceSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    /**
     * INSTANCE is declared before the static block, so the descriptor can refer to it.
     */
    public static final NetworkWithDistanceSerializer INSTANCE = new NetworkWithDistanceSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // Twelve elements, one per addElement call. The second argument marks logo_url, both
        // centre coordinates and exceptional_out_of_order as optional, matching bits 4, 16, 32 and
        // 2048.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.models.networks.NetworkWithDistance", INSTANCE, 12);
        // Some wire names differ from the field names: network_id maps to id, min_guarantee and
        // max_guarantee to the two guarantee amounts, and exceptional_out_of_order to pellaNor.
        pluginGeneratedSerialDescriptor.addElement("network_id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("logo_url", true);
        pluginGeneratedSerialDescriptor.addElement("shape", false);
        pluginGeneratedSerialDescriptor.addElement("center_latitude", true);
        pluginGeneratedSerialDescriptor.addElement("center_longitude", true);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        pluginGeneratedSerialDescriptor.addElement("max_simultaneous_rented_vehicle", false);
        pluginGeneratedSerialDescriptor.addElement("distance", false);
        pluginGeneratedSerialDescriptor.addElement("min_guarantee", false);
        pluginGeneratedSerialDescriptor.addElement("max_guarantee", false);
        pluginGeneratedSerialDescriptor.addElement("exceptional_out_of_order", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] kSerializerArr;
        kSerializerArr = NetworkWithDistance.childSerializers;
        kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // Position 3 wraps the shared shape serializer from NetworkWithDistance.childSerializers.
        // The other optional positions wrap the String, Double and PellaNorSerializer serializers,
        // and each array position matches its element index.
        kotlinx.serialization.KSerializer[] serializers = {intSerializer, stringSerializer, SpacerComponent.nullable(stringSerializer), SpacerComponent.nullable(kSerializerArr[3]), SpacerComponent.nullable(kotlinx.serialization.internal.DoubleSerializer.INSTANCE), SpacerComponent.nullable(kotlinx.serialization.internal.DoubleSerializer.INSTANCE), stringSerializer, intSerializer, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, kotlinx.serialization.internal.FloatSerializer.INSTANCE, kotlinx.serialization.internal.FloatSerializer.INSTANCE, SpacerComponent.nullable(PellaNorSerializer.INSTANCE)};
        return serializers;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // shape is decoded with the serializer from the shared array, the same instance that
        // serialize writes it with.
        kotlinx.serialization.KSerializer[] kSerializerArr = NetworkWithDistance.childSerializers;
        Double centerLongitude = null;
        // seen gains the bit 1 << index for each decoded element; for example, shape at index 3
        // sets 8.
        int seen = 0;
        int id = 0;
        int maxSimultaneousRentedVehicle = 0;
        String name = null;
        String logoUrl = null;
        List shape = null;
        Double centerLatitude = null;
        String currency = null;
        double distance = 0.0d;
        float minGuaranteeAmount = 0.0f;
        float maxGuaranteeAmount = 0.0f;
        boolean decoding = true;
        PellaNor pellaNor = null;
        while (decoding) {
            // Loops until decodeElementIndex returns -1 (DECODE_DONE). Elements can arrive in any
            // order, and a repeated element overwrites the earlier value.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    logoUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, logoUrl);
                    seen |= 4;
                    break;
                case 3:
                    // shape is decoded as a nullable element, so an explicit null still sets bit 8
                    // and passes the required-mask check with a null list.
                    shape = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, kSerializerArr[3], shape);
                    seen |= 8;
                    break;
                case 4:
                    centerLatitude = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, centerLatitude);
                    seen |= 16;
                    break;
                case 5:
                    centerLongitude = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, centerLongitude);
                    seen |= 32;
                    break;
                case 6:
                    currency = beginStructure.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    maxSimultaneousRentedVehicle = beginStructure.decodeIntElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    distance = beginStructure.decodeDoubleElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    minGuaranteeAmount = beginStructure.decodeFloatElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    maxGuaranteeAmount = beginStructure.decodeFloatElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    // exceptional_out_of_order is decoded with PellaNorSerializer into the
                    // pellaNor local.
                    pellaNor = (PellaNor) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, PellaNorSerializer.INSTANCE, pellaNor);
                    seen |= 2048;
                    break;
                // Any index past 11 ends decoding with UnknownFieldException.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // After endStructure has closed the input, the mask constructor throws if any of the bits
        // in 1995 is missing.
        return new NetworkWithDistance(seen, id, name, logoUrl, shape, centerLatitude, centerLongitude, currency, maxSimultaneousRentedVehicle, distance, minGuaranteeAmount, maxGuaranteeAmount, pellaNor);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        // Arguments that are not a NetworkWithDistance fail the cast, and null is passed on to
        // checkNotNullParameter.
        NetworkWithDistance networkWithDistance = (NetworkWithDistance) obj;
        Intrinsics.checkNotNullParameter("value", networkWithDistance);
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        app.camera.ui.B_2 beginStructure = new app.camera.ui.B_2(encoder).beginStructure(serialDescriptor);
        beginStructure.encodeIntElement(0, networkWithDistance.id, serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 1, networkWithDistance.name);
        // logoUrl is written only when the encoder asks for defaults or the value is not null; an
        // omitted value decodes back as null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || networkWithDistance.logoUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, networkWithDistance.logoUrl);
        }
        // shape is always written, even when null, because the descriptor marks it as required.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, NetworkWithDistance.childSerializers[3], networkWithDistance.shape);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || networkWithDistance.centerLatitude != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, networkWithDistance.centerLatitude);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || networkWithDistance.centerLongitude != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, networkWithDistance.centerLongitude);
        }
        beginStructure.encodeStringElement(serialDescriptor, 6, networkWithDistance.currency);
        beginStructure.encodeIntElement(7, networkWithDistance.maxSimultaneousRentedVehicle, serialDescriptor);
        beginStructure.encodeDoubleElement(serialDescriptor, 8, networkWithDistance.distance);
        beginStructure.encodeFloatElement(serialDescriptor, 9, networkWithDistance.minGuaranteeAmount);
        beginStructure.encodeFloatElement(serialDescriptor, 10, networkWithDistance.maxGuaranteeAmount);
        // pellaNor follows the same skip rule at index 11, using PellaNorSerializer.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || networkWithDistance.pellaNor != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, PellaNorSerializer.INSTANCE, networkWithDistance.pellaNor);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        // Returns the shared descriptor, which the mask constructor also uses to report missing
        // elements.
        return descriptor;
    }
}
