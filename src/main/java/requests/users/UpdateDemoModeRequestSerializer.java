/*
 * Converts UpdateDemoModeRequest to and from a one-element structure whose only element, activate,
 * is required. Decoding loops over element indices, keeping the boolean for index 0. It then
 * passes the collected mask to the request's decoding constructor. Encoding writes the flag at
 * index 0.
 */
package requests.users;

import vg.b0_2;

public final class UpdateDemoModeRequestSerializer implements vg.B_2 {

    public static final UpdateDemoModeRequestSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    static {

        UpdateDemoModeRequestSerializer serializer = new UpdateDemoModeRequestSerializer();
        INSTANCE = serializer;

        b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.requests.users.UpdateDemoModeRequest", serializer, 1);
        serialDescriptor.m("activate", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[] {vg.f_2.a};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor = UpdateDemoModeRequestSerializer.descriptor;
        ug.a_2 compositeDecoder = decoder.s(descriptor);
        int running = 1;
        // false is only a placeholder. If index 0 never arrives, seenFields stays 0 and the
        // request's constructor rejects the mask.
        boolean activate = false;
        int seenFields = 0;
        while (running != 0) {
            int index = compositeDecoder.x(descriptor);
            if (index == -1) {
                running = 0;
            } else {
                if (index != 0) {
                    // Any index other than 0 or -1 aborts decoding with rg.h_2 carrying that
                    // index.
                    throw new rg.h_2(index);
                }
                activate = compositeDecoder.i(descriptor, 0);
                // Assigned rather than OR-ed because bit 1 is the only bit. A repeated index 0
                // just overwrites activate.
                seenFields = 1;
            }
        }

        compositeDecoder.C(descriptor);
        return new UpdateDemoModeRequest(seenFields, activate);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        UpdateDemoModeRequest updateDemoModeRequest = (UpdateDemoModeRequest) value;
        Vf.j.g("value", updateDemoModeRequest);
        tg.g_2 descriptor = UpdateDemoModeRequestSerializer.descriptor;

        app.camera.ui.B_2 output = encoder.b(descriptor);
        output.e(descriptor, 0, updateDemoModeRequest.activate);
        output.A(descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
