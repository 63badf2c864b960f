/*
 * Converts a LabelRequest to and from a structure with two fields. Index 0 is named cluster_id and
 * holds the clusterId; index 1 is named name and holds the string. The single INSTANCE and the
 * static descriptor are shared by every call. Decoding accepts the fields in any order and records
 * each in a bit mask, which the LabelRequest constructor then checks. Encoding writes clusterId,
 * then name.
 */
package badge.request;

import rg.h_2;

import tg.g_2;

import vg.B_2;
import vg.I_2;
import vg.b0_2;
import vg.m0_2;

public final class LabelRequestSerializer implements B_2 {
    public static final LabelRequestSerializer INSTANCE = new LabelRequestSerializer();
    private static final g_2 descriptor;

    static {
        // INSTANCE is declared above this block, so it is already assigned here. The name
        // cluster_id differs from the field clusterId; only this descriptor connects them.
        final b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.requests.badges.LinkBadgeRequest", LabelRequestSerializer.INSTANCE, 2);
        serialDescriptor.m("cluster_id", false);
        serialDescriptor.m("name", false);
        descriptor = serialDescriptor;
    }
    
    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[] { I_2.a, m0_2.a };
    }
    
    @Override
    public final Object b(final ug.b_2 decoder) {
        final g_2 descriptor = LabelRequestSerializer.descriptor;
        final ug.a_2 beginStructure = decoder.s(descriptor);
        // text stays null and clusterId stays 0 unless their index arrives; seenFields records
        // which ones did.
        String text = null;
        int clusterId = 0;
        boolean reading = true;
        int seenFields = 0;
        // Example: input with only a name gives index 1 and then -1. That leaves seenFields at
        // 0x2, so the constructor's mask check fails.
        while (reading) {
            final int index = beginStructure.x(descriptor);
            if (index == -1) {
                reading = false;
            }
            else if (index != 0) {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 throws h_2 with that index.
                    throw new h_2(index);
                }
                // The name is read by a plain string call, with no child serializer and no
                // previous value passed in.
                text = beginStructure.a(descriptor, 1);
                seenFields |= 0x2;
            }
            else {
                clusterId = beginStructure.m(descriptor, 0);
                seenFields |= 0x1;
            }
        }
        beginStructure.C(descriptor);
        return new LabelRequest(seenFields, clusterId, text);
    }
    
    @Override
    public final void c(final app.camera.ui.B_2 encoder, final Object value) {
        final LabelRequest labelRequest = (LabelRequest)value;
        final g_2 descriptor = LabelRequestSerializer.descriptor;
        final app.camera.ui.B_2 beginStructure = encoder.b(descriptor);
        // clusterId goes under index 0, which the descriptor names cluster_id.
        beginStructure.q(0, labelRequest.clusterId, descriptor);
        // The name is written by y with no serializer argument, matching how b reads it.
        beginStructure.y(descriptor, 1, labelRequest.name);
        beginStructure.A(descriptor);
    }
    
    @Override
    public final g_2 d() {
        return LabelRequestSerializer.descriptor;
    }
}
