/*
 * Converts ConfigurePaymentMethodRequest to and from an encoded form with exactly one element,
 * index 0, which holds the data map. Decoding walks the element indices, reads the map and records
 * it in a seen mask, then lets the request's checking constructor reject input that lacks the
 * element. Encoding opens the structure, writes the map at index 0 and closes it.
 */
package app.paymentrequests;

import Vf.Intrinsics;

import java.util.Map;

import vg.B_2;
import vg.b0_2;

public final class ConfigurePaymentMethodRequestSerializer implements B_2 {
    /**
     * INSTANCE must stay above the static block, because the descriptor is built from it; if it
     * moved below, the descriptor would receive null.
     */
    public static final ConfigurePaymentMethodRequestSerializer INSTANCE = new ConfigurePaymentMethodRequestSerializer();
    private static final tg.g_2 descriptor;

    static {
        b0_2 b0_2Var = new b0_2("city.knot.garvitra.data.network.requests.paymentmethods.ConfigurePaymentMethodRequest", INSTANCE, 1);
        b0_2Var.m("data", false);
        descriptor = b0_2Var;
    }

    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[]{ConfigurePaymentMethodRequest.childSerializers[0]};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        Map map;
        tg.g_2 descriptor2 = descriptor;
        ug.a_2 composite = decoder.s(descriptor2);
        rg.a_2[] serializers = ConfigurePaymentMethodRequest.childSerializers;
        boolean reading = true;
        Map map2 = null;
        int seen = 0;
        while (reading) {
            // The loop stops at -1. Any index other than 0 is unknown to this one-element layout
            // and throws.
            int index = composite.x(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new rg.h_2(index);
                }
                map2 = (Map) composite.d(descriptor2, 0, serializers[0], map2);
                seen |= 1;
            }
        }
        int i2 = seen;
        map = map2;
        composite.C(descriptor2);
        return new ConfigurePaymentMethodRequest(i2, map);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        ConfigurePaymentMethodRequest value = (ConfigurePaymentMethodRequest) obj;
        Intrinsics.g("value", value);
        tg.g_2 descriptor2 = descriptor;
        app.camera.ui.B_2 output = encoder.b(descriptor2);
        output.u(descriptor2, 0, ConfigurePaymentMethodRequest.childSerializers[0], value.data);
        output.A(descriptor2);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
