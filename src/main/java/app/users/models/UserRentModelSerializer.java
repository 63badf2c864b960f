/*
 * Converts UserRentModel to and from kotlinx.serialization's element stream. A static descriptor
 * fixes 29 named elements and marks which of them are optional. deserialize reads elements in
 * whatever order the decoder reports them, sets one bit per element in a presence mask, and hands
 * the mask and values to the UserRentModel constructor, which rejects missing required elements
 * and fills defaults for optional ones. serialize writes required elements every time and writes
 * optional ones only when they differ from those defaults or the encoder asks for defaults, so an
 * omitted element decodes back to the same value. The singleton INSTANCE owns the descriptor that
 * getDescriptor returns.
 */
package app.users.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.camera.ui.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import vg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import java.time.ZonedDateTime;
import java.util.List;
import Vf.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import serializers.time.ZonedDateTimeSerializer;

/**
 * Kotlinx-style generated serializer for UserRentModel. The element indices 0..28 fixed in the
 * descriptor are shared by childSerializers, deserialize, serialize and the UserRentModel
 * constructor's presence bits. Adding, removing or reordering a field means changing all four
 * together.
 */
public final class UserRentModelSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block. Java runs static initializers in text order, so INSTANCE
     * is already assigned when the block hands it to the descriptor; if it were moved below, the
     * descriptor would receive null.
     */
    public static final UserRentModelSerializer INSTANCE = new UserRentModelSerializer();
    /**
     * Built once in the static block and shared by every call; an element's index is the order of
     * its addElement call.
     */
    private static final SerialDescriptor descriptor;

    static {
        UserRentModelSerializer userRentModelSerializer = INSTANCE;
        // 29 is the element count and has to equal the number of addElement calls below and the
        // length of both childSerializers arrays.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.models.users.UserRentModel", userRentModelSerializer, 29);
        // The second argument is the optional flag: false marks an element whose bit the
        // constructor's mask requires, and true marks one the constructor may default. vehicle_id
        // is index 0 and sets bit 1.
        pluginGeneratedSerialDescriptor.addElement("vehicle_id", false);
        pluginGeneratedSerialDescriptor.addElement("serial_number", false);
        pluginGeneratedSerialDescriptor.addElement("free_floating", false);
        pluginGeneratedSerialDescriptor.addElement("being_rented", false);
        // Elements 4–9 are optional and feed the nullable fields from displayedNumber through
        // onHoldSince; absent ones become null.
        pluginGeneratedSerialDescriptor.addElement("displayed_number", true);
        pluginGeneratedSerialDescriptor.addElement("lock_status", true);
        pluginGeneratedSerialDescriptor.addElement("trip_id", true);
        pluginGeneratedSerialDescriptor.addElement("time_start", true);
        pluginGeneratedSerialDescriptor.addElement("billing_time_stop", true);
        pluginGeneratedSerialDescriptor.addElement("on_hold_since", true);
        // Required elements 10 and 11 sit between optional ones, so the required set is not a
        // contiguous range and the constructor mask lists each bit.
        pluginGeneratedSerialDescriptor.addElement("on_hold_activated", false);
        pluginGeneratedSerialDescriptor.addElement("network_id", false);
        pluginGeneratedSerialDescriptor.addElement("battery_level", true);
        pluginGeneratedSerialDescriptor.addElement("min_battery_to_slow_down", true);
        pluginGeneratedSerialDescriptor.addElement("min_battery_to_auto_lock", true);
        pluginGeneratedSerialDescriptor.addElement("trip_max_pause", true);
        pluginGeneratedSerialDescriptor.addElement("trip_auto_lock", true);
        // trip_vehicle_stolen, index 17, is required between optional neighbours, and its bit
        // 131072 is in the mask.
        pluginGeneratedSerialDescriptor.addElement("trip_vehicle_stolen", false);
        pluginGeneratedSerialDescriptor.addElement("avg_max_range", true);
        // Required, yet read with a nullable serializer, so an explicit null value still sets bit
        // 524288 and passes the mask check.
        pluginGeneratedSerialDescriptor.addElement("external_locks", false);
        pluginGeneratedSerialDescriptor.addElement("vehicle_model_id", false);
        pluginGeneratedSerialDescriptor.addElement("vehicle_model_name", false);
        pluginGeneratedSerialDescriptor.addElement("vehicle_manufacturer", false);
        pluginGeneratedSerialDescriptor.addElement("vehicle_type", false);
        pluginGeneratedSerialDescriptor.addElement("should_return_to_station", true);
        // Elements 25–28 are optional, with defaults null, 0, false and false in the constructor.
        pluginGeneratedSerialDescriptor.addElement("max_rent_seconds", true);
        pluginGeneratedSerialDescriptor.addElement("included_seconds", true);
        pluginGeneratedSerialDescriptor.addElement("can_end", true);
        pluginGeneratedSerialDescriptor.addElement("can_pause", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element in descriptor order, so position n must be able to
        // read element n. Nullable wrappers cover the optional Integer, ZonedDateTime and
        // return-to-station elements, and also the external lock list.
        KSerializer[] kSerializerArr = UserRentModel.childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(intSerializer);
        ZonedDateTimeSerializer zonedDateTimeSerializer = ZonedDateTimeSerializer.INSTANCE;
        KSerializer nullable4 = BuiltinSerializersKt.getNullable(zonedDateTimeSerializer);
        KSerializer nullable5 = BuiltinSerializersKt.getNullable(zonedDateTimeSerializer);
        KSerializer nullable6 = BuiltinSerializersKt.getNullable(zonedDateTimeSerializer);
        KSerializer nullable7 = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullable8 = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullable9 = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullable10 = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullable11 = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullable12 = BuiltinSerializersKt.getNullable(intSerializer);
        // Wraps slot 19 of UserRentModel.childSerializers, the same list serializer that
        // deserialize and serialize use, so all three agree on the element type.
        KSerializer nullable13 = BuiltinSerializersKt.getNullable(kSerializerArr[19]);
        KSerializer nullable14 = BuiltinSerializersKt.getNullable(UserRentShouldReturnToStationSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 26 (included_seconds) is a plain int because its default is 0 rather than null,
        // while index 25 (max_rent_seconds) is nullable.
        return new KSerializer[]{intSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullable, nullable2, nullable3, nullable4, nullable5, nullable6, BooleanSerializer.INSTANCE, intSerializer, nullable7, nullable8, nullable9, nullable10, nullable11, intSerializer, nullable12, nullable13, intSerializer, stringSerializer, stringSerializer, stringSerializer, nullable14, BuiltinSerializersKt.getNullable(intSerializer), intSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        // Every element read below goes through this CompositeDecoder, and endStructure has to be
        // called on the same object.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Only slot 19, the external lock list serializer, is read from this array.
        KSerializer[] kSerializerArr = UserRentModel.childSerializers;
        UserRentShouldReturnToStation userRentShouldReturnToStation = null;
        int i4 = 0;
        ZonedDateTime zonedDateTime2 = null;
        ZonedDateTime zonedDateTime3 = null;
        // Local names do not follow field order: num4 holds trip_id (6), num3
        // min_battery_to_auto_lock (14), num8 avg_max_range (18), zonedDateTime4 time_start (7)
        // and zonedDateTime2 on_hold_since (9). Their position in the constructor call at the end
        // is what binds each one to a field.
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        Integer num4 = null;
        Integer num5 = null;
        Integer num6 = null;
        List list = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        ZonedDateTime zonedDateTime4 = null;
        Integer num8 = null;
        Integer num9 = null;
        Integer num10 = null;
        String str4 = null;
        // z holds on_hold_activated (10), z2 being_rented (3) and z3 free_floating (2). Of the
        // ints below, i6 is vehicle_id (0), i5 network_id (11) and i7 trip_vehicle_stolen (17),
        // while i4 above is vehicle_model_id (20).
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        int i5 = 0;
        int i6 = 0;
        int i7 = 0;
        // Loop flag, cleared only when the decoder reports the end of the structure.
        boolean z5 = true;
        // Presence mask that becomes the constructor's first argument.
        int i9 = 0;
        Integer maxRentSeconds = null;
        int includedSeconds = 0;
        boolean canEnd = false;
        boolean canPause = false;
        while (z5) {
            // A return of -1 ends the structure. Any index outside 0..28 is rejected below with
            // UnknownFieldException rather than silently skipped.
            int decodeElementIndex2 = beginStructure.decodeElementIndex(serialDescriptor);
            // Each case uses the reader that matches the element's entry in childSerializers: int,
            // string, boolean, or a serializer passed explicitly for nullable and list elements.
            switch (decodeElementIndex2) {
                case -1:
                    z5 = false;
                    break;
                case 0:
                    // vehicle_id sets bit 1 = 1 << 0. Cases 0–24 go through the temporary i and
                    // cases 25–28 OR into i9 directly, with the same effect.
                    i = i9 | 1;
                    i6 = beginStructure.decodeIntElement(serialDescriptor, 0);
                    i9 = i;
                    break;
                case 1:
                    i = i9 | 2;
                    str = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i9 = i;
                    break;
                case 2:
                    i = i9 | 4;
                    z3 = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    i9 = i;
                    break;
                case 3:
                    i = i9 | 8;
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    i9 = i;
                    break;
                case 4:
                    i = i9 | 16;
                    // A null in the input still sets bit 16, so displayedNumber counts as present
                    // and null rather than absent; the stored value is null either way.
                    num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, num);
                    i9 = i;
                    break;
                case 5:
                    i = i9 | 32;
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, num2);
                    i9 = i;
                    break;
                case 6:
                    i = i9 | 64;
                    num4 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, num4);
                    i9 = i;
                    break;
                case 7:
                    i = i9 | 128;
                    zonedDateTime4 = (ZonedDateTime) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, ZonedDateTimeSerializer.INSTANCE, zonedDateTime4);
                    i9 = i;
                    break;
                case 8:
                    i = i9 | 256;
                    zonedDateTime3 = (ZonedDateTime) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, ZonedDateTimeSerializer.INSTANCE, zonedDateTime3);
                    i9 = i;
                    break;
                case 9:
                    i = i9 | 512;
                    zonedDateTime2 = (ZonedDateTime) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, ZonedDateTimeSerializer.INSTANCE, zonedDateTime2);
                    i9 = i;
                    break;
                case 10:
                    i = i9 | 1024;
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 10);
                    i9 = i;
                    break;
                case 11:
                    i = i9 | 2048;
                    i5 = beginStructure.decodeIntElement(serialDescriptor, 11);
                    i9 = i;
                    break;
                case 12:
                    i = i9 | 4096;
                    num6 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, num6);
                    i9 = i;
                    break;
                case 13:
                    i = i9 | 8192;
                    num5 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, num5);
                    i9 = i;
                    break;
                case 14:
                    i = i9 | 16384;
                    num3 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, num3);
                    i9 = i;
                    break;
                case 15:
                    i = i9 | 32768;
                    num9 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, num9);
                    i9 = i;
                    break;
                case 16:
                    i = i9 | 65536;
                    num10 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, IntSerializer.INSTANCE, num10);
                    i9 = i;
                    break;
                case 17:
                    i = i9 | 131072;
                    i7 = beginStructure.decodeIntElement(serialDescriptor, 17);
                    i9 = i;
                    break;
                case 18:
                    i = i9 | 262144;
                    num8 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, IntSerializer.INSTANCE, num8);
                    i9 = i;
                    break;
                case 19:
                    i = i9 | 524288;
                    // An explicit null here sets bit 524288 and so passes the required check,
                    // leaving externalLocks null.
                    list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, kSerializerArr[19], list);
                    i9 = i;
                    break;
                case 20:
                    i = i9 | 1048576;
                    i4 = beginStructure.decodeIntElement(serialDescriptor, 20);
                    i9 = i;
                    break;
                case 21:
                    i = i9 | 2097152;
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 21);
                    i9 = i;
                    break;
                case 22:
                    i = i9 | 4194304;
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 22);
                    i9 = i;
                    break;
                case 23:
                    i = i9 | 8388608;
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 23);
                    i9 = i;
                    break;
                case 24:
                    i = i9 | 16777216;
                    userRentShouldReturnToStation = (UserRentShouldReturnToStation) beginStructure.decodeNullableSerializableElement(serialDescriptor, 24, UserRentShouldReturnToStationSerializer.INSTANCE, userRentShouldReturnToStation);
                    i9 = i;
                    break;
                case 25:
                    // For example, max_rent_seconds 3600 sets bit 33554432 and stores 3600;
                    // without the element the bit stays 0 and the constructor stores null.
                    i9 |= 33554432;
                    maxRentSeconds = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 25, IntSerializer.INSTANCE, maxRentSeconds);
                    break;
                case 26:
                    i9 |= 67108864;
                    // Non-nullable read, matching the plain int serializer at index 26 in
                    // childSerializers.
                    includedSeconds = beginStructure.decodeIntElement(serialDescriptor, 26);
                    break;
                case 27:
                    i9 |= 134217728;
                    canEnd = beginStructure.decodeBooleanElement(serialDescriptor, 27);
                    break;
                case 28:
                    i9 |= 268435456;
                    canPause = beginStructure.decodeBooleanElement(serialDescriptor, 28);
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex2);
            }
        }
        // The structure is closed before construction, so the decoder has consumed the whole
        // object even when the constructor then throws for a missing field.
        beginStructure.endStructure(serialDescriptor);
        // Arguments must follow the constructor's parameter order exactly: the mask, then elements
        // 0–28. A payload without vehicle_type leaves bit 8388608 clear, so the constructor throws
        // a missing-field exception for this descriptor.
        return new UserRentModel(i9, i6, str, z3, z2, num, num2, num4, zonedDateTime4, zonedDateTime3, zonedDateTime2, z, i5, num6, num5, num3, num9, num10, i7, num8, list, i4, str2, str3, str4, userRentShouldReturnToStation, maxRentSeconds, includedSeconds, canEnd, canPause);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserRentModel userRentModel = (UserRentModel) obj;
        Intrinsics.checkNotNullParameter("value", userRentModel);
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        // This Encoder takes index, value, then descriptor for int elements, while string, boolean
        // and serializable elements take the descriptor first.
        beginStructure.encodeIntElement(0, userRentModel.vehicleId, serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 1, userRentModel.serialNumber);
        beginStructure.encodeBooleanElement(serialDescriptor, 2, userRentModel.freeFloating);
        beginStructure.encodeBooleanElement(serialDescriptor, 3, userRentModel.beingRented);
        // Written through the nullable serializer, so with defaults requested a null
        // displayedNumber goes out as an explicit null, which decodes back to null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || userRentModel.displayedNumber != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, userRentModel.displayedNumber);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || userRentModel.lockStatus != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, userRentModel.lockStatus);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || userRentModel.tripId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, userRentModel.tripId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || userRentModel.timeStart != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, ZonedDateTimeSerializer.INSTANCE, userRentModel.timeStart);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || userRentModel.billingTimeStop != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, ZonedDateTimeSerializer.INSTANCE, userRentModel.billingTimeStop);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || userRentModel.onHoldSince != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, ZonedDateTimeSerializer.INSTANCE, userRentModel.onHoldSince);
        }
        beginStructure.encodeBooleanElement(serialDescriptor, 10, userRentModel.onHoldActivated);
        // network_id is a required int and is written with no default check, as is
        // trip_vehicle_stolen at index 17.
        beginStructure.encodeIntElement(11, userRentModel.networkId, serialDescriptor);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || userRentModel.batteryLevel != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, userRentModel.batteryLevel);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || userRentModel.minBatteryToSlowDown != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, userRentModel.minBatteryToSlowDown);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || userRentModel.minBatteryToAutoLock != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, userRentModel.minBatteryToAutoLock);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || userRentModel.tripMaxPause != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, userRentModel.tripMaxPause);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || userRentModel.tripAutoLock != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, IntSerializer.INSTANCE, userRentModel.tripAutoLock);
        }
        beginStructure.encodeIntElement(17, userRentModel.tripVehicleStolen, serialDescriptor);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || userRentModel.avgMaxRange != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 18, IntSerializer.INSTANCE, userRentModel.avgMaxRange);
        }
        // external_locks is required, so it is written every time, null included, through the
        // slot-19 list serializer.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 19, UserRentModel.childSerializers[19], userRentModel.externalLocks);
        beginStructure.encodeIntElement(20, userRentModel.vehicleModelId, serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 21, userRentModel.vehicleModelName);
        beginStructure.encodeStringElement(serialDescriptor, 22, userRentModel.vehicleManufacturer);
        beginStructure.encodeStringElement(serialDescriptor, 23, userRentModel.vehicleType);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || userRentModel.shouldReturnToStation != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 24, UserRentShouldReturnToStationSerializer.INSTANCE, userRentModel.shouldReturnToStation);
        }
        // A null maxRentSeconds with defaults off writes nothing, and decoding then stores null
        // again.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || userRentModel.maxRentSeconds != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 25, IntSerializer.INSTANCE, userRentModel.maxRentSeconds);
        }
        // Compared with 0, the value an absent included_seconds decodes to.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || userRentModel.includedSeconds != 0) {
            beginStructure.encodeIntElement(26, userRentModel.includedSeconds, serialDescriptor);
        }
        // Booleans default to false, so only true is written unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || userRentModel.canEnd) {
            beginStructure.encodeBooleanElement(serialDescriptor, 27, userRentModel.canEnd);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || userRentModel.canPause) {
            beginStructure.encodeBooleanElement(serialDescriptor, 28, userRentModel.canPause);
        }
        // Closes the structure on the same encoder that received every element write.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
