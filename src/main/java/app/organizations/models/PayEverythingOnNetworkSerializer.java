/*
 * Reads and writes PayEverythingOnNetwork as a one-field structure. The static descriptor declares
 * the single required key "enabled". b loops over the indices the composite decoder yields,
 * records each read in the seen mask, and hands that mask to the model's constructor, which
 * rejects input that lacks the key. c writes the one field back and closes the structure.
 */
package app.organizations.models;

import rg.h_2;
import tg.g_2;
import ug.b_2;
import vg.B_2;
import vg.b0_2;

/**
 * Serializer of PayEverythingOnNetwork: "enabled" is required; the answer's other keys are skipped.
 */
public final class PayEverythingOnNetworkSerializer implements B_2 {
    public static final PayEverythingOnNetworkSerializer INSTANCE = new PayEverythingOnNetworkSerializer();
    private static final g_2 descriptor;

    static {
        b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.models.organizations.PayEverythingOnNetwork", INSTANCE, 1);
        serialDescriptor.m("enabled", false);
        descriptor = serialDescriptor;
    }

    @Override
    public rg.a_2[] a() {
        return new rg.a_2[]{vg.BooleanSerializer.INSTANCE};
    }

    @Override
    public Object b(b_2 decoder) {
        g_2 desc = descriptor;
        ug.a_2 composite = decoder.s(desc);
        int seen = 0;
        boolean enabled = false;
        while (true) {
            int index = composite.x(desc);
            // -1 ends the structure. Index 0 is the only declared element, and any other index
            // throws h_2 carrying that index.
            if (index == -1) {
                break;
            } else if (index == 0) {
                enabled = composite.i(desc, 0);
                seen |= 1;
            } else {
                throw new h_2(index);
            }
        }
        composite.C(desc);
        return new PayEverythingOnNetwork(seen, enabled);
    }

    @Override
    public void c(app.camera.ui.B_2 encoder, Object value) {
        PayEverythingOnNetwork model = (PayEverythingOnNetwork) value;
        g_2 desc = descriptor;
        app.camera.ui.B_2 composite = encoder.b(desc);
        composite.e(desc, 0, model.enabled);
        composite.A(desc);
    }

    @Override
    public g_2 d() {
        return descriptor;
    }
}
