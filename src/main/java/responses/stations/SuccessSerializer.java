/*
 * Converts Success to and from an encoded form, using one shared instance and a static descriptor
 * built with two names, code then data. Both directions take the data serializer from
 * Success.childSerializers[1], so changing that slot changes how the list is both read and
 * written. Decoding collects code and data, then passes them to the mask-checking constructor.
 */
package responses.stations;

import java.util.List;

import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class SuccessSerializer implements B_2 {

    public static final SuccessSerializer INSTANCE = new SuccessSerializer();

    private static final tg.g_2 descriptor;

    static {
        b0_2 localSerialDescriptor = new b0_2("city.knot.garvitra.data.network.responses.stations.StationsOfClusterResponse.Success", INSTANCE, 2);
        localSerialDescriptor.m("code", false);
        localSerialDescriptor.m("data", false);
        descriptor = localSerialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // Slot 1 is read from Success rather than creating a new list serializer, so a and c and b
        // all share one instance.
        return new rg.a_2[]{I_2.a, Success.childSerializers[1]};
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        Success self = (Success) value;
        Vf.j.g("value", self);
        tg.g_2 serialDesc = descriptor;
        app.camera.ui.B_2 output = encoder.b(serialDesc);
        output.q(0, self.code, serialDesc);
        output.u(serialDesc, 1, Success.childSerializers[1], self.data);
        output.A(serialDesc);
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        boolean flag = true;
        int index = 0;
        int seen1 = 0;
        List data = null;
        tg.g_2 serialDesc = descriptor;
        ug.a_2 input = decoder.s(serialDesc);
        // The array reference is read once before the loop. Reading this static field makes Java
        // initialize Success first, so slot 1 is already filled.
        rg.a_2[] serializers = Success.childSerializers;
        while (flag) {
            int elementIndex = input.x(serialDesc);
            switch (elementIndex) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    index = input.m(serialDesc, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    // The current list is passed back into input.d, so on a repeated index 1 the
                    // earlier value goes along with the call. Bit 1 is set either way.
                    data = (List) input.d(serialDesc, 1, serializers[1], data);
                    seen1 |= 2;
                    break;
                default:
                    // Any index other than 0, 1 or -1 throws rg.h_2 carrying that index.
                    throw new rg.h_2(elementIndex);
            }
        }
        input.C(serialDesc);
        // seen1 must reach 3 here, or the Success constructor stops at its throw.
        return new Success(seen1, index, data);
    }
}
