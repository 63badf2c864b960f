/*
 * Converts ChatMessageImageModel to and from three elements: id, date and url at indexes 0–2.
 * Decoding collects fields and bits 1, 2 and 4 until index -1, and the model's constructor rejects
 * any mask short of 7. Encoding always writes all three fields in index order.
 */
package chats;

import serializers.time.ZonedDateTimeSerializer;

import java.time.ZonedDateTime;

import rg.h_2;

import tg.g_2;

import ug.a_2;
import ug.b_2;

import vg.B_2;
import vg.O_2;
import vg.b0_2;
import vg.m0_2;

public final class ChatMessageImageModelSerializer implements B_2 {
    public static final ChatMessageImageModelSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        ChatMessageImageModelSerializer serializer = new ChatMessageImageModelSerializer();
        INSTANCE = serializer;
        b0_2 builder = new b0_2("city.knot.garvitra.data.network.models.chats.ChatMessageImageModel", serializer, 3);
        builder.m("id", false);
        builder.m("date", false);
        builder.m("url", false);
        descriptor = builder;
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 serialDescriptor = d();
        a_2 composite = decoder.s(serialDescriptor);
        boolean running = true;
        // Bit mask of the fields read so far
        int mask = 0;
        long id = 0;
        ZonedDateTime date = null;
        String url = null;
        while (running) {
            int x = composite.x(serialDescriptor);
            // The nested checks map index 0 to id, 1 to date and 2 to url; any other index throws
            // h_2 with that index. A repeated index overwrites the earlier value.
            if (x == -1) {
                running = false;
            } else if (x != 0) {
                if (x != 1) {
                    if (x != 2) {
                        throw new h_2(x);
                    }
                    url = composite.a(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    date = (ZonedDateTime) composite.d(serialDescriptor, 1, ZonedDateTimeSerializer.INSTANCE, date);
                    mask |= 2;
                }
            } else {
                id = composite.k(serialDescriptor, 0);
                mask |= 1;
            }
        }
        composite.C(serialDescriptor);
        // For example, input without url leaves mask 3, which the constructor rejects.
        return new ChatMessageImageModel(mask, id, date, url);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        ChatMessageImageModel chatMessageImageModel = (ChatMessageImageModel) value;
        g_2 serialDescriptor = d();
        app.camera.ui.B_2 composite = encoder.b(serialDescriptor);
        // id takes two calls, j for the element index and r for the long value, unlike the
        // single-call date and url writes.
        composite.j(serialDescriptor, 0);
        composite.r(chatMessageImageModel.id);
        composite.u(serialDescriptor, 1, ZonedDateTimeSerializer.INSTANCE, chatMessageImageModel.date);
        composite.y(serialDescriptor, 2, chatMessageImageModel.url);
        composite.A(serialDescriptor);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // The order must match indexes 0–2: id, date, url.
        return new rg.a_2[]{O_2.a, ZonedDateTimeSerializer.INSTANCE, m0_2.a};
    }
}
