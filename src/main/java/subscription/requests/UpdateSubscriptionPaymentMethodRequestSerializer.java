/*
 * A serializer for UpdateSubscriptionPaymentMethodRequest whose descriptor lists payment_method_id
 * as required and the user id and parameter map as optional. Decoding reads elements by index
 * until -1, sets bits 1, 2 and 4 of a mask as each one arrives, and passes the mask to the
 * request's constructor, which rejects a missing id. Encoding always writes the id and writes the
 * other two only when they are not null. The instance and descriptor are built together in the
 * static block.
 */
package subscription.requests;

import Vf.Intrinsics;

import java.util.Map;

import app.core2.o7_2;

import rg.h_2;

import tg.g_2;

import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class UpdateSubscriptionPaymentMethodRequestSerializer implements B_2 {

    public static final UpdateSubscriptionPaymentMethodRequestSerializer instance;
    private static final g_2 descriptor;

    static {
        UpdateSubscriptionPaymentMethodRequestSerializer updateSubscriptionPaymentMethodRequestSerializer = new UpdateSubscriptionPaymentMethodRequestSerializer();
        instance = updateSubscriptionPaymentMethodRequestSerializer;
        // The element count 3 must match the three m calls below and the indexes 0 to 2 used in
        // deserialize and serialize.
        b0_2 pluginDescriptor = new b0_2("city.knot.garvitra.data.network.requests.subscriptions.UpdateSubscriptionPaymentMethodRequest", updateSubscriptionPaymentMethodRequestSerializer, 3);
        // The false argument marks the id as required, unlike the two elements after it.
        pluginDescriptor.m("payment_method_id", false);
        pluginDescriptor.m("user_payment_method_id", true);
        pluginDescriptor.m("payment_method_parameters", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final rg.a_2[] childSerializers() {
        rg.a_2[] serializers = UpdateSubscriptionPaymentMethodRequest.childSerializers;
        I_2 intSerializer = I_2.a;
        // The slot order follows the descriptor. The int serializer is used directly for the id
        // and wrapped by o7_2.e for the user id, because the request's own array has null in those
        // slots.
        return new rg.a_2[]{intSerializer, o7_2.e(intSerializer), o7_2.e(serializers[2])};
    }

    @Override
    public final Object deserialize(ug.b_2 decoder) {
        g_2 serialDescriptor = descriptor;
        ug.a_2 compositeDecoder = decoder.s(serialDescriptor);
        rg.a_2[] serializers = UpdateSubscriptionPaymentMethodRequest.childSerializers;
        boolean running = true;
        // This 0 is only a starting value. The constructor checks bit 0 before storing the id, so
        // a missing id is never taken as 0.
        int paymentMethodId = 0;
        int seenMask = 0;
        Integer userPaymentMethodId = null;
        Map paymentMethodParameters = null;
        while (running) {
            int index = compositeDecoder.x(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The id is decoded as a plain int with no previous value, unlike the two nullable
                // elements.
                paymentMethodId = compositeDecoder.m(serialDescriptor, 0);
                // Bits are or-ed, so key order does not matter. Input with only the id and the map
                // ends with mask 1 | 4 = 5.
                seenMask |= 1;
            } else if (index == 1) {
                userPaymentMethodId = (Integer) compositeDecoder.o(serialDescriptor, 1, I_2.a, userPaymentMethodId);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0 to 2 throws h_2 carrying that index.
                    throw new h_2(index);
                }
                paymentMethodParameters = (Map) compositeDecoder.o(serialDescriptor, 2, serializers[2], paymentMethodParameters);
                seenMask |= 4;
            }
        }
        compositeDecoder.C(serialDescriptor);
        return new UpdateSubscriptionPaymentMethodRequest(seenMask, paymentMethodId, userPaymentMethodId, paymentMethodParameters);
    }

    @Override
    public final void serialize(app.camera.ui.B_2 encoder, Object obj) {
        UpdateSubscriptionPaymentMethodRequest value = (UpdateSubscriptionPaymentMethodRequest) obj;
        Intrinsics.g("value", value);
        g_2 serialDescriptor = descriptor;
        app.camera.ui.B_2 compositeEncoder = encoder.b(serialDescriptor);
        // The required id is written first and unconditionally. Note that q takes the index, then
        // the value, then the descriptor last.
        compositeEncoder.q(0, value.paymentMethodId, serialDescriptor);
        // Optional fields: only written when present
        Integer num = value.userPaymentMethodId;
        if (num != null) {
            compositeEncoder.t(serialDescriptor, 1, I_2.a, num);
        }
        Map map = value.paymentMethodParameters;
        if (map != null) {
            compositeEncoder.t(serialDescriptor, 2, UpdateSubscriptionPaymentMethodRequest.childSerializers[2], map);
        }
        // The structure is closed after every present element has been written, including when
        // both optional fields were skipped.
        compositeEncoder.A(serialDescriptor);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }
}
