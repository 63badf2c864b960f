/*
 * Converts ChatChannelModel to and from a structured format with eight elements, whose names a
 * static block registers at indexes 0–7. Decoding reads indexes until -1, records each field and
 * its bit, and leaves the completeness check to the model's constructor. Encoding writes all eight
 * fields in index order. The per-element serializers returned by a follow the same indexes.
 */
package chats;

import serializers.time.ZonedDateTimeSerializer;

import java.time.ZonedDateTime;

import rg.h_2;

import tg.g_2;

import ug.a_2;
import ug.b_2;

import vg.B_2;
import vg.I_2;
import vg.b0_2;
import vg.f_2;
import vg.m0_2;

public final class ChatChannelModelSerializer implements B_2 {
    public static final ChatChannelModelSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        ChatChannelModelSerializer serializer = new ChatChannelModelSerializer();
        INSTANCE = serializer;
        // The element count 8 must match the number of m calls. Each call's position gives the
        // index that the decode switch, the encode calls and the array from a rely on.
        b0_2 builder = new b0_2("city.knot.garvitra.data.network.models.chats.ChatChannelModel", serializer, 8);
        // Names use snake_case, so the keys differ from the Java field names, for example
        // report_id for reportId.
        builder.m("report_id", false);
        builder.m("message", false);
        builder.m("sender", false);
        builder.m("date", false);
        builder.m("report_date", false);
        builder.m("resolved", false);
        builder.m("unread", false);
        builder.m("allow_reopen", false);
        descriptor = builder;
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 serialDescriptor = d();
        a_2 composite = decoder.s(serialDescriptor);
        // Bit mask of the fields read so far
        int mask = 0;
        int reportId = 0;
        boolean resolved = false;
        boolean unread = false;
        boolean allowReopen = false;
        String message = null;
        String sender = null;
        ZonedDateTime date = null;
        ZonedDateTime reportDate = null;
        boolean running = true;
        while (running) {
            // Index -1 ends the loop. A repeated index overwrites the earlier value and sets a bit
            // that is already set.
            int x = composite.x(serialDescriptor);
            switch (x) {
                case -1:
                    running = false;
                    break;
                case 0:
                    reportId = composite.m(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    message = composite.a(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    sender = composite.a(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The previous date value, null the first time, is passed along to the decode
                    // call.
                    date = (ZonedDateTime) composite.d(serialDescriptor, 3, ZonedDateTimeSerializer.INSTANCE, date);
                    mask |= 8;
                    break;
                case 4:
                    reportDate = (ZonedDateTime) composite.d(serialDescriptor, 4, ZonedDateTimeSerializer.INSTANCE, reportDate);
                    mask |= 16;
                    break;
                case 5:
                    resolved = composite.i(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    unread = composite.i(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    allowReopen = composite.i(serialDescriptor, 7);
                    mask |= 128;
                    break;
                default:
                    // Any index outside 0–7 stops decoding with h_2 carrying that index.
                    throw new h_2(x);
            }
        }
        // Ends the composite before construction, so a missing field surfaces from the
        // constructor. For example, input without unread gives mask 191 (255 − 64), which is
        // rejected.
        composite.C(serialDescriptor);
        return new ChatChannelModel(mask, reportId, message, sender, date, reportDate, resolved, unread, allowReopen);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        // value must be a ChatChannelModel, or this cast throws ClassCastException.
        ChatChannelModel chatChannelModel = (ChatChannelModel) value;
        g_2 serialDescriptor = d();
        app.camera.ui.B_2 composite = encoder.b(serialDescriptor);
        composite.q(0, chatChannelModel.reportId, serialDescriptor);
        composite.y(serialDescriptor, 1, chatChannelModel.message);
        composite.y(serialDescriptor, 2, chatChannelModel.sender);
        ZonedDateTimeSerializer dateSerializer = ZonedDateTimeSerializer.INSTANCE;
        composite.u(serialDescriptor, 3, dateSerializer, chatChannelModel.date);
        composite.u(serialDescriptor, 4, dateSerializer, chatChannelModel.reportDate);
        composite.e(serialDescriptor, 5, chatChannelModel.resolved);
        composite.e(serialDescriptor, 6, chatChannelModel.unread);
        composite.e(serialDescriptor, 7, chatChannelModel.allowReopen);
        // Closes the composite after all eight elements; no field is skipped.
        composite.A(serialDescriptor);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final rg.a_2[] a() {
        m0_2 stringSerializer = m0_2.a;
        ZonedDateTimeSerializer dateSerializer = ZonedDateTimeSerializer.INSTANCE;
        // The order must match the element indexes: reportId, message, sender, the two dates, then
        // the three booleans.
        return new rg.a_2[]{I_2.a, stringSerializer, stringSerializer, dateSerializer, dateSerializer, f_2.a, f_2.a, f_2.a};
    }
}
