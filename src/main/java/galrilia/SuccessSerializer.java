/*
 * Converts Success to and from a two-element form, with code at index 0 and data at index 1
 * through PriceEstimationModelSerializer. b collects a presence mask while reading indices until
 * -1 and lets the Success constructor reject incomplete input. c writes code, then data.
 */
package galrilia;

import Vf.j;

import estimation.PriceEstimationModel;
import estimation.PriceEstimationModelSerializer;

import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class SuccessSerializer implements B_2 {
    public static final SuccessSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    static {
        SuccessSerializer successSerializer = new SuccessSerializer();
        INSTANCE = successSerializer;
        b0_2 pluginGeneratedSerialDescriptor = new b0_2("city.knot.garvitra.data.network.responses.galrilia.GalriLiaResponse.Success", successSerializer, 2);
        // The order of registration sets the indices, "code" as 0 and "data" as 1, which match b's
        // branches and c's writes. The false flag matches the constructor requiring both.
        pluginGeneratedSerialDescriptor.m("code", false);
        pluginGeneratedSerialDescriptor.m("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // vg.B_2
    public rg.a_2[] a() {
        // Positions must match the descriptor: entry 0 is for code and entry 1 is for data.
        return new rg.a_2[]{I_2.a, PriceEstimationModelSerializer.INSTANCE};
    }

    @Override
    public Object b(ug.b_2 decoder) {
        tg.g_2 desc = descriptor;
        ug.a_2 composite = decoder.s(desc);
        Object data = null;
        boolean reading = true;
        int seenFields = 0;
        int code = 0;
        while (reading) {
            int index = composite.x(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = composite.m(desc, 0);
                // Bits combine: reading code and data yields 1 | 2 = 3, the mask the constructor
                // needs.
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Indices other than -1, 0 and 1 throw rg.h_2 with that index.
                    throw new rg.h_2(index);
                }
                data = composite.d(desc, 1, PriceEstimationModelSerializer.INSTANCE, data);
                seenFields |= 2;
            }
        }
        composite.C(desc);
        return new Success(seenFields, code, (PriceEstimationModel) data);
    }

    @Override
    public tg.g_2 d() {
        return descriptor;
    }

    @Override
    public void c(app.camera.ui.B_2 encoder, Object value) {
        Success success = (Success) value;
        j.g("value", success);
        tg.g_2 desc = descriptor;
        app.camera.ui.B_2 output = encoder.b(desc);
        output.q(0, success.code, desc);
        output.u(desc, 1, PriceEstimationModelSerializer.INSTANCE, success.data);
        output.A(desc);
    }
}
