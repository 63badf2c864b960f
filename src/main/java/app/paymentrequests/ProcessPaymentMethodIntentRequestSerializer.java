/*
 * Converts ProcessPaymentMethodIntentRequest to and from an encoded form whose only element, at
 * index 0, is the data map. The decoder loops over element indices and keeps the map and a seen
 * mask, ends the composite, and then builds the request through its checking constructor. The
 * encoder writes the map at index 0 and closes the structure.
 */
package app.paymentrequests;

import Vf.Intrinsics;

import java.util.Map;

import vg.B_2;
import vg.b0_2;

public final class ProcessPaymentMethodIntentRequestSerializer implements B_2 {
    /**
     * The singleton is created before the static block runs, and the descriptor is built with it,
     * so the order of these two declarations matters.
     */
    public static final ProcessPaymentMethodIntentRequestSerializer INSTANCE = new ProcessPaymentMethodIntentRequestSerializer();
    private static final tg.g_2 descriptor;

    static {
        b0_2 b0_2Var = new b0_2("city.knot.garvitra.data.network.requests.paymentmethods.ProcessPaymentMethodIntentRequest", INSTANCE, 1);
        b0_2Var.m("data", false);
        descriptor = b0_2Var;
    }

    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[]{ProcessPaymentMethodIntentRequest.childSerializers[0]};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        Map map;
        tg.g_2 descriptor2 = descriptor;
        ug.a_2 composite = decoder.s(descriptor2);
        rg.a_2[] serializers = ProcessPaymentMethodIntentRequest.childSerializers;
        int seen = 0;
        Map map2 = null;
        boolean reading = true;
        while (reading) {
            int index = composite.x(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new rg.h_2(index);
                }
                // Index 0 may appear more than once. Each read gets the map read before it as its
                // last argument, and setting bit 0 again changes nothing.
                map2 = (Map) composite.d(descriptor2, 0, serializers[0], map2);
                seen |= 1;
            }
        }
        int i2 = seen;
        map = map2;
        composite.C(descriptor2);
        return new ProcessPaymentMethodIntentRequest(i2, map);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        ProcessPaymentMethodIntentRequest value = (ProcessPaymentMethodIntentRequest) obj;
        Intrinsics.g("value", value);
        tg.g_2 descriptor2 = descriptor;
        app.camera.ui.B_2 output = encoder.b(descriptor2);
        output.u(descriptor2, 0, ProcessPaymentMethodIntentRequest.childSerializers[0], value.data);
        output.A(descriptor2);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
