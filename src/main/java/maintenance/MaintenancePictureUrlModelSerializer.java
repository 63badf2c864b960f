/*
 * Reads and writes MaintenancePictureUrlModel through a one-element descriptor built once in the
 * static block. b loops over element indexes until -1, records url and its seen bit, and hands
 * both to the model's checking constructor. c writes url back at index 0.
 */
package maintenance;

import vg.b0_2;
import vg.m0_2;

public final class MaintenancePictureUrlModelSerializer implements vg.B_2 {
    public static final MaintenancePictureUrlModelSerializer INSTANCE = new MaintenancePictureUrlModelSerializer();
    private static final tg.g_2 descriptor;

    static {
        b0_2 builder = new b0_2("city.knot.garvitra.data.network.models.maintenances.MaintenancePictureUrlModel",
                INSTANCE, 1);
        // The false flag matches url being the model's one required field.
        builder.m("url", false);
        descriptor = builder;
    }

    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[]{m0_2.a};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor = MaintenancePictureUrlModelSerializer.descriptor;
        ug.a_2 input = decoder.s(descriptor);
        String url = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // An index of -1 ends the loop, 0 reads url, and any other index throws rg.h_2
            // carrying that index.
            int index = input.x(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new rg.h_2(index);
                }
                url = input.a(descriptor, 0);
                // Setting seen to 1 marks bit 0, the one the model constructor demands; if url
                // never arrives, seen stays 0 and the constructor rejects it.
                seen = 1;
                continue;
            }
            reading = false;
        }
        input.C(descriptor);
        return new MaintenancePictureUrlModel(url, seen);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        MaintenancePictureUrlModel model = (MaintenancePictureUrlModel) value;
        tg.g_2 descriptor = MaintenancePictureUrlModelSerializer.descriptor;
        app.camera.ui.B_2 output = encoder.b(descriptor);
        // url is written unconditionally because it is required.
        output.y(descriptor, 0, model.url);
        output.A(descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
