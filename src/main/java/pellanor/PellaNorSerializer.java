/*
 * Converts PellaNor to and from four fields: an int id stored under "exceptional_out_of_order_id",
 * a required type, and the optional reason and custom_reason. Decoding sets mask bits 1, 2, 4 and
 * 8 by index and leaves the required-field check to the PellaNor constructor. Encoding always
 * writes id and type.
 */
package pellanor;

import Vf.j;

import app.core2.o7_2;

import rg.h_2;

import tg.g_2;

import vg.B_2;
import vg.I_2;
import vg.b0_2;
import vg.m0_2;

/**
 * Reads and writes PellaNor field by field under the descriptor built in the static
 * block, with indexes 0 to 3 matching the order of the names added there.
 */
public final class PellaNorSerializer implements B_2 {

    public static final PellaNorSerializer instance = new PellaNorSerializer();

    // The same instance under the other name that callers use.

    public static final PellaNorSerializer INSTANCE = instance;
    private static final g_2 descriptor;

    @Override // vg.B_2
    public final rg.a_2[] a() {
        return new rg.a_2[]{I_2.a, m0_2.a, o7_2.e(m0_2.a), o7_2.e(m0_2.a)};
    }

    @Override // rg.a_2
    public final Object b(ug.b_2 decoder) {
        g_2 desc = descriptor;
        ug.a_2 composite = decoder.s(desc);
        String type = null;
        String reason = null;
        String customReason = null;
        int id = 0;
        boolean running = true;
        // Bit mask of the fields read so far
        int mask = 0;
        while (running) {
            int index = composite.x(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = composite.m(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                type = composite.a(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                // Optional fields are read with o and their earlier value, unlike the required
                // type, which is read with a. A reason absent from the input leaves bit 4 clear,
                // so the constructor stores null.
                reason = (String) composite.o(desc, 2, m0_2.a, reason);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new h_2(index);
                }
                customReason = (String) composite.o(desc, 3, m0_2.a, customReason);
                mask |= 8;
            }
        }
        composite.C(desc);
        return new PellaNor(mask, id, type, reason, customReason);
    }

    @Override // rg.a_2
    public final g_2 d() {
        return descriptor;
    }

    @Override // rg.a_2
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        PellaNor value = (PellaNor) obj;
        j.g("value", value);
        g_2 desc = descriptor;
        app.camera.ui.B_2 output = encoder.b(desc);
        output.q(0, value.pellaNorId, desc);
        output.y(desc, 1, value.type);
        // When reason is null and D returns false, index 2 is left out. Decoding that output
        // leaves bit 4 clear, so the constructor sets reason back to null.
        if (output.D(desc) || value.reason != null) {
            output.t(desc, 2, m0_2.a, value.reason);
        }
        if (output.D(desc) || value.customReason != null) {
            output.t(desc, 3, m0_2.a, value.customReason);
        }
        output.A(desc);
    }

    static {
        // This block sits after instance and INSTANCE are assigned, so the descriptor receives the
        // live serializer. The true flags on reason and custom_reason line up with the fields that
        // the constructor treats as optional.
        b0_2 serialDesc = new b0_2("city.knot.garvitra.data.network.models.pellanor.PellaNor", instance, 4);
        serialDesc.m("exceptional_out_of_order_id", false);
        serialDesc.m("type", false);
        serialDesc.m("reason", true);
        serialDesc.m("custom_reason", true);
        descriptor = serialDesc;
    }
}
