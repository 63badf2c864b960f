/*
 * Encodes and decodes MelsaVexRequiredModel against a three-element descriptor (currency, amount,
 * vehicle_id), built once in the static block together with the shared INSTANCE. Decoding loops
 * over element indices until -1 and records in a bitmask which fields arrived; the model's
 * checking constructor then rejects incomplete input. Encoding writes the three fields in index
 * order.
 */
package melsavex;

import rg.h_2;

import tg.g_2;

import vg.A_2;
import vg.B_2;
import vg.I_2;
import vg.b0_2;
import vg.m0_2;

/**
 * Serializer for MelsaVexRequiredModel.
 */
public final class MelsaVexRequiredModelSerializer implements B_2 {

    public static final MelsaVexRequiredModelSerializer INSTANCE;
    private static final g_2 descriptor;

    @Override
    public rg.a_2[] a() {
        // Element serializers in descriptor index order, matching the types of currency, amount
        // and vehicleId.
        return new rg.a_2[]{m0_2.a, A_2.a, I_2.a};
    }

    static {
        MelsaVexRequiredModelSerializer serializer = new MelsaVexRequiredModelSerializer();
        INSTANCE = serializer;
        b0_2 generated = new b0_2("city.knot.garvitra.data.network.models.bankguarantees.MelsaVexRequiredModel", serializer, 3);
        generated.m("currency", false);
        generated.m("amount", false);
        // vehicle_id is the wire name for vehicleId. The false flag, used on all three elements,
        // means none is optional.
        generated.m("vehicle_id", false);
        descriptor = generated;
    }

    @Override
    public g_2 d() {
        return descriptor;
    }

    @Override
    public Object b(ug.b_2 decoder) {
        g_2 desc = descriptor;
        ug.a_2 reader = decoder.s(desc);

        String currency = null;
        float amount = 0.0F;
        // running stays 1 until the reader returns -1. Any index other than 0 to 2 throws h_2 with
        // that index.
        int running = 1;
        byte seen = 0;
        int vehicleId = 0;

        while (running != 0) {
            int index = reader.x(desc);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    currency = reader.a(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    amount = reader.c(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    vehicleId = reader.m(desc, 2);
                    seen |= 4;
                    break;
                default:
                    throw new h_2(index);
            }
        }

        // Ends the structure once the loop is done. A missing field is not detected here but by
        // the model constructor's check of seen.
        reader.C(desc);
        return new MelsaVexRequiredModel(seen, currency, amount, vehicleId);
    }

    @Override
    public void c(app.camera.ui.B_2 encoder, Object value) {
        MelsaVexRequiredModel model = (MelsaVexRequiredModel) value;
        g_2 desc = descriptor;
        app.camera.ui.B_2 writer = encoder.b(desc);
        writer.y(desc, 0, model.currency);
        writer.m(desc, 1, model.amount);
        // The int writer takes the index before the value and the descriptor last, unlike the
        // other two writes.
        writer.q(2, model.vehicleId, desc);
        writer.A(desc);
    }
}
