/*
 * Reads and writes OrganizationData as a one-field structure described once in the static block. b
 * collects the float and a bit mask of what it saw, then leaves the check for a missing field to
 * OrganizationData's constructor. c writes the single field back.
 */
package app.network.organizations;

import rg.h_2;
import tg.g_2;
import ug.b_2;
import vg.B_2;
import vg.b0_2;

/**
 * Serializer of OrganizationData: "discount_ratio" is required; the answer's other keys are skipped.
 */
public final class OrganizationDataSerializer implements B_2 {
    public static final OrganizationDataSerializer INSTANCE = new OrganizationDataSerializer();
    private static final g_2 descriptor;

    static {
        b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.models.organizations.OrganizationData", INSTANCE, 1);
        serialDescriptor.m("discount_ratio", false);
        descriptor = serialDescriptor;
    }

    @Override
    public rg.a_2[] a() {
        return new rg.a_2[]{vg.FloatSerializer.INSTANCE};
    }

    @Override
    public Object b(b_2 decoder) {
        g_2 desc = descriptor;
        ug.a_2 composite = decoder.s(desc);
        int seen = 0;
        float discountRatio = 0f;
        while (true) {
            // -1 ends the loop, 0 is discount_ratio, and any other index throws h_2. A body with
            // discount_ratio 0.25 gives seen = 1 and the ratio 0.25, while an empty one leaves
            // seen at 0 and the constructor rejects it.
            int index = composite.x(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                discountRatio = composite.c(desc, 0);
                seen |= 1;
            } else {
                throw new h_2(index);
            }
        }
        composite.C(desc);
        return new OrganizationData(seen, discountRatio);
    }

    @Override
    public void c(app.camera.ui.B_2 encoder, Object value) {
        OrganizationData model = (OrganizationData) value;
        g_2 desc = descriptor;
        app.camera.ui.B_2 composite = encoder.b(desc);
        composite.m(desc, 0, model.discountRatio);
        composite.A(desc);
    }

    @Override
    public g_2 d() {
        return descriptor;
    }
}
