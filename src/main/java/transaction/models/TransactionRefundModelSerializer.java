/*
 * Converts TransactionRefundModel to and from four serialized elements: id, amount, date and
 * extra_data. The static descriptor fixes their indexes 0–3, and d() returns it. a() lists the
 * element serializers in the same order. b() decodes each index into a local and records a seen
 * bit, and c() writes the fields in index order. Checking for missing required elements is left to
 * the model constructor, which receives the seen mask.
 */
package transaction.models;

import java.time.ZonedDateTime;

import app.core2.o7_2;

import serializers.time.ZonedDateTimeSerializer;

import vg.A_2;
import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class TransactionRefundModelSerializer implements B_2 {
    public static final TransactionRefundModelSerializer INSTANCE = new TransactionRefundModelSerializer();
    private static final tg.g_2 descriptor;

    static {
        // The descriptor receives the serial name, this serializer and an element count of 4. The
        // names added next fix indexes 0–3. The second argument is true only for extra_data, the
        // one property the model treats as optional.
        b0_2 pluginGeneratedSerialDescriptor = new b0_2("city.knot.garvitra.data.network.models.transactions.TransactionRefundModel", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("amount", false);
        pluginGeneratedSerialDescriptor.m("date", false);
        pluginGeneratedSerialDescriptor.m("extra_data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // Entries must line up with descriptor indexes 0–3. Only the extra_data serializer is
        // wrapped, by o7_2.e.
        return new rg.a_2[]{I_2.a, A_2.a, ZonedDateTimeSerializer.INSTANCE, o7_2.e(ExtraRefundDataSerializer.INSTANCE)};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 serialDescriptor = descriptor;
        ug.a_2 compositeDecoder = decoder.s(serialDescriptor);
        int seen = 0;
        int id = 0;
        ZonedDateTime date = null;
        ExtraRefundData extraData = null;
        float amount = 0.0f;
        boolean decoding = true;
        // Each round takes an index from compositeDecoder.x. -1 ends the loop, 0–3 store the
        // matching field and set bit 1 << index (1, 2, 4 or 8), and any other value throws rg.h_2
        // with that index. A repeated index overwrites the earlier value and leaves its bit set.
        while (decoding) {
            int index = compositeDecoder.x(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = compositeDecoder.m(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                amount = compositeDecoder.c(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                date = (ZonedDateTime) compositeDecoder.d(serialDescriptor, 2, ZonedDateTimeSerializer.INSTANCE, date);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new rg.h_2(index);
                }
                extraData = (ExtraRefundData) compositeDecoder.o(serialDescriptor, 3, ExtraRefundDataSerializer.INSTANCE, extraData);
                seen |= 8;
            }
        }
        compositeDecoder.C(serialDescriptor);
        // The loop never checks for missing elements; the constructor compares seen against 7. Any
        // element that was never read keeps its starting value of 0, 0.0f or null.
        return new TransactionRefundModel(seen, id, amount, date, extraData);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        TransactionRefundModel transactionRefundModel = (TransactionRefundModel) value;
        tg.g_2 serialDescriptor = descriptor;
        app.camera.ui.B_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.q(0, transactionRefundModel.id, serialDescriptor);
        compositeEncoder.m(serialDescriptor, 1, transactionRefundModel.amount);
        compositeEncoder.u(serialDescriptor, 2, ZonedDateTimeSerializer.INSTANCE, transactionRefundModel.date);
        boolean encodeDefaults = compositeEncoder.D(serialDescriptor);
        ExtraRefundData extraData = transactionRefundModel.extraData;
        // extra_data is optional and only written when set or when defaults are encoded
        if (encodeDefaults || extraData != null) {
            compositeEncoder.t(serialDescriptor, 3, ExtraRefundDataSerializer.INSTANCE, extraData);
        }
        compositeEncoder.A(serialDescriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
