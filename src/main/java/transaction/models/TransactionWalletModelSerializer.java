/*
 * Converts TransactionWalletModel to and from four required serialized elements: wallet_id,
 * original_amount, source and creation_date. The static descriptor fixes their indexes 0–3, and
 * a() lists the element serializers in that order. b() decodes into locals and sets one seen bit
 * per element read. c() writes all four in index order with no optional check. The model
 * constructor then tests seen against mask 15.
 */
package transaction.models;

import java.time.ZonedDateTime;

import serializers.time.ZonedDateTimeSerializer;

import vg.A_2;
import vg.B_2;
import vg.I_2;
import vg.b0_2;
import vg.m0_2;

public final class TransactionWalletModelSerializer implements B_2 {
    public static final TransactionWalletModelSerializer INSTANCE = new TransactionWalletModelSerializer();
    private static final tg.g_2 descriptor;

    static {
        b0_2 pluginGeneratedSerialDescriptor = new b0_2("city.knot.garvitra.data.network.models.transactions.TransactionWalletModel", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("wallet_id", false);
        pluginGeneratedSerialDescriptor.m("original_amount", false);
        pluginGeneratedSerialDescriptor.m("source", false);
        pluginGeneratedSerialDescriptor.m("creation_date", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // Entries must stay in descriptor index order. Only creation_date uses a named serializer,
        // ZonedDateTimeSerializer.
        return new rg.a_2[]{I_2.a, A_2.a, m0_2.a, ZonedDateTimeSerializer.INSTANCE};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        ZonedDateTime zonedDateTime;
        tg.g_2 serialDescriptor = descriptor;
        ug.a_2 compositeDecoder = decoder.s(serialDescriptor);
        String source = null;
        ZonedDateTime creationDate = null;
        boolean decoding = true;
        float originalAmount = 0.0f;
        int walletId = 0;
        int seen = 0;
        while (decoding) {
            int index = compositeDecoder.x(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        zonedDateTime = creationDate;
                        source = compositeDecoder.a(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            // Any index other than -1 or 0–3 throws rg.h_2 carrying that index.
                            throw new rg.h_2(index);
                        }
                        // The previous creationDate is passed into the decode call. Value 8 (bit
                        // 3) records that creation_date was read.
                        zonedDateTime = (ZonedDateTime) compositeDecoder.d(serialDescriptor, 3, ZonedDateTimeSerializer.INSTANCE, creationDate);
                        seen |= 8;
                    }
                } else {
                    zonedDateTime = creationDate;
                    originalAmount = compositeDecoder.c(serialDescriptor, 1);
                    seen |= 2;
                }
                creationDate = zonedDateTime;
            } else {
                walletId = compositeDecoder.m(serialDescriptor, 0);
                seen |= 1;
            }
        }
        compositeDecoder.C(serialDescriptor);
        // Unread elements keep 0, 0.0f or null. The constructor's comparison of seen with 15 is
        // the only check for missing ones.
        return new TransactionWalletModel(seen, walletId, originalAmount, source, creationDate);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        TransactionWalletModel transactionWalletModel = (TransactionWalletModel) value;
        tg.g_2 serialDescriptor = descriptor;
        app.camera.ui.B_2 compositeEncoder = encoder.b(serialDescriptor);
        // All four elements are written every time; none is conditional, unlike extra_data in the
        // refund serializer.
        compositeEncoder.q(0, transactionWalletModel.walletId, serialDescriptor);
        compositeEncoder.m(serialDescriptor, 1, transactionWalletModel.originalAmount);
        compositeEncoder.y(serialDescriptor, 2, transactionWalletModel.source);
        compositeEncoder.u(serialDescriptor, 3, ZonedDateTimeSerializer.INSTANCE, transactionWalletModel.creationDate);
        compositeEncoder.A(serialDescriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
