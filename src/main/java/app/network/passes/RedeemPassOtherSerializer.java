/*
 * Reads and writes RedeemPassOther as a one-element structure with "code" at index 0. Decoding
 * records whether code was seen and passes that to the constructor, which rejects its absence.
 * Encoding writes code and ends the structure.
 */
package app.network.passes;

import Vf.j;

import rg.a_2;
import rg.h_2;

import tg.g_2;

import ug.b_2;

import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class RedeemPassOtherSerializer
implements B_2 {

    public static final RedeemPassOtherSerializer INSTANCE;

    private static final g_2 descriptor;

    static {
        RedeemPassOtherSerializer redeemPassOtherSerializer = new RedeemPassOtherSerializer();
        INSTANCE = redeemPassOtherSerializer;
        // Element count 1 matches the single name added below.
        b0_2 builder = new b0_2("city.knot.garvitra.data.network.responses.passes.RedeemPassResponse.Other", redeemPassOtherSerializer, 1);
        builder.m("code", false);
        descriptor = builder;
    }

    @Override
    public final a_2[] a() {
        return new a_2[]{I_2.a};
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 desc = descriptor;
        ug.a_2 input = decoder.s(desc);
        int code = 0;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.x(desc);
            // -1 ends the loop, and an index other than 0 throws h_2.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new h_2(index);
                }
                code = input.m(desc, 0);
                // Plain assignment is enough because 1 is the only bit. An empty object leaves
                // mask 0, and the constructor rejects it.
                mask = 1;
            }
        }
        input.C(desc);
        return new RedeemPassOther(mask, code);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        RedeemPassOther redeemPassOther = (RedeemPassOther) value;
        j.g("value", redeemPassOther);
        g_2 desc = descriptor;
        app.camera.ui.B_2 output = encoder.b(desc);
        output.q(0, redeemPassOther.code, desc);
        output.A(desc);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
