/*
 * Encodes and decodes UserMelsaVexModel against a seven-element descriptor in which refund_date is
 * the only element flagged optional. Decoding reads elements by index until -1, collects the
 * values and a bitmask of which arrived, then passes both to the model's checking constructor.
 * Date elements go through the shared ZonedDateTimeSerializer. Encoding writes the six required
 * fields unconditionally and the seventh under the condition at the end.
 */
package melsavex;

import java.time.ZonedDateTime;

import app.core2.o7_2;

import rg.h_2;

import tg.g_2;

import vg.B_2;
import vg.b0_2;
import vg.m0_2;

import serializers.time.ZonedDateTimeSerializer;

/**
 * Serializer for UserMelsaVexModel.
 */
public final class UserMelsaVexModelSerializer implements B_2 {

    public static final UserMelsaVexModelSerializer INSTANCE;
    private static final g_2 descriptor;

    @Override
    public rg.a_2[] a() {
        ZonedDateTimeSerializer dateSerializer = ZonedDateTimeSerializer.INSTANCE;
        // The seventh element uses o7_2.e applied to the date serializer. The array order must
        // match descriptor indices 0 to 6.
        rg.a_2 nullableDate = o7_2.e(dateSerializer);
        m0_2 strings = m0_2.a;
        return new rg.a_2[]{strings, strings, strings, dateSerializer, vg.f_2.a, dateSerializer, nullableDate};
    }

    static {
        UserMelsaVexModelSerializer serializer = new UserMelsaVexModelSerializer();
        INSTANCE = serializer;
        b0_2 generated = new b0_2("city.knot.garvitra.data.network.models.bankguarantees.UserMelsaVexModel", serializer, 7);
        generated.m("id", false);
        generated.m("amount", false);
        generated.m("currency", false);
        generated.m("date", false);
        generated.m("being_used", false);
        generated.m("exp_date", false);
        // true flags refund_date as optional, so input without it still decodes, leaving bit 64
        // clear and base null.
        generated.m("refund_date", true);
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

        String id = null;
        String amount = null;
        String currency = null;
        ZonedDateTime date = null;
        boolean beingUsed = false;
        ZonedDateTime expDate = null;
        ZonedDateTime refundDate = null;
        // The bits used here run from 1 to 64, so seen stays a positive byte and keeps those bits
        // when widened to int for the constructor.
        byte seen = 0;
        int running = 1;

        while (running != 0) {
            int index = reader.x(desc);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    id = reader.a(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    amount = reader.a(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    currency = reader.a(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    ZonedDateTimeSerializer dateSerializer = ZonedDateTimeSerializer.INSTANCE;
                    // The current date value is passed in as the previous value, so a repeated
                    // element is decoded with the earlier result at hand.
                    date = (ZonedDateTime) reader.d(desc, 3, dateSerializer, date);
                    seen |= 8;
                    break;
                case 4:
                    beingUsed = reader.i(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    dateSerializer = ZonedDateTimeSerializer.INSTANCE;
                    expDate = (ZonedDateTime) reader.d(desc, 5, dateSerializer, expDate);
                    seen |= 32;
                    break;
                case 6:
                    dateSerializer = ZonedDateTimeSerializer.INSTANCE;
                    // Uses reader.o rather than d, unlike the other date elements. Bit 64 is set
                    // even when the decoded value is null.
                    refundDate = (ZonedDateTime) reader.o(desc, 6, dateSerializer, refundDate);
                    seen |= 64;
                    break;
                default:
                    // Unknown indices abort decoding with h_2 and are not skipped.
                    throw new h_2(index);
            }
        }

        reader.C(desc);
        return new UserMelsaVexModel(seen, id, amount, currency, date, beingUsed, expDate, refundDate);
    }

    @Override
    public void c(app.camera.ui.B_2 encoder, Object value) {
        UserMelsaVexModel model = (UserMelsaVexModel) value;
        g_2 desc = descriptor;
        app.camera.ui.B_2 writer = encoder.b(desc);
        writer.y(desc, 0, model.id);
        writer.y(desc, 1, model.amount);
        writer.y(desc, 2, model.currency);
        ZonedDateTimeSerializer dateSerializer = ZonedDateTimeSerializer.INSTANCE;
        writer.u(desc, 3, dateSerializer, model.date);
        writer.e(desc, 4, model.beingUsed);
        writer.u(desc, 5, dateSerializer, model.expDate);
        // When D returns false and base is null, element 6 is omitted entirely, and decoding that
        // output leaves bit 64 clear.
        boolean alwaysEncode = writer.D(desc);
        // The optional refund date is written only when present or when defaults are encoded.
        if (alwaysEncode || model.base != null) {
            // Uses t rather than the u used for the other dates, since base may be null when
            // alwaysEncode forces the write.
            writer.t(desc, 6, dateSerializer, model.base);
        }

        writer.A(desc);
    }
}
