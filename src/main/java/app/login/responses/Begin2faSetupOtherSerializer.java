/*
 * Reads and writes Begin2faSetupOther as a structure with one int element, code, at index 0. The
 * descriptor is built once in the static block and shared by b, c and d, and a() lists the element
 * serializers in index order. Decoding collects code plus a presence bit and leaves the presence
 * check to the Begin2faSetupOther constructor.
 */
package app.login.responses;

public final class Begin2faSetupOtherSerializer implements vg.B_2 {
    public static final Begin2faSetupOtherSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    static {
        Begin2faSetupOtherSerializer begin2faSetupOtherSerializer = new Begin2faSetupOtherSerializer();
        INSTANCE = begin2faSetupOtherSerializer;
        vg.b0_2 generatedDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.login.Begin2faSetupResponse.Other", begin2faSetupOtherSerializer, 1);
        generatedDescriptor.m("code", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 serialDescriptor = descriptor;
        ug.a_2 composite = decoder.s(serialDescriptor);
        boolean decoding = true;
        int seen = 0;
        int code = 0;
        // Read elements until the decoder reports the end of the structure
        while (decoding) {
            // Index 0 reads code and sets bit 0, so a repeated code element overwrites the earlier
            // value; any index other than 0 or -1 throws rg.h_2.
            int index = composite.x(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new rg.h_2(index);
                }
                code = composite.m(serialDescriptor, 0);
                seen |= 1;
            }
        }
        composite.C(serialDescriptor);
        // An input with no code element gets here with seen 0 and code 0, and the constructor
        // refuses it.
        return new Begin2faSetupOther(seen, code);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }

    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[]{vg.I_2.a};
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        Begin2faSetupOther begin2faSetupOther = (Begin2faSetupOther) value;
        tg.g_2 serialDescriptor = descriptor;
        app.camera.ui.B_2 output = encoder.b(serialDescriptor);
        output.q(0, begin2faSetupOther.code, serialDescriptor);
        output.A(serialDescriptor);
    }
}
