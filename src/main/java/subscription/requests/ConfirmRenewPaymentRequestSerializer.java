/*
 * A serializer for ConfirmRenewPaymentRequest whose descriptor names a single element,
 * payment_method_parameters. Decoding loops over element indexes until -1, reads the map at index
 * 0, records its presence in a mask and passes the mask to the request's deserialization
 * constructor. Encoding writes the map only when it is not null. The single instance and the
 * descriptor are created together in the static block.
 */
package subscription.requests;

import Vf.Intrinsics;

import java.util.Map;

import app.core2.o7_2;

import rg.h_2;

import tg.g_2;

import vg.B_2;
import vg.b0_2;

public final class ConfirmRenewPaymentRequestSerializer implements B_2 {

    public static final ConfirmRenewPaymentRequestSerializer instance;
    private static final g_2 descriptor;

    static {
        ConfirmRenewPaymentRequestSerializer confirmRenewPaymentRequestSerializer = new ConfirmRenewPaymentRequestSerializer();
        instance = confirmRenewPaymentRequestSerializer;
        // The descriptor receives this serializer and an element count of 1, which must match the
        // single m call below.
        b0_2 pluginDescriptor = new b0_2("city.knot.garvitra.data.network.requests.subscriptions.ConfirmRenewPaymentRequest", confirmRenewPaymentRequestSerializer, 1);
        // The true argument marks the element as optional, so input without the key still decodes,
        // to a null map.
        pluginDescriptor.m("payment_method_parameters", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final rg.a_2[] childSerializers() {
        rg.a_2[] serializers = ConfirmRenewPaymentRequest.childSerializers;
        // The map serializer from the request's array is wrapped by o7_2.e before it is returned.
        return new rg.a_2[]{o7_2.e(serializers[0])};
    }

    @Override
    public final Object deserialize(ug.b_2 decoder) {
        g_2 serialDescriptor = descriptor;
        ug.a_2 compositeDecoder = decoder.s(serialDescriptor);
        rg.a_2[] serializers = ConfirmRenewPaymentRequest.childSerializers;
        boolean running = true;
        int seenMask = 0;
        Map paymentMethodParameters = null;
        while (running) {
            int index = compositeDecoder.x(serialDescriptor);
            // A result of -1 ends the loop. Any index other than 0 throws h_2 carrying that index.
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new h_2(index);
                }
                // The map read so far is passed back as the last argument, so a repeated key is
                // decoded with the earlier value available.
                paymentMethodParameters = (Map) compositeDecoder.o(serialDescriptor, 0, serializers[0], paymentMethodParameters);
                // The mask is assigned rather than or-ed because there is one field; a repeated
                // key leaves it at 1.
                seenMask = 1;
            }
        }
        // The structure is closed only after the loop has consumed every element, before the
        // object is built.
        compositeDecoder.C(serialDescriptor);
        return new ConfirmRenewPaymentRequest(seenMask, paymentMethodParameters);
    }

    @Override
    public final void serialize(app.camera.ui.B_2 encoder, Object obj) {
        ConfirmRenewPaymentRequest value = (ConfirmRenewPaymentRequest) obj;
        Intrinsics.g("value", value);
        g_2 serialDescriptor = descriptor;
        app.camera.ui.B_2 compositeEncoder = encoder.b(serialDescriptor);
        Map map = value.paymentMethodParameters;
        // Optional field: only written when present
        if (map != null) {
            compositeEncoder.t(serialDescriptor, 0, ConfirmRenewPaymentRequest.childSerializers[0], map);
        }
        // The structure is closed even when nothing was written, so a null map still yields a
        // complete, empty object.
        compositeEncoder.A(serialDescriptor);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }
}
