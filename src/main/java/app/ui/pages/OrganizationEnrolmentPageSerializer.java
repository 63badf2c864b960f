/*
 * Reads and writes OrganizationEnrolmentPage as a one-element structure named token, encoded as a
 * string. Decoding loops until the decoder reports -1 and keeps the last token read. The check for
 * a missing token is left to the page's mask constructor.
 */
package app.ui.pages;

public final class OrganizationEnrolmentPageSerializer implements vg.B_2 {
    public static final OrganizationEnrolmentPageSerializer INSTANCE = new OrganizationEnrolmentPageSerializer();
    private static final tg.g_2 descriptor;

    static {
        vg.b0_2 builder = new vg.b0_2("city.knot.garvitra.ui.OrganizationEnrolmentPage", INSTANCE, 1);
        builder.m("token", false);
        descriptor = builder;
    }

    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[]{vg.m0_2.a};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 desc = descriptor;
        ug.a_2 composite = decoder.s(desc);
        String token = null;
        int reading = 1;
        // Bit mask of the elements that were decoded.
        int seen = 0;
        while (reading != 0) {
            int index = composite.x(desc);
            if (index == -1) {
                reading = 0;
            } else {
                // Only index 0 exists; any other index stops decoding with rg.h_2.
                if (index != 0) {
                    throw new rg.h_2(index);
                }
                token = composite.a(desc, 0);
                // With a single element the mask can only be 0 or 1, so plain assignment stands in
                // for the usual bitwise OR.
                seen = 1;
            }
        }
        composite.C(desc);
        return new OrganizationEnrolmentPage(token, seen);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        OrganizationEnrolmentPage value = (OrganizationEnrolmentPage) obj;
        tg.g_2 desc = descriptor;
        app.camera.ui.B_2 composite = encoder.b(desc);
        composite.y(desc, 0, value.token);
        composite.A(desc);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
