/*
 * Reads and writes Rule as a three-field structure. The descriptor marks network_id and ratio as
 * required and max_rented as optional. b gathers values by element index into locals, ORs one bit
 * per element into seen (1, 2, 4) and passes everything to Rule's constructor, which checks the
 * required bits. c always writes the two required fields and writes max_rented only conditionally.
 */
package app.organizations.models;

import kotlinx.serialization.internal.IntSerializer;
import rg.h_2;
import tg.g_2;
import ug.b_2;
import vg.B_2;
import vg.b0_2;

/**
 * Serializer of Rule: "network_id" and "ratio" are required, "max_rented" may be absent or null;
 * the answer's other keys are skipped.
 */
public final class RuleSerializer implements B_2 {
    public static final RuleSerializer INSTANCE = new RuleSerializer();
    private static final g_2 descriptor;

    static {
        b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.models.organizations.Rule", INSTANCE, 3);
        serialDescriptor.m("network_id", false);
        serialDescriptor.m("ratio", false);
        serialDescriptor.m("max_rented", true);
        descriptor = serialDescriptor;
    }

    @Override
    public rg.a_2[] a() {
        return new rg.a_2[]{vg.IntSerializer.INSTANCE, vg.FloatSerializer.INSTANCE, vg.IntSerializer.INSTANCE};
    }

    @Override
    public Object b(b_2 decoder) {
        g_2 desc = descriptor;
        ug.a_2 composite = decoder.s(desc);
        int seen = 0;
        int networkId = 0;
        float ratio = 0f;
        // maxRented starts null, so it stays null unless index 2 arrives.
        Integer maxRented = null;
        while (true) {
            int index = composite.x(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                networkId = composite.m(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                ratio = composite.c(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                // The result is cast to the boxed Integer, so a null value can be held for
                // max_rented.
                maxRented = (Integer) composite.o(desc, 2, IntSerializer.INSTANCE, maxRented);
                seen |= 4;
            } else {
                throw new h_2(index);
            }
        }
        composite.C(desc);
        return new Rule(seen, networkId, ratio, maxRented);
    }

    @Override
    public void c(app.camera.ui.B_2 encoder, Object value) {
        Rule rule = (Rule) value;
        g_2 desc = descriptor;
        app.camera.ui.B_2 composite = encoder.b(desc);
        composite.q(0, rule.networkId, desc);
        composite.m(desc, 1, rule.ratio);
        // max_rented is written when the rule has a value, or whenever composite.D returns true
        // for this descriptor. Otherwise a null value is left out of the output.
        if (composite.D(desc) || rule.maxRented != null) {
            composite.u(desc, 2, IntSerializer.INSTANCE, rule.maxRented);
        }
        composite.A(desc);
    }

    @Override
    public g_2 d() {
        return descriptor;
    }
}
