/*
 * Converts NetworkPricing to and from any kotlinx.serialization format using a fixed descriptor of
 * eighteen snake_case elements, whose indices drive every other method. childSerializers reports
 * the per-element serializers in index order. deserialize reads elements in whatever order the
 * decoder yields them, records each in a bitmask, and passes the mask to NetworkPricing's mask
 * constructor. serialize writes the elements back in index order and skips null optional elements
 * unless the encoder asks for defaults. The single INSTANCE keeps no per-call state.
 */
package networks;

import app.core2.SpacerComponent;

import Vf.Intrinsics;

public final class NetworkPricingSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    /**
     * INSTANCE is declared before the static block, so it is already assigned when the descriptor
     * is built with it as its serializer.
     */
    public static final NetworkPricingSerializer INSTANCE = new NetworkPricingSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The element count 18 must match the number of addElement calls below. Each element's
        // position is its index, and the boolean argument marks it as optional.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.models.networks.NetworkPricing", INSTANCE, 18);
        // These snake_case names are the keys that formats such as JSON read and write; renaming
        // one changes the wire format while the Java field keeps its name.
        pluginGeneratedSerialDescriptor.addElement("network_id", false);
        pluginGeneratedSerialDescriptor.addElement("start_dow", false);
        pluginGeneratedSerialDescriptor.addElement("start_hod", false);
        pluginGeneratedSerialDescriptor.addElement("end_dow", false);
        pluginGeneratedSerialDescriptor.addElement("end_hod", false);
        pluginGeneratedSerialDescriptor.addElement("unlock_price", false);
        // The optional elements, indices 6 and 11-14, are exactly the ones the mask constructor
        // may set to null and serialize may skip.
        pluginGeneratedSerialDescriptor.addElement("unlock_included_time", true);
        pluginGeneratedSerialDescriptor.addElement("freefloat_lock_price", false);
        pluginGeneratedSerialDescriptor.addElement("use_per_minute_price", false);
        pluginGeneratedSerialDescriptor.addElement("on_hold_price", false);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        pluginGeneratedSerialDescriptor.addElement("vehicle_model_id", true);
        pluginGeneratedSerialDescriptor.addElement("vehicle_model_name", true);
        pluginGeneratedSerialDescriptor.addElement("vehicle_manufacturer", true);
        pluginGeneratedSerialDescriptor.addElement("vehicle_model_type", true);
        pluginGeneratedSerialDescriptor.addElement("returned_to_other_station_fee", false);
        pluginGeneratedSerialDescriptor.addElement("booking_price", false);
        pluginGeneratedSerialDescriptor.addElement("booking_per_minute_price", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Array positions must line up with descriptor indices: for example, position 6 holds the
        // wrapped int serializer for unlock_included_time and position 10 the string serializer
        // for currency.
        kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // The five optional elements get serializers wrapped by SpacerComponent.nullable; the
        // required ones use the plain Int, String and Float serializers.
        kotlinx.serialization.KSerializer nullableUnlockIncludedTime = SpacerComponent.nullable(intSerializer);
        kotlinx.serialization.KSerializer nullableVehicleModelId = SpacerComponent.nullable(intSerializer);
        kotlinx.serialization.KSerializer nullableVehicleModelName = SpacerComponent.nullable(stringSerializer);
        kotlinx.serialization.KSerializer nullableVehicleManufacturer = SpacerComponent.nullable(stringSerializer);
        kotlinx.serialization.KSerializer nullableVehicleModelType = SpacerComponent.nullable(stringSerializer);
        kotlinx.serialization.internal.FloatSerializer floatSerializer = kotlinx.serialization.internal.FloatSerializer.INSTANCE;
        // Index 5 is unlock_price and index 6 is unlock_included_time, so inserting an element
        // into the descriptor means inserting its serializer at the same position in this array.
        kotlinx.serialization.KSerializer[] serializers = {intSerializer, intSerializer, stringSerializer, intSerializer, stringSerializer, floatSerializer, nullableUnlockIncludedTime, floatSerializer, floatSerializer, floatSerializer, stringSerializer, nullableVehicleModelId, nullableVehicleModelName, nullableVehicleManufacturer, nullableVehicleModelType, floatSerializer, floatSerializer, floatSerializer};
        return serializers;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        // Locals start at null or zero. A required element left at that start value never reaches
        // a NetworkPricing, because its bit stays clear and the mask constructor throws.
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Integer vehicleModelId = null;
        String vehicleModelType = null;
        String vehicleManufacturer = null;
        String startTime = null;
        String endTime = null;
        Integer unlockIncludedTime = null;
        String currency = null;
        float unlockPrice = 0.0f;
        float freefloatLockPrice = 0.0f;
        float usePerMinutePrice = 0.0f;
        float onHoldPrice = 0.0f;
        float returnedToOtherStationFee = 0.0f;
        float bookingPrice = 0.0f;
        float bookingPerMinutePrice = 0.0f;
        // seen collects one bit per decoded index, equal to 1 << index; for example, index 17 sets
        // 131072.
        int seen = 0;
        int networkId = 0;
        int startDayOfWeek = 0;
        int endDayOfWeek = 0;
        boolean decoding = true;
        String vehicleModelName = null;
        while (decoding) {
            // The loop runs until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE),
            // and elements may arrive in any order.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    networkId = beginStructure.decodeIntElement(serialDescriptor, 0);
                    // If an element appears twice, the later value replaces the earlier one and
                    // the bit simply stays set.
                    seen |= 1;
                    break;
                case 1:
                    startDayOfWeek = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    startTime = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    endDayOfWeek = beginStructure.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    endTime = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    unlockPrice = beginStructure.decodeFloatElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    // Nullable elements are read with decodeNullableSerializableElement, passing
                    // the current local as the previous value. An explicit null still sets bit 64,
                    // and the constructor then keeps that null.
                    unlockIncludedTime = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, kotlinx.serialization.internal.IntSerializer.INSTANCE, unlockIncludedTime);
                    seen |= 64;
                    break;
                case 7:
                    freefloatLockPrice = beginStructure.decodeFloatElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    usePerMinutePrice = beginStructure.decodeFloatElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    onHoldPrice = beginStructure.decodeFloatElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    currency = beginStructure.decodeStringElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    vehicleModelId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, kotlinx.serialization.internal.IntSerializer.INSTANCE, vehicleModelId);
                    seen |= 2048;
                    break;
                case 12:
                    vehicleModelName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, kotlinx.serialization.internal.StringSerializer.INSTANCE, vehicleModelName);
                    seen |= 4096;
                    break;
                case 13:
                    vehicleManufacturer = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, kotlinx.serialization.internal.StringSerializer.INSTANCE, vehicleManufacturer);
                    seen |= 8192;
                    break;
                case 14:
                    vehicleModelType = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, kotlinx.serialization.internal.StringSerializer.INSTANCE, vehicleModelType);
                    seen |= 16384;
                    break;
                case 15:
                    returnedToOtherStationFee = beginStructure.decodeFloatElement(serialDescriptor, 15);
                    seen |= 32768;
                    break;
                case 16:
                    bookingPrice = beginStructure.decodeFloatElement(serialDescriptor, 16);
                    seen |= 65536;
                    break;
                case 17:
                    bookingPerMinutePrice = beginStructure.decodeFloatElement(serialDescriptor, 17);
                    seen |= 131072;
                    break;
                // Any index outside 0-17 ends decoding with UnknownFieldException.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the object is built; the constructor then checks seen and
        // may throw MissingFieldException.
        beginStructure.endStructure(serialDescriptor);
        return new NetworkPricing(seen, networkId, startDayOfWeek, startTime, endDayOfWeek, endTime, unlockPrice, unlockIncludedTime, freefloatLockPrice, usePerMinutePrice, onHoldPrice, currency, vehicleModelId, vehicleModelName, vehicleManufacturer, vehicleModelType, returnedToOtherStationFee, bookingPrice, bookingPerMinutePrice);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        // Arguments of another type fail the cast with ClassCastException, and a null value is
        // passed on to checkNotNullParameter.
        NetworkPricing networkPricing = (NetworkPricing) obj;
        Intrinsics.checkNotNullParameter("value", networkPricing);
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        app.camera.ui.B_2 beginStructure = new app.camera.ui.B_2(encoder).beginStructure(serialDescriptor);
        // Required elements are always written, and all elements go out in index order, 0 to 17.
        beginStructure.encodeIntElement(0, networkPricing.networkId, serialDescriptor);
        beginStructure.encodeIntElement(1, networkPricing.startDayOfWeek, serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 2, networkPricing.startTime);
        beginStructure.encodeIntElement(3, networkPricing.endDayOfWeek, serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 4, networkPricing.endTime);
        beginStructure.encodeFloatElement(serialDescriptor, 5, networkPricing.unlockPrice);
        // An optional element is written when the encoder asks for defaults or the value is not
        // null. Otherwise a null unlockIncludedTime is left out, and deserialize reads the missing
        // element back as null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || networkPricing.unlockIncludedTime != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, kotlinx.serialization.internal.IntSerializer.INSTANCE, networkPricing.unlockIncludedTime);
        }
        beginStructure.encodeFloatElement(serialDescriptor, 7, networkPricing.freefloatLockPrice);
        beginStructure.encodeFloatElement(serialDescriptor, 8, networkPricing.usePerMinutePrice);
        beginStructure.encodeFloatElement(serialDescriptor, 9, networkPricing.onHoldPrice);
        beginStructure.encodeStringElement(serialDescriptor, 10, networkPricing.currency);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || networkPricing.vehicleModelId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, kotlinx.serialization.internal.IntSerializer.INSTANCE, networkPricing.vehicleModelId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || networkPricing.vehicleModelName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, kotlinx.serialization.internal.StringSerializer.INSTANCE, networkPricing.vehicleModelName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || networkPricing.vehicleManufacturer != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, kotlinx.serialization.internal.StringSerializer.INSTANCE, networkPricing.vehicleManufacturer);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || networkPricing.vehicleModelType != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, kotlinx.serialization.internal.StringSerializer.INSTANCE, networkPricing.vehicleModelType);
        }
        beginStructure.encodeFloatElement(serialDescriptor, 15, networkPricing.returnedToOtherStationFee);
        beginStructure.encodeFloatElement(serialDescriptor, 16, networkPricing.bookingPrice);
        beginStructure.encodeFloatElement(serialDescriptor, 17, networkPricing.bookingPerMinutePrice);
        // Closes the structure opened for the descriptor; every element must be written before
        // this call.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        // Returns the shared descriptor, which NetworkPricing's mask constructor also uses to
        // report missing elements.
        return descriptor;
    }
}
