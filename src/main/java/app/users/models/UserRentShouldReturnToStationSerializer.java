/*
 * Converts UserRentShouldReturnToStation to and from an encoded form, using one shared instance
 * and a static descriptor built with two element names, cluster_id then name. Encoding writes both
 * fields in index order. Decoding loops over the incoming element indices, stores each value and
 * sets its bit, and leaves the check for missing fields to the model's constructor.
 */
package app.users.models;

import vg.B_2;
import vg.I_2;
import vg.b0_2;
import vg.m0_2;

public final class UserRentShouldReturnToStationSerializer implements B_2 {
    public static final UserRentShouldReturnToStationSerializer INSTANCE = new UserRentShouldReturnToStationSerializer();

    private static final tg.g_2 descriptor;

    static {
        b0_2 localSerialDescriptor = new b0_2("city.knot.garvitra.data.network.models.users.UserRentShouldReturnToStation", INSTANCE, 2);
        localSerialDescriptor.m("cluster_id", false);
        localSerialDescriptor.m("name", false);
        descriptor = localSerialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // Holds one entry per element, in the same index order as the descriptor names.
        return new rg.a_2[]{I_2.a, m0_2.a};
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        UserRentShouldReturnToStation self = (UserRentShouldReturnToStation) value;
        Vf.j.g("value", self);
        tg.g_2 serialDesc = descriptor;
        app.camera.ui.B_2 output = encoder.b(serialDesc);
        output.q(0, self.clusterId, serialDesc);
        output.y(serialDesc, 1, self.name);
        output.A(serialDesc);
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        boolean flag = true;
        int index = 0;
        int seen1 = 0;
        String name = null;
        tg.g_2 serialDesc = descriptor;
        ug.a_2 input = decoder.s(serialDesc);
        // The switch accepts indices 0 and 1 in any order and stops when the input returns -1. Any
        // other index throws rg.h_2 carrying that index.
        while (flag) {
            int elementIndex = input.x(serialDesc);
            switch (elementIndex) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    // Here index holds the decoded clusterId, not an element position, and seen1
                    // is the field mask.
                    index = input.m(serialDesc, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    name = input.a(serialDesc, 1);
                    seen1 |= 2;
                    break;
                default:
                    throw new rg.h_2(elementIndex);
            }
        }
        input.C(serialDesc);
        // seen1 is 3 only if both cases ran, so an input that gave only cluster_id produces 1 and
        // the constructor rejects it.
        return new UserRentShouldReturnToStation(seen1, index, name);
    }
}
