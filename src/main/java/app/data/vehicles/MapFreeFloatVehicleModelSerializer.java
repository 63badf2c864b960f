/*
 * Converts MapFreeFloatVehicleModel to and from its serial form element by element, using a
 * 21-element descriptor built once in the static initializer. Decoding in b loops over the element
 * indices the input reports, stores each value and sets bit 1 << index in seenMask. It then hands
 * the mask to the model constructor, which enforces the required elements and nulls absent
 * optional ones. Encoding in c writes elements in index order, with optional ones only under a
 * condition. The array from a lists per-element serializers in that same order, and d exposes the
 * shared descriptor.
 */
package app.data.vehicles;

import pellanor.PellaNor;
import pellanor.PellaNorSerializer;

import app.core2.o7_2;

import rg.a_2;
import rg.h_2;
import tg.g_2;
import ug.b_2;
import vg.B_2;
import vg.I_2;
import vg.b0_2;
import vg.f_2;
import vg.m0_2;
import vg.t_2;

public final class MapFreeFloatVehicleModelSerializer implements B_2 {
    /**
     * The singleton used by the companion, and by the model constructor through d() to reach the
     * descriptor.
     */
    public static final MapFreeFloatVehicleModelSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        // The instance is created first because it is passed to the b0_2 constructor below as the
        // descriptor's owner.
        MapFreeFloatVehicleModelSerializer mapFreeFloatVehicleModelSerializer = new MapFreeFloatVehicleModelSerializer();
        INSTANCE = mapFreeFloatVehicleModelSerializer;
        // Declares 21 elements; the order of the m calls fixes each index, from vehicle_id at 0 to
        // booking_id at 20. The switch in b, the writes in c, the array in a and the model's mask
        // bits all depend on these indices, so inserting or reordering here must be matched in
        // each of them.
        b0_2 generatedDescriptor = new b0_2("city.knot.garvitra.data.network.models.vehicles.MapFreeFloatVehicleModel", mapFreeFloatVehicleModelSerializer, 21);
        // The second argument marks an element optional; the five marked true, indices 6, 11, 16,
        // 17 and 20, are exactly the bits left out of the model's required mask 0xcf7bf.
        generatedDescriptor.m("vehicle_id", false);
        generatedDescriptor.m("serial_number", false);
        generatedDescriptor.m("latitude", false);
        generatedDescriptor.m("longitude", false);
        generatedDescriptor.m("connected", false);
        generatedDescriptor.m("network_id", false);
        generatedDescriptor.m("battery_level", true);
        generatedDescriptor.m("vehicle_type", false);
        generatedDescriptor.m("state", false);
        generatedDescriptor.m("is_accessible", false);
        generatedDescriptor.m("is_available", false);
        // Serial name of the element stored in the model's pellaNor field.
        generatedDescriptor.m("exceptional_out_of_order", true);
        generatedDescriptor.m("has_freefloat_to_station_reward", false);
        generatedDescriptor.m("model_id", false);
        generatedDescriptor.m("model_name", false);
        generatedDescriptor.m("manufacturer", false);
        generatedDescriptor.m("home_cluster_id", true);
        generatedDescriptor.m("home_cluster_name", true);
        generatedDescriptor.m("allow_booking", false);
        generatedDescriptor.m("booked", false);
        generatedDescriptor.m("booking_id", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final a_2[] a() {
        a_2 nullableBatteryLevel = o7_2.e(I_2.a);
        a_2 nullableOutOfOrder = o7_2.e(PellaNorSerializer.INSTANCE);
        a_2 nullableHomeClusterId = o7_2.e(I_2.a);
        a_2 nullableHomeClusterName = o7_2.e(m0_2.a);
        m0_2 stringSerializer = m0_2.a;
        return new a_2[]{I_2.a, stringSerializer, t_2.a, t_2.a, f_2.a, I_2.a, nullableBatteryLevel, stringSerializer, stringSerializer, f_2.a, f_2.a, nullableOutOfOrder, f_2.a, I_2.a, stringSerializer, stringSerializer, nullableHomeClusterId, nullableHomeClusterName, f_2.a, f_2.a, o7_2.e(stringSerializer)};
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 descriptor = MapFreeFloatVehicleModelSerializer.descriptor;
        ug.a_2 input = decoder.s(descriptor);
        Integer batteryLevel = null;
        String bookingId = null;
        String homeClusterName = null;
        String serialNumber = null;
        String vehicleType = null;
        String state = null;
        String modelName = null;
        String manufacturer = null;
        double latitude = 0.0;
        double longitude = 0.0;
        // Bit i is set once element i has been read; the model constructor compares it with the
        // required pattern.
        int seenMask = 0;
        int vehicleId = 0;
        boolean connected = false;
        int networkId = 0;
        boolean isAccessible = false;
        boolean isAvailable = false;
        boolean hasFreeFloatToStationReward = false;
        int modelId = 0;
        boolean allowBooking = false;
        boolean booked = false;
        PellaNor pellaNor = null;
        Integer homeClusterId = null;
        boolean reading = true;
        while (reading) {
            // The switch accepts indices in any order, and -1 ends the loop.
            int index = input.x(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case stores its value and ORs in 1 << index; for example element 5,
                    // network_id, sets 32. A repeated element overwrites the earlier value and
                    // leaves the mask unchanged.
                    vehicleId = input.m(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    serialNumber = input.a(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    latitude = input.n(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    longitude = input.n(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    connected = input.i(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    networkId = input.m(descriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    // Optional elements go through input.o with their element serializer and the
                    // value read so far, and the result is cast back to the field type.
                    batteryLevel = (Integer) input.o(descriptor, 6, I_2.a, batteryLevel);
                    seenMask |= 64;
                    break;
                case 7:
                    vehicleType = input.a(descriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    state = input.a(descriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    isAccessible = input.i(descriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    isAvailable = input.i(descriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    pellaNor = (PellaNor) input.o(descriptor, 11, PellaNorSerializer.INSTANCE, pellaNor);
                    seenMask |= 2048;
                    break;
                case 12:
                    hasFreeFloatToStationReward = input.i(descriptor, 12);
                    seenMask |= 4096;
                    break;
                case 13:
                    modelId = input.m(descriptor, 13);
                    seenMask |= 8192;
                    break;
                case 14:
                    modelName = input.a(descriptor, 14);
                    seenMask |= 16384;
                    break;
                case 15:
                    manufacturer = input.a(descriptor, 15);
                    seenMask |= 32768;
                    break;
                case 16:
                    homeClusterId = (Integer) input.o(descriptor, 16, I_2.a, homeClusterId);
                    seenMask |= 65536;
                    break;
                case 17:
                    homeClusterName = (String) input.o(descriptor, 17, m0_2.a, homeClusterName);
                    seenMask |= 131072;
                    break;
                case 18:
                    allowBooking = input.i(descriptor, 18);
                    seenMask |= 262144;
                    break;
                case 19:
                    booked = input.i(descriptor, 19);
                    seenMask |= 524288;
                    break;
                case 20:
                    bookingId = (String) input.o(descriptor, 20, m0_2.a, bookingId);
                    seenMask |= 1048576;
                    break;
                default:
                    // Any index outside 0–20 stops decoding by throwing h_2 with that index.
                    throw new h_2(index);
            }
        }
        // The structure is ended before construction, so a failure for a missing required element
        // only happens after the whole input was consumed.
        input.C(descriptor);
        return new MapFreeFloatVehicleModel(seenMask, vehicleId, serialNumber, latitude, longitude, connected, networkId, batteryLevel, vehicleType, state, isAccessible, isAvailable, pellaNor, hasFreeFloatToStationReward, modelId, modelName, manufacturer, homeClusterId, homeClusterName, allowBooking, booked, bookingId);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        MapFreeFloatVehicleModel model = (MapFreeFloatVehicleModel) value;
        g_2 descriptor = MapFreeFloatVehicleModelSerializer.descriptor;
        app.camera.ui.B_2 output = encoder.b(descriptor);
        // Int elements use q with the index first and the descriptor last, unlike the other write
        // calls here.
        output.q(0, model.vehicleId, descriptor);
        output.y(descriptor, 1, model.serialNumber);
        output.i(descriptor, 2, model.latitude);
        output.i(descriptor, 3, model.longitude);
        output.e(descriptor, 4, model.connected);
        output.q(5, model.networkId, descriptor);
        // Optional elements are written only when defaults are encoded or the value is set
        boolean encodeBatteryLevel = output.D(descriptor);
        Integer batteryLevel = model.batteryLevel;
        // A null batteryLevel is left out unless D returns true; on decoding bit 6 then stays
        // clear and the constructor restores null, so the value survives a round trip.
        if (encodeBatteryLevel || batteryLevel != null) {
            output.t(descriptor, 6, I_2.a, batteryLevel);
        }
        output.y(descriptor, 7, model.vehicleType);
        output.y(descriptor, 8, model.state);
        output.e(descriptor, 9, model.isAccessible);
        output.e(descriptor, 10, model.isAvailable);
        boolean encodeOutOfOrder = output.D(descriptor);
        PellaNor pellaNor = model.pellaNor;
        if (encodeOutOfOrder || pellaNor != null) {
            // pellaNor is written under element 11, exceptional_out_of_order, on the same
            // condition as the other optional elements.
            output.t(descriptor, 11, PellaNorSerializer.INSTANCE, pellaNor);
        }
        output.e(descriptor, 12, model.hasFreeFloatToStationReward);
        output.q(13, model.modelId, descriptor);
        output.y(descriptor, 14, model.modelName);
        output.y(descriptor, 15, model.manufacturer);
        boolean encodeHomeClusterId = output.D(descriptor);
        Integer homeClusterId = model.homeClusterId;
        if (encodeHomeClusterId || homeClusterId != null) {
            // home_cluster_id and home_cluster_name are each decided on their own, so either one
            // can be written without the other.
            output.t(descriptor, 16, I_2.a, homeClusterId);
        }
        boolean encodeHomeClusterName = output.D(descriptor);
        String homeClusterName = model.homeClusterName;
        if (encodeHomeClusterName || homeClusterName != null) {
            output.t(descriptor, 17, m0_2.a, homeClusterName);
        }
        output.e(descriptor, 18, model.allowBooking);
        output.e(descriptor, 19, model.booked);
        boolean encodeBookingId = output.D(descriptor);
        String bookingId = model.bookingId;
        if (encodeBookingId || bookingId != null) {
            // booking_id, index 20, is the last element written before the structure is ended.
            output.t(descriptor, 20, m0_2.a, bookingId);
        }
        output.A(descriptor);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
