/*
 * Converts MapPublicFreeFloatVehicleModel to and from its serial form using an 11-element
 * descriptor built in the static initializer. b reads elements in whatever order the input reports
 * them and sets bit 1 << index for each. The model constructor then enforces the nine required
 * elements. c writes them back in index order, skipping a null connected or battery_level unless
 * output.D returns true. a supplies the matching per-element serializers and d the descriptor;
 * both INSTANCE and instance name the one singleton.
 */
package app.data.vehicles;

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

public final class MapPublicFreeFloatVehicleModelSerializer implements B_2 {
    public static final MapPublicFreeFloatVehicleModelSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        // Created before the descriptor because it is passed to the b0_2 constructor as its owner.
        MapPublicFreeFloatVehicleModelSerializer mapPublicFreeFloatVehicleModelSerializer = new MapPublicFreeFloatVehicleModelSerializer();
        INSTANCE = mapPublicFreeFloatVehicleModelSerializer;
        // Element order fixes indices 0–10, used by the switch in b, the writes in c, the array in
        // a and the model's mask bits; only connected (4) and battery_level (6) are marked
        // optional.
        b0_2 generatedDescriptor = new b0_2("city.knot.garvitra.data.network.models.vehicles.MapPublicFreeFloatVehicleModel", mapPublicFreeFloatVehicleModelSerializer, 11);
        generatedDescriptor.m("vehicle_id", false);
        generatedDescriptor.m("serial_number", false);
        generatedDescriptor.m("latitude", false);
        generatedDescriptor.m("longitude", false);
        generatedDescriptor.m("connected", true);
        generatedDescriptor.m("network_id", false);
        generatedDescriptor.m("battery_level", true);
        generatedDescriptor.m("vehicle_type", false);
        generatedDescriptor.m("model_id", false);
        generatedDescriptor.m("model_name", false);
        generatedDescriptor.m("manufacturer", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final a_2[] a() {
        I_2 intSerializer = I_2.a;
        // Aligned by index with the descriptor; positions 4 and 6, the optional elements, are the
        // ones wrapped by o7_2.e.
        return new a_2[]{intSerializer, m0_2.a, t_2.a, t_2.a, o7_2.e(f_2.a), intSerializer, o7_2.e(intSerializer), m0_2.a, intSerializer, m0_2.a, m0_2.a};
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 descriptor = MapPublicFreeFloatVehicleModelSerializer.descriptor;
        ug.a_2 input = decoder.s(descriptor);
        Integer batteryLevel = null;
        // Bit i is set once element i has been read; the constructor checks it against 0x7af.
        int seenMask = 0;
        int vehicleId = 0;
        int networkId = 0;
        int modelId = 0;
        String serialNumber = null;
        Boolean connected = null;
        String vehicleType = null;
        String modelName = null;
        String manufacturer = null;
        double latitude = 0.0;
        double longitude = 0.0;
        boolean reading = true;
        while (reading) {
            // Elements may be reported in any order, and -1 ends the loop.
            int index = input.x(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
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
                    // connected is read through input.o here, not input.i as in the free-float
                    // serializer, so it can come back null.
                    connected = (Boolean) input.o(descriptor, 4, f_2.a, connected);
                    seenMask |= 16;
                    break;
                case 5:
                    networkId = input.m(descriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    // A repeated element overwrites the earlier value; the mask bit is already set
                    // and stays so.
                    batteryLevel = (Integer) input.o(descriptor, 6, I_2.a, batteryLevel);
                    seenMask |= 64;
                    break;
                case 7:
                    vehicleType = input.a(descriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    modelId = input.m(descriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    modelName = input.a(descriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    manufacturer = input.a(descriptor, 10);
                    seenMask |= 1024;
                    break;
                default:
                    // Any index outside 0–10 stops decoding by throwing h_2 with that index.
                    throw new h_2(index);
            }
        }
        input.C(descriptor);
        // A missing required element fails inside this constructor, after input.C has already
        // ended the structure.
        return new MapPublicFreeFloatVehicleModel(seenMask, vehicleId, serialNumber, latitude, longitude, connected, networkId, batteryLevel, vehicleType, modelId, modelName, manufacturer);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        MapPublicFreeFloatVehicleModel model = (MapPublicFreeFloatVehicleModel) value;
        g_2 descriptor = MapPublicFreeFloatVehicleModelSerializer.descriptor;
        app.camera.ui.B_2 output = encoder.b(descriptor);
        // Elements are written in index order 0 to 10 and the structure is ended by output.A.
        output.q(0, model.vehicleId, descriptor);
        output.y(descriptor, 1, model.serialNumber);
        output.i(descriptor, 2, model.latitude);
        output.i(descriptor, 3, model.longitude);
        // Optional elements are written only when defaults are encoded or the value is set
        boolean encodeConnected = output.D(descriptor);
        Boolean connected = model.connected;
        // A null connected is skipped unless D returns true; decoding then leaves bit 16 clear and
        // the constructor restores null.
        if (encodeConnected || connected != null) {
            output.t(descriptor, 4, f_2.a, connected);
        }
        output.q(5, model.networkId, descriptor);
        boolean encodeBatteryLevel = output.D(descriptor);
        Integer batteryLevel = model.batteryLevel;
        if (encodeBatteryLevel || batteryLevel != null) {
            // Same rule for battery_level at index 6, checked by its own D call.
            output.t(descriptor, 6, I_2.a, batteryLevel);
        }
        output.y(descriptor, 7, model.vehicleType);
        output.q(8, model.modelId, descriptor);
        output.y(descriptor, 9, model.modelName);
        output.y(descriptor, 10, model.manufacturer);
        output.A(descriptor);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    // The same instance under the other name that callers use.
    public static final MapPublicFreeFloatVehicleModelSerializer instance = INSTANCE;
}
