/*
 * Converts Other to and from an encoded form, using one shared instance and a one-element
 * descriptor named code. Encoding writes the code at index 0. Decoding reads element indices until
 * -1, stores the code and sets bit 0, and throws rg.h_2 for any other index.
 */
package responses.stations;

import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class OtherSerializer implements B_2 {

    public static final OtherSerializer INSTANCE = new OtherSerializer();

    private static final tg.g_2 descriptor;

    static {
        b0_2 localSerialDescriptor = new b0_2("city.knot.garvitra.data.network.responses.stations.StationsOfClusterResponse.Other", INSTANCE, 1);
        localSerialDescriptor.m("code", false);
        descriptor = localSerialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[]{I_2.a};
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        Other self = (Other) value;
        Vf.j.g("value", self);
        tg.g_2 serialDesc = descriptor;
        app.camera.ui.B_2 output = encoder.b(serialDesc);
        output.q(0, self.code, serialDesc);
        output.A(serialDesc);
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        boolean flag = true;
        int index = 0;
        int seen1 = 0;
        tg.g_2 serialDesc = descriptor;
        ug.a_2 input = decoder.s(serialDesc);
        while (flag) {
            int elementIndex = input.x(serialDesc);
            switch (elementIndex) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    // index holds the decoded code, not an element position.
                    index = input.m(serialDesc, 0);
                    seen1 |= 1;
                    break;
                default:
                    throw new rg.h_2(elementIndex);
            }
        }
        input.C(serialDesc);
        // Uses the mask-checking constructor rather than Other(int), so a missing code is rejected
        // instead of defaulting to 0.
        return new Other(seen1, index);
    }
}
