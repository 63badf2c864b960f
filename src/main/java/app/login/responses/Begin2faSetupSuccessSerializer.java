/*
 * Reads and writes the Begin2faSetupResponse success shape as CheckTokenKeySuccess, a structure of
 * four elements: int code at index 0 and the strings key, key_url and token at indexes 1 to 3. The
 * descriptor is built once in the static block and shared by b, c and d. b collects the values and
 * a presence mask and passes both to the CheckTokenKeySuccess constructor; c writes every element
 * in index order.
 */
package app.login.responses;

public final class Begin2faSetupSuccessSerializer implements vg.B_2 {
    public static final Begin2faSetupSuccessSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    static {
        Begin2faSetupSuccessSerializer begin2faSetupSuccessSerializer = new Begin2faSetupSuccessSerializer();
        INSTANCE = begin2faSetupSuccessSerializer;
        vg.b0_2 generatedDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.login.Begin2faSetupResponse.Success", begin2faSetupSuccessSerializer, 4);
        generatedDescriptor.m("code", false);
        generatedDescriptor.m("key", false);
        generatedDescriptor.m("key_url", false);
        generatedDescriptor.m("token", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 serialDescriptor = descriptor;
        ug.a_2 composite = decoder.s(serialDescriptor);
        // Each element sets its own bit: code 1, key 2, key_url 4, token 8, so a full record gives
        // seen 15 and one missing only its token gives 7; the loop itself never checks the mask.
        int seen = 0;
        int code = 0;
        String key = null;
        String keyUrl = null;
        String token = null;
        boolean decoding = true;
        // Read elements until the decoder reports the end of the structure
        while (decoding) {
            int index = composite.x(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    code = composite.m(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    key = composite.a(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    keyUrl = composite.a(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Any index outside 0 to 3 throws rg.h_2 rather than being skipped.
                        throw new rg.h_2(index);
                    }
                    token = composite.a(serialDescriptor, 3);
                    seen |= 8;
                }
            } else {
                decoding = false;
            }
        }
        composite.C(serialDescriptor);
        return new CheckTokenKeySuccess(seen, code, key, keyUrl, token);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }

    @Override
    public final rg.a_2[] a() {
        vg.m0_2 stringSerializer = vg.m0_2.a;
        // The order must match the element indexes: the int serializer for code, then one string
        // serializer for each of key, key_url and token.
        return new rg.a_2[]{vg.I_2.a, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        CheckTokenKeySuccess checkTokenKeySuccess = (CheckTokenKeySuccess) value;
        tg.g_2 serialDescriptor = descriptor;
        app.camera.ui.B_2 output = encoder.b(serialDescriptor);
        output.q(0, checkTokenKeySuccess.code, serialDescriptor);
        output.y(serialDescriptor, 1, checkTokenKeySuccess.key);
        output.y(serialDescriptor, 2, checkTokenKeySuccess.keyUrl);
        output.y(serialDescriptor, 3, checkTokenKeySuccess.token);
        output.A(serialDescriptor);
    }
}
