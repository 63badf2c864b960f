/*
 * Reads and writes RedeemPassSuccess as two elements, "code" at index 0 and "data" at index 1,
 * with data going through PurchasePassModelSerializer. Decoding gathers the fields and a bitmask
 * of those seen, and the class constructor checks the mask. Encoding writes both elements in index
 * order.
 */
package app.network.passes;

import Vf.j;

import passes.PurchasePassModel;
import passes.PurchasePassModelSerializer;

import rg.a_2;
import rg.h_2;

import tg.g_2;

import ug.b_2;

import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class RedeemPassSuccessSerializer
implements B_2 {

    public static final RedeemPassSuccessSerializer INSTANCE;

    private static final g_2 descriptor;

    static {
        RedeemPassSuccessSerializer redeemPassSuccessSerializer = new RedeemPassSuccessSerializer();
        INSTANCE = redeemPassSuccessSerializer;
        // Element count 2 must match the names added below and the indexes handled in b and c.
        b0_2 builder = new b0_2("city.knot.garvitra.data.network.responses.passes.RedeemPassResponse.Success", redeemPassSuccessSerializer, 2);
        builder.m("code", false);
        builder.m("data", false);
        descriptor = builder;
    }

    @Override
    public final a_2[] a() {
        // Element serializers in index order: the int serializer for code, then
        // PurchasePassModelSerializer for data.
        return new a_2[]{I_2.a, PurchasePassModelSerializer.INSTANCE};
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 desc = descriptor;
        ug.a_2 input = decoder.s(desc);
        PurchasePassModel purchasePassModel = null;
        int code = 0;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.x(desc);
            // -1 ends the loop, and an index other than 0 or 1 throws h_2. Example: reading code
            // and then data gives mask 1 | 2 = 3, which passes the constructor check.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = input.m(desc, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new h_2(index);
                }
                purchasePassModel = (PurchasePassModel) input.d(desc, 1, PurchasePassModelSerializer.INSTANCE, purchasePassModel);
                mask |= 2;
            }
        }
        input.C(desc);
        return new RedeemPassSuccess(mask, code, purchasePassModel);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        RedeemPassSuccess redeemPassSuccess = (RedeemPassSuccess) value;
        j.g("value", redeemPassSuccess);
        g_2 desc = descriptor;
        app.camera.ui.B_2 output = encoder.b(desc);
        output.q(0, redeemPassSuccess.code, desc);
        output.u(desc, 1, PurchasePassModelSerializer.INSTANCE, redeemPassSuccess.data);
        output.A(desc);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
