/*
 * Converts VehicleFromSerialModel to and from a twelve-field descriptor. Decoding collects each
 * field into a local, sets bit 1 << index as it goes, and hands the twelve values plus the mask to
 * the mask constructor. That constructor checks the required bits and nulls absent optional
 * fields. Encoding always writes the seven required fields, but writes each nullable field only
 * when it is non-null or D(desc) returns true. The descriptor indices, child serializer array,
 * decode switch and encode calls all share one index order.
 */
package app.data.vehicles;

import app.core2.SpacerComponent;

import vg.b0_2;
import vg.m0_2;

public final class VehicleFromSerialSerializer implements vg.B_2 {
    public static final VehicleFromSerialSerializer INSTANCE = new VehicleFromSerialSerializer();
    private static final tg.g_2 descriptor;

    static {
        b0_2 builder = new b0_2("city.knot.garvitra.data.network.models.vehicles.VehicleFromSerialModel", INSTANCE, 12);
        builder.m("vehicle_id", false);
        builder.m("network_id", false);
        // The second argument is true for exactly the five fields whose bits (4, 8, 32, 1024 and
        // 2048) are left out of the 979 mask the model requires.
        builder.m("battery_level", true);
        builder.m("svaas_id", true);
        builder.m("network_name", false);
        builder.m("connected", true);
        builder.m("vehicle_type", false);
        builder.m("model_id", false);
        builder.m("model_name", false);
        builder.m("manufacturer", false);
        builder.m("home_cluster_id", true);
        builder.m("home_cluster_name", true);
        descriptor = builder;
    }

    @Override
    public final rg.a_2[] a() {
        vg.I_2 intSerializer = vg.I_2.a;
        // Slots follow the descriptor indices. Nullable wrappers sit at 2, 3, 5, 10 and 11,
        // matching the fields decoded through o, and vg.f_2.a is used for connected.
        return new rg.a_2[]{intSerializer, intSerializer, SpacerComponent.nullable(intSerializer), SpacerComponent.nullable(intSerializer), m0_2.a, SpacerComponent.nullable(vg.f_2.a), m0_2.a, intSerializer, m0_2.a, m0_2.a, SpacerComponent.nullable(intSerializer), SpacerComponent.nullable(m0_2.a)};
    }

    @Override
    public final Object b(ug.b_2 input) {
        tg.g_2 desc = descriptor;
        ug.a_2 reader = input.s(desc);
        Integer batteryLevel = null;
        Integer svaasId = null;
        String networkName = null;
        Boolean connected = null;
        String vehicleType = null;
        String modelName = null;
        String manufacturer = null;
        Integer homeClusterId = null;
        String homeClusterName = null;
        // The three int fields start at 0 and the rest at null. A required field that never
        // arrives keeps its placeholder, but its missing bit makes the constructor fail first.
        int vehicleId = 0;
        int networkId = 0;
        int modelId = 0;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = reader.x(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    vehicleId = reader.m(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    networkId = reader.m(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // Nullable fields are read with o, passing their element serializer and the
                    // value held so far. Required fields use m for ints and a for strings.
                    batteryLevel = (Integer) reader.o(desc, 2, vg.I_2.a, batteryLevel);
                    mask |= 4;
                    break;
                case 3:
                    svaasId = (Integer) reader.o(desc, 3, vg.I_2.a, svaasId);
                    mask |= 8;
                    break;
                case 4:
                    networkName = reader.a(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    connected = (Boolean) reader.o(desc, 5, vg.f_2.a, connected);
                    mask |= 32;
                    break;
                case 6:
                    vehicleType = reader.a(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    modelId = reader.m(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    modelName = reader.a(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    manufacturer = reader.a(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    homeClusterId = (Integer) reader.o(desc, 10, vg.I_2.a, homeClusterId);
                    mask |= 1024;
                    break;
                case 11:
                    homeClusterName = (String) reader.o(desc, 11, m0_2.a, homeClusterName);
                    mask |= 2048;
                    break;
                // An index outside 0 to 11 throws h_2 with that index instead of being skipped.
                default:
                    throw new rg.h_2(index);
            }
        }
        reader.C(desc);
        return new VehicleFromSerialModel(mask, vehicleId, networkId, batteryLevel, svaasId, networkName, connected, vehicleType, modelId, modelName, manufacturer, homeClusterId, homeClusterName);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        VehicleFromSerialModel vehicleFromSerialModel = (VehicleFromSerialModel) obj;
        Vf.j.g("value", vehicleFromSerialModel);
        tg.g_2 desc = descriptor;
        app.camera.ui.B_2 output = encoder.b(desc);
        output.q(0, vehicleFromSerialModel.vehicleId, desc);
        output.q(1, vehicleFromSerialModel.networkId, desc);
        // A null optional field is left out unless D(desc) returns true. Decoding then sees no
        // index 2, so bit 4 stays clear and the constructor stores null anyway.
        if (output.D(desc) || vehicleFromSerialModel.batteryLevel != null) {
            output.t(desc, 2, vg.I_2.a, vehicleFromSerialModel.batteryLevel);
        }
        if (output.D(desc) || vehicleFromSerialModel.svaasId != null) {
            output.t(desc, 3, vg.I_2.a, vehicleFromSerialModel.svaasId);
        }
        output.y(desc, 4, vehicleFromSerialModel.networkName);
        if (output.D(desc) || vehicleFromSerialModel.connected != null) {
            output.t(desc, 5, vg.f_2.a, vehicleFromSerialModel.connected);
        }
        output.y(desc, 6, vehicleFromSerialModel.vehicleType);
        output.q(7, vehicleFromSerialModel.modelId, desc);
        output.y(desc, 8, vehicleFromSerialModel.modelName);
        output.y(desc, 9, vehicleFromSerialModel.manufacturer);
        if (output.D(desc) || vehicleFromSerialModel.homeClusterId != null) {
            output.t(desc, 10, vg.I_2.a, vehicleFromSerialModel.homeClusterId);
        }
        if (output.D(desc) || vehicleFromSerialModel.homeClusterName != null) {
            output.t(desc, 11, m0_2.a, vehicleFromSerialModel.homeClusterName);
        }
        // A is called once, after the last field.
        output.A(desc);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
