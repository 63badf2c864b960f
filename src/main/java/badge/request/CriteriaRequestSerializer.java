/*
 * Converts a CriteriaRequest to and from a structure with two fields. Index 0 is named badge_id
 * and holds the id; index 1 is named name and holds the string. The shared INSTANCE and the static
 * descriptor serve every call. Decoding takes the two fields in any order and marks each in a bit
 * mask, which the CriteriaRequest constructor checks. Encoding writes the id under index 0, then
 * the name.
 */
package badge.request;

import rg.h_2;

import tg.g_2;

import vg.B_2;
import vg.I_2;
import vg.b0_2;
import vg.m0_2;

public final class CriteriaRequestSerializer implements B_2 {
    public static final CriteriaRequestSerializer INSTANCE = new CriteriaRequestSerializer();
    private static final g_2 descriptor;

    static {
        // INSTANCE is declared above this block, so it is already assigned here. The name badge_id
        // differs from the field id; this descriptor alone links the two.
        final b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.requests.badges.BadgeNameRequest", CriteriaRequestSerializer.INSTANCE, 2);
        serialDescriptor.m("badge_id", false);
        serialDescriptor.m("name", false);
        descriptor = serialDescriptor;
    }
    
    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[] { I_2.a, m0_2.a };
    }
    
    @Override
    public final Object b(final ug.b_2 decoder) {
        final g_2 descriptor = CriteriaRequestSerializer.descriptor;
        final ug.a_2 beginStructure = decoder.s(descriptor);
        // text stays null and id stays 0 unless their index arrives; only seenFields records which
        // ones did.
        String text = null;
        int id = 0;
        boolean reading = true;
        int seenFields = 0;
        // Example: name then badge_id gives indexes 1, 0 and then -1, leaving seenFields at 0x3,
        // which the constructor accepts.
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
                id = beginStructure.m(descriptor, 0);
                seenFields |= 0x1;
            }
        }
        beginStructure.C(descriptor);
        return new CriteriaRequest(seenFields, id, text);
    }
    
    @Override
    public final void c(final app.camera.ui.B_2 encoder, final Object value) {
        final CriteriaRequest criteriaRequest = (CriteriaRequest)value;
        final g_2 descriptor = CriteriaRequestSerializer.descriptor;
        final app.camera.ui.B_2 beginStructure = encoder.b(descriptor);
        // id goes under index 0, which the descriptor names badge_id.
        beginStructure.q(0, criteriaRequest.id, descriptor);
        // The name is written by y with no serializer argument, matching how b reads it.
        beginStructure.y(descriptor, 1, criteriaRequest.name);
        beginStructure.A(descriptor);
    }
    
    @Override
    public final g_2 d() {
        return CriteriaRequestSerializer.descriptor;
    }
}
