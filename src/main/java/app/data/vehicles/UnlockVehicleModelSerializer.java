/*
 * Reads and writes UnlockVehicleModel against a one-field descriptor named external_locks.
 * Decoding loops over field indices until it gets -1 and records each index read as a bit in mask.
 * It then hands mask and the list to the model constructor, which checks the mask. Encoding writes
 * the list at index 0 through the shared child serializer.
 */
package app.data.vehicles;

import java.util.List;

import vg.b0_2;

public final class UnlockVehicleModelSerializer implements vg.B_2 {
    public static final UnlockVehicleModelSerializer INSTANCE = new UnlockVehicleModelSerializer();
    private static final tg.g_2 descriptor;

    static {
        // The final argument 1 is the field count. The single field gets index 0, which both the
        // loop and mask bit 1 rely on.
        b0_2 builder = new b0_2("city.knot.garvitra.data.network.models.vehicles.UnlockVehicleModel", INSTANCE, 1);
        builder.m("external_locks", false);
        descriptor = builder;
    }

    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[]{UnlockVehicleModel.childSerializers[0]};
    }

    @Override
    public final Object b(ug.b_2 input) {
        tg.g_2 desc = descriptor;
        ug.a_2 reader = input.s(desc);
        rg.a_2[] serializers = UnlockVehicleModel.childSerializers;
        List list = null;
        int reading = 1;
        int mask = 0;
        while (reading != 0) {
            // Index -1 ends the loop. Any index other than 0 is unknown to this one-field
            // descriptor and throws h_2 with that index.
            int index = reader.x(desc);
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    throw new rg.h_2(index);
                }
                // The list held so far is passed in as the last argument together with the child
                // serializer, and the returned value replaces it.
                list = (List) reader.d(desc, 0, serializers[0], list);
                mask |= 1;
            }
        }
        // C is called once, after the loop ends and before the model is built.
        reader.C(desc);
        return new UnlockVehicleModel(mask, list);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        UnlockVehicleModel unlockVehicleModel = (UnlockVehicleModel) obj;
        Vf.j.g("value", unlockVehicleModel);
        tg.g_2 desc = descriptor;
        app.camera.ui.B_2 output = encoder.b(desc);
        output.u(desc, 0, UnlockVehicleModel.childSerializers[0], unlockVehicleModel.externalLocks);
        output.A(desc);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
