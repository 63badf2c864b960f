/*
 * Reads and writes the picture Other reply as a structure with a single "code" element at index 0.
 * The decode loop collects the code and a one-bit mask, closes the structure and lets the bitmask
 * constructor enforce presence. Encoding writes the code and closes. One static descriptor serves
 * all calls.
 */
package app.maintenances.response;

public final class MaintenancePictureOtherSerializer implements vg.B_2 {
    public static final MaintenancePictureOtherSerializer INSTANCE = new MaintenancePictureOtherSerializer();
    private static final tg.g_2 descriptor;

    static {
        vg.b0_2 serialDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.maintenances.MaintenancePictureResponse.Other", INSTANCE, 1);
        serialDescriptor.m("code", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        rg.a_2[] serializers = new rg.a_2[]{vg.I_2.a};
        return serializers;
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 serialDesc = descriptor;
        ug.a_2 composite = decoder.s(serialDesc);
        boolean reading = true;
        int code = 0;
        int seenFields = 0;

        // Index -1 stops the loop, 0 stores code and sets bit 1, and any other index throws
        // rg.h_2.
        while (reading) {
            int index = composite.x(serialDesc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new rg.h_2(index);
                }

                code = composite.m(serialDesc, 0);
                seenFields |= 1;
            }
        }

        // The structure is closed before construction, so an absent code is reported by the
        // constructor.
        composite.C(serialDesc);
        return new MaintenancePictureOther(seenFields, code);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        MaintenancePictureOther response = (MaintenancePictureOther) value;
        tg.g_2 serialDesc = descriptor;
        app.camera.ui.B_2 composite = encoder.b(serialDesc);
        composite.q(0, response.code, serialDesc);
        composite.A(serialDesc);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
