/*
 * Converts TooManyRetryModel to and from a one-element record named remaining, using one
 * descriptor that d returns and that every composite call receives. Decoding sets seen to 1 when
 * index 0 arrives. Encoding can leave the element out, so a null count travels as an absent field.
 */
package app.network.models;

import app.core2.o7_2;

import Vf.j;

import rg.h_2;

import tg.g_2;

import ug.b_2;

import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class TooManyRetryModelSerializer implements B_2 {
    public static final TooManyRetryModelSerializer INSTANCE = new TooManyRetryModelSerializer();
    private static final g_2 descriptor;

    static {
        b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.models.TooManyRetryModel", INSTANCE, 1);
        // The element is flagged true here, while every element in the sibling serializers passes
        // false.
        serialDescriptor.m("remaining", true);
        descriptor = serialDescriptor;
    }

    @Override
    public rg.a_2[] a() {
        return new rg.a_2[]{o7_2.e(I_2.a)};
    }

    @Override
    public Object b(b_2 decoder) {
        g_2 desc = descriptor;
        ug.a_2 composite = decoder.s(desc);
        Integer remainingSeconds = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int x = composite.x(desc);
            if (x == -1) {
                reading = false;
            } else if (x != 0) {
                throw new h_2(x);
            } else {
                remainingSeconds = (Integer) composite.o(desc, 0, I_2.a, remainingSeconds);
                seen = 1;
            }
        }
        composite.C(desc);
        return new TooManyRetryModel(seen, remainingSeconds);
    }

    @Override
    public void c(app.camera.ui.B_2 encoder, Object value) {
        TooManyRetryModel tooManyRetryModel = (TooManyRetryModel) value;
        j.g("value", tooManyRetryModel);
        g_2 desc = descriptor;
        app.camera.ui.B_2 composite = encoder.b(desc);
        // Index 0 is written when D returns true or the value is non-null. A null value with D
        // false is skipped, and decoding then leaves seen at 0 and the field null.
        if (composite.D(desc) || tooManyRetryModel.remainingSeconds != null) {
            composite.t(desc, 0, I_2.a, tooManyRetryModel.remainingSeconds);
        }
        composite.A(desc);
    }

    @Override
    public g_2 d() {
        return descriptor;
    }
}
