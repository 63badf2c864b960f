package app.organizations.models;

import rg.h_2;
import tg.g_2;
import ug.b_2;
import vg.B_2;
import vg.b0_2;

/**
 * Serializer of Rule; the answer's other keys are skipped.
 */
public final class RuleSerializer implements B_2 {
    public static final RuleSerializer INSTANCE = new RuleSerializer();
    private static final g_2 descriptor = new b0_2("city.knot.garvitra.data.network.models.organizations.Rule", INSTANCE, 0);

    @Override
    public rg.a_2[] a() {
        return new rg.a_2[0];
    }

    @Override
    public Object b(b_2 decoder) {
        g_2 desc = descriptor;
        ug.a_2 composite = decoder.s(desc);
        int index = composite.x(desc);
        if (index != -1) {
            throw new h_2(index);
        }
        composite.C(desc);
        return new Rule(0);
    }

    @Override
    public void c(app.camera.ui.B_2 encoder, Object value) {
        g_2 desc = descriptor;
        encoder.b(desc).A(desc);
    }

    @Override
    public g_2 d() {
        return descriptor;
    }
}
