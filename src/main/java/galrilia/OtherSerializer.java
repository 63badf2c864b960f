/*
 * Converts Other to and from a one-element form that holds only code at index 0. b loops until
 * index -1, flags code with bit 1 and hands that mask to the Other constructor, which enforces
 * presence. c writes code alone.
 */
package galrilia;

import Vf.j;

import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class OtherSerializer implements B_2 {
    public static final OtherSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    static {
        OtherSerializer otherSerializer = new OtherSerializer();
        INSTANCE = otherSerializer;
        b0_2 pluginGeneratedSerialDescriptor = new b0_2("city.knot.garvitra.data.network.responses.galrilia.GalriLiaResponse.Other", otherSerializer, 1);
        // "code" is element 0, the only index b accepts besides -1.
        pluginGeneratedSerialDescriptor.m("code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // vg.B_2
    public rg.a_2[] a() {
        return new rg.a_2[]{I_2.a};
    }

    @Override
    public Object b(ug.b_2 decoder) {
        tg.g_2 desc = descriptor;
        ug.a_2 composite = decoder.s(desc);
        boolean reading = true;
        int code = 0;
        int seenFields = 0;
        while (reading) {
            int index = composite.x(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than -1 or 0 throws rg.h_2 with that index.
                    throw new rg.h_2(index);
                }
                code = composite.m(desc, 0);
                // Plain assignment is enough because 1 is the only bit this type tracks; reading
                // code twice still leaves the mask at 1.
                seenFields = 1;
            }
        }
        composite.C(desc);
        return new Other(seenFields, code);
    }

    @Override
    public tg.g_2 d() {
        return descriptor;
    }

    @Override
    public void c(app.camera.ui.B_2 encoder, Object value) {
        Other other = (Other) value;
        j.g("value", other);
        tg.g_2 desc = descriptor;
        app.camera.ui.B_2 output = encoder.b(desc);
        output.q(0, other.code, desc);
        output.A(desc);
    }
}
