/*
 * Converts UpdateNotificationTokenRequest to and from a two-element structure of required strings:
 * token at index 0, and deviceId at index 1 under the serial name device_id. Decoding collects
 * both values and a bit mask, then passes all three to the request's mask-taking constructor.
 * Encoding always writes both, token first.
 */
package requests.users;

import vg.b0_2;
import vg.m0_2;

public final class UpdateNotificationTokenRequestSerializer implements vg.B_2 {

    public static final UpdateNotificationTokenRequestSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    static {

        UpdateNotificationTokenRequestSerializer serializer = new UpdateNotificationTokenRequestSerializer();
        INSTANCE = serializer;

        b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.requests.users.UpdateNotificationTokenRequest", serializer, 2);
        serialDescriptor.m("token", false);
        serialDescriptor.m("device_id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // Has one string serializer per element, in index order.
        return new rg.a_2[]{m0_2.a, m0_2.a};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor = UpdateNotificationTokenRequestSerializer.descriptor;
        ug.a_2 compositeDecoder = decoder.s(descriptor);
        int running = 1;
        String token = null;
        int seenFields = 0;
        String deviceId = null;
        while (running != 0) {
            int index = compositeDecoder.x(descriptor);
            if (index == -1) {
                running = 0;
            } else {
                // Index 0 sets bit 1 and index 1 sets bit 2, so a body with both yields seenFields
                // 3. Any other index throws rg.h_2 with that index.
                if (index != 0) {
                    if (index != 1) {
                        throw new rg.h_2(index);
                    }
                    deviceId = compositeDecoder.a(descriptor, 1);
                    seenFields |= 2;
                } else {
                    token = compositeDecoder.a(descriptor, 0);
                    seenFields |= 1;
                }
            }
        }

        compositeDecoder.C(descriptor);
        // Only token or deviceId may be missing here, leaving its local null and its bit clear in
        // the mask passed on.
        return new UpdateNotificationTokenRequest(seenFields, token, deviceId);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        UpdateNotificationTokenRequest updateNotificationTokenRequest = (UpdateNotificationTokenRequest) value;
        Vf.j.g("value", updateNotificationTokenRequest);
        tg.g_2 descriptor = UpdateNotificationTokenRequestSerializer.descriptor;

        app.camera.ui.B_2 output = encoder.b(descriptor);
        // Both strings are written with no null branch, because neither element is flagged
        // optional in the descriptor.
        output.y(descriptor, 0, updateNotificationTokenRequest.token);
        output.y(descriptor, 1, updateNotificationTokenRequest.deviceId);
        output.A(descriptor);
    }

    @Override
    public final tg.g_2 d() {
        // Returns the same descriptor instance that b and c use.
        return descriptor;
    }
}
