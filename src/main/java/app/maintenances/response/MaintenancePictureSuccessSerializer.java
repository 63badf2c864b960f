/*
 * Reads and writes the picture success reply as a structure with "code" at index 0 and "data" at
 * index 1, delegating data to MaintenancePictureUrlModelSerializer. Decoding reads indices until
 * -1, tracks what was seen in a bitmask and passes the values and mask to the Success constructor,
 * which rejects incomplete input. Encoding writes both elements in index order and closes the
 * structure. The descriptor is built once statically.
 */
package app.maintenances.response;

import maintenance.MaintenancePictureUrlModel;
import maintenance.MaintenancePictureUrlModelSerializer;

public final class MaintenancePictureSuccessSerializer implements vg.B_2 {
    public static final MaintenancePictureSuccessSerializer INSTANCE = new MaintenancePictureSuccessSerializer();
    private static final tg.g_2 descriptor;

    static {
        vg.b0_2 serialDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.maintenances.MaintenancePictureResponse.Success", INSTANCE, 2);
        serialDescriptor.m("code", false);
        serialDescriptor.m("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // Listed in index order: vg.I_2.a for code, then the URL model serializer for data.
        rg.a_2[] serializers = new rg.a_2[]{vg.I_2.a, MaintenancePictureUrlModelSerializer.INSTANCE};
        return serializers;
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 serialDesc = descriptor;
        ug.a_2 composite = decoder.s(serialDesc);
        MaintenancePictureUrlModel data = null;
        boolean reading = true;
        int code = 0;
        int seenFields = 0;

        // The nested checks test 0 first. Index 0 stores code with bit 1, index 1 stores data with
        // bit 2, and anything other than -1, 0 or 1 throws rg.h_2.
        while (reading) {
            int index = composite.x(serialDesc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    if (index != 1) {
                        throw new rg.h_2(index);
                    }

                    // The decoded result replaces data, so a repeated "data" element keeps its
                    // last value.
                    data = (MaintenancePictureUrlModel) composite.d(serialDesc, 1, MaintenancePictureUrlModelSerializer.INSTANCE, data);
                    seenFields |= 2;
                } else {
                    code = composite.m(serialDesc, 0);
                    seenFields |= 1;
                }
            }
        }

        // Closing precedes construction, so a missing element is caught by the constructor's mask
        // check.
        composite.C(serialDesc);
        return new MaintenancePictureSuccess(seenFields, code, data);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        MaintenancePictureSuccess response = (MaintenancePictureSuccess) value;
        tg.g_2 serialDesc = descriptor;
        app.camera.ui.B_2 composite = encoder.b(serialDesc);
        // Code is written before data to match indices 0 and 1.
        composite.q(0, response.code, serialDesc);
        composite.u(serialDesc, 1, MaintenancePictureUrlModelSerializer.INSTANCE, response.data);
        composite.A(serialDesc);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
