/*
 * Converts VehicleModelModel to and from a four-field descriptor. Decoding reads fields in
 * whatever order the reader yields indices and sets bit 1 << index for each one. It passes the
 * mask to the model constructor, which needs 15. Encoding writes all four fields in index order.
 * The descriptor, child serializer array, decode branches and encode calls must agree on index
 * order.
 */
package app.data.vehicles;

import vg.b0_2;
import vg.m0_2;

public final class VehicleModelModelSerializer implements vg.B_2 {
    public static final VehicleModelModelSerializer INSTANCE = new VehicleModelModelSerializer();
    private static final tg.g_2 descriptor;

    static {
        b0_2 builder = new b0_2("city.knot.garvitra.data.network.models.vehicles.VehicleModelModel", INSTANCE, 4);
        builder.m("model_id", false);
        builder.m("manufacturer", false);
        builder.m("model_name", false);
        // The wire name model_type fills the vehicleType field. Renaming either side must keep
        // this mapping.
        builder.m("model_type", false);
        descriptor = builder;
    }

    @Override
    public final rg.a_2[] a() {
        // Integer serializer at index 0, string serializer m0_2.a at indices 1 to 3.
        return new rg.a_2[]{vg.I_2.a, m0_2.a, m0_2.a, m0_2.a};
    }

    @Override
    public final Object b(ug.b_2 input) {
        tg.g_2 desc = descriptor;
        ug.a_2 reader = input.s(desc);
        int mask = 0;
        String manufacturer = null;
        String modelName = null;
        String vehicleType = null;
        // Placeholder values only. The mask decides whether the constructor accepts them.
        int modelId = 0;
        boolean reading = true;
        while (reading) {
            int index = reader.x(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                modelId = reader.m(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                manufacturer = reader.a(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                modelName = reader.a(desc, 2);
                mask |= 4;
            } else {
                // Any index above 3 has no field and throws h_2 with that index.
                if (index != 3) {
                    throw new rg.h_2(index);
                }
                vehicleType = reader.a(desc, 3);
                mask |= 8;
            }
        }
        reader.C(desc);
        return new VehicleModelModel(mask, modelId, manufacturer, modelName, vehicleType);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        VehicleModelModel vehicleModelModel = (VehicleModelModel) obj;
        Vf.j.g("value", vehicleModelModel);
        tg.g_2 desc = descriptor;
        app.camera.ui.B_2 output = encoder.b(desc);
        // Written in index order 0 to 3, matching the names registered in the static block.
        output.q(0, vehicleModelModel.modelId, desc);
        output.y(desc, 1, vehicleModelModel.manufacturer);
        output.y(desc, 2, vehicleModelModel.modelName);
        output.y(desc, 3, vehicleModelModel.vehicleType);
        output.A(desc);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
