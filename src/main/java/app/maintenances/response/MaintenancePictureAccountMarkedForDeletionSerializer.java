/*
 * Reads and writes the picture account-marked-for-deletion reply as a two-element structure:
 * "code" at index 0 and "data" at index 1, with data handled by
 * AccountMarkedForDeletionModelSerializer. Decoding gathers the values and a bitmask of seen
 * indices, closes the structure and leaves the presence check to the target's bitmask constructor.
 * Encoding writes code, then data. The descriptor is created once in the static block and reused
 * by every decode, encode and d() call.
 */
package app.maintenances.response;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;

public final class MaintenancePictureAccountMarkedForDeletionSerializer implements vg.B_2 {
    public static final MaintenancePictureAccountMarkedForDeletionSerializer INSTANCE = new MaintenancePictureAccountMarkedForDeletionSerializer();
    private static final tg.g_2 descriptor;

    static {
        vg.b0_2 serialDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.maintenances.MaintenancePictureResponse.AccountMarkedForDeletion", INSTANCE, 2);
        serialDescriptor.m("code", false);
        serialDescriptor.m("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // The order matches element indices: vg.I_2.a for code at 0, the model serializer for data
        // at 1.
        rg.a_2[] serializers = new rg.a_2[]{vg.I_2.a, AccountMarkedForDeletionModelSerializer.INSTANCE};
        return serializers;
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 serialDesc = descriptor;
        ug.a_2 composite = decoder.s(serialDesc);
        AccountMarkedForDeletionModel data = null;
        boolean reading = true;
        int code = 0;
        int seenFields = 0;

        // Ends on index -1. Index 0 fills code and bit 1, index 1 fills data and bit 2, and any
        // other value throws rg.h_2, so the mask reaches 3 only when both elements appeared.
        while (reading) {
            int index = composite.x(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = composite.m(serialDesc, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new rg.h_2(index);
                }

                // The result replaces data, so if "data" appears twice the later decoded value is
                // kept.
                data = (AccountMarkedForDeletionModel) composite.d(serialDesc, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, data);
                seenFields |= 2;
            }
        }

        // Closing comes before construction, so a missing element surfaces only in the
        // constructor.
        composite.C(serialDesc);
        return new MaintenancePictureAccountMarkedForDeletion(seenFields, code, data);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        MaintenancePictureAccountMarkedForDeletion response = (MaintenancePictureAccountMarkedForDeletion) value;
        tg.g_2 serialDesc = descriptor;
        app.camera.ui.B_2 composite = encoder.b(serialDesc);
        composite.q(0, response.code, serialDesc);
        composite.u(serialDesc, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, response.data);
        composite.A(serialDesc);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
