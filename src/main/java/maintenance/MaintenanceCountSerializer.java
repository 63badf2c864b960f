/*
 * Reads and writes MaintenanceCount as three required integers named high_count, low_count and
 * info_count, at indexes 0, 1 and 2. The descriptor built once in the static block is shared by
 * a(), b(), c() and d(). The name order there therefore fixes the index each field uses in every
 * other method.
 */
package maintenance;

import vg.I_2;
import vg.b0_2;

public final class MaintenanceCountSerializer implements vg.B_2 {

    public static final MaintenanceCountSerializer INSTANCE;

    private static final tg.g_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // is given INSTANCE.
        INSTANCE = new MaintenanceCountSerializer();
        b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.models.maintenances.MaintenanceCount", INSTANCE, 3);
        serialDescriptor.m("high_count", false);
        serialDescriptor.m("low_count", false);
        serialDescriptor.m("info_count", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // One integer serializer per index, in descriptor order.
        I_2 intSerializer = I_2.a;
        return new rg.a_2[]{intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor2 = descriptor;
        ug.a_2 input = decoder.s(descriptor2);
        boolean reading = true;
        // Bit mask of the fields that were present in the input
        int seen = 0;
        int highCount = 0;
        int lowCount = 0;
        int infoCount = 0;
        // Handles indexes until -1 arrives. Each known index stores its value and sets bit 1 <<
        // index, so a field sent twice keeps the last value. Any index above 2 throws rg.h_2
        // carrying that index.
        while (reading) {
            int index = input.x(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                highCount = input.m(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                lowCount = input.m(descriptor2, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new rg.h_2(index);
                }
                infoCount = input.m(descriptor2, 2);
                seen |= 4;
            }
        }
        // Runs after the loop and before the object is built. The seen mask then goes to the
        // checking constructor, which rejects input lacking any of the three fields.
        input.C(descriptor2);
        return new MaintenanceCount(seen, highCount, lowCount, infoCount);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        MaintenanceCount maintenanceCount = (MaintenanceCount) value;
        Vf.j.g("value", maintenanceCount);
        tg.g_2 descriptor2 = descriptor;
        app.camera.ui.B_2 output = encoder.b(descriptor2);
        // Writes all three counts unconditionally, in index order.
        output.q(0, maintenanceCount.highCount, descriptor2);
        output.q(1, maintenanceCount.lowCount, descriptor2);
        output.q(2, maintenanceCount.infoCount, descriptor2);
        output.A(descriptor2);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
