/*
 * Maps VehicleExternalLock to a four-field descriptor and back. Decoding reads fields in whatever
 * order the reader yields indices and sets bit 1 << index for each one. It passes the mask to the
 * model constructor, which rejects anything short of 15. Encoding writes the four fields in index
 * order. The descriptor, the child serializer array and the index branches must keep the same
 * index order.
 */
package app.data.vehicles;

import vg.b0_2;
import vg.m0_2;

public final class VehicleExternalLockSerializer implements vg.B_2 {
    public static final VehicleExternalLockSerializer INSTANCE = new VehicleExternalLockSerializer();
    private static final tg.g_2 descriptor;

    static {
        b0_2 builder = new b0_2("city.knot.garvitra.data.network.models.vehicles.VehicleExternalLock", INSTANCE, 4);
        // The wire name external_lock_id fills the lockId field.
        builder.m("external_lock_id", false);
        builder.m("model", false);
        builder.m("type", false);
        builder.m("code", false);
        descriptor = builder;
    }

    @Override
    public final rg.a_2[] a() {
        // Integer serializer for index 0, then the same string serializer m0_2.a for model, type
        // and code.
        return new rg.a_2[]{vg.I_2.a, m0_2.a, m0_2.a, m0_2.a};
    }

    @Override
    public final Object b(ug.b_2 input) {
        tg.g_2 desc = descriptor;
        ug.a_2 reader = input.s(desc);
        int mask = 0;
        String model = null;
        String type = null;
        String code = null;
        // Zero and null are only placeholders. The mask, not these values, tells the constructor
        // which fields were read.
        int lockId = 0;
        boolean reading = true;
        while (reading) {
            int index = reader.x(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                lockId = reader.m(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                model = reader.a(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                type = reader.a(desc, 2);
                mask |= 4;
            } else {
                // Index 4 or higher has no field here and throws h_2 with the index.
                if (index != 3) {
                    throw new rg.h_2(index);
                }
                code = reader.a(desc, 3);
                mask |= 8;
            }
        }
        reader.C(desc);
        return new VehicleExternalLock(mask, lockId, model, type, code);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        VehicleExternalLock vehicleExternalLock = (VehicleExternalLock) obj;
        Vf.j.g("value", vehicleExternalLock);
        tg.g_2 desc = descriptor;
        app.camera.ui.B_2 output = encoder.b(desc);
        // q takes the index before the value and the descriptor, unlike y, which takes the
        // descriptor first.
        output.q(0, vehicleExternalLock.lockId, desc);
        output.y(desc, 1, vehicleExternalLock.model);
        output.y(desc, 2, vehicleExternalLock.type);
        output.y(desc, 3, vehicleExternalLock.code);
        output.A(desc);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
