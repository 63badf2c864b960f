/*
 * Reads and writes Other as a structure with the single field code at index 0. Reading collects
 * code and a presence mask, and the Other constructor rejects the result if the field never
 * appeared. Writing emits code and closes the structure.
 */
package app.sponsorship;

import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class OtherSerializer implements B_2 {

    public static final OtherSerializer INSTANCE = new OtherSerializer();

    private static final tg.g_2 descriptor;

    static {
        b0_2 generatedDescriptor = new b0_2("city.knot.garvitra.data.network.responses.sponsorship.SponsorshipResponse.Other", INSTANCE, 1);
        generatedDescriptor.m("code", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // Only one element serializer, matching the single field registered in the static block.
        return new rg.a_2[]{I_2.a};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor = OtherSerializer.descriptor;
        ug.a_2 composite = decoder.s(descriptor);
        boolean reading = true;
        int seenFields = 0;
        int code = 0;

        while (reading) {
            int index = composite.x(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = composite.m(descriptor, 0);
                    // Assigning 1 rather than OR-ing gives the same mask here because code is the
                    // only field.
                    seenFields = 1;
                    break;
                // Any index other than -1 or 0 is reported by throwing rg.h_2 with that index.
                default:
                    throw new rg.h_2(index);
            }
        }

        composite.C(descriptor);
        return new Other(seenFields, code);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        Other response = (Other) value;
        Vf.j.g("value", response);
        tg.g_2 descriptor = OtherSerializer.descriptor;
        app.camera.ui.B_2 output = encoder.b(descriptor);
        output.q(0, response.code, descriptor);
        output.A(descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
