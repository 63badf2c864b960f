/*
 * Converts AccountMarkedForDeletionModel to and from a two-field record named
 * marked_for_deletion_after and cancel_token. The static block builds one descriptor, which d
 * returns and which b and c pass to every composite call; element indices 0 and 1 follow the order
 * of the names. Decoding collects the fields, in any order, into locals and hands the presence
 * mask to the model's checking constructor. Encoding writes both fields every time.
 */
package app.network.models;

import serializers.time.ZonedDateTimeSerializer;

import java.time.ZonedDateTime;

import Vf.j;

import rg.h_2;

import tg.g_2;

import ug.b_2;

import vg.B_2;
import vg.b0_2;
import vg.m0_2;

public final class AccountMarkedForDeletionModelSerializer implements B_2 {
    public static final AccountMarkedForDeletionModelSerializer INSTANCE = new AccountMarkedForDeletionModelSerializer();
    // The same instance under the other name that callers use.
    public static final AccountMarkedForDeletionModelSerializer instance = INSTANCE;
    private static final g_2 descriptor;

    static {
        b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.models.AccountMarkedForDeletionModel", INSTANCE, 2);
        serialDescriptor.m("marked_for_deletion_after", false);
        serialDescriptor.m("cancel_token", false);
        descriptor = serialDescriptor;
    }

    @Override
    public rg.a_2[] a() {
        return new rg.a_2[]{ZonedDateTimeSerializer.INSTANCE, m0_2.a};
    }

    @Override
    public Object b(b_2 decoder) {
        g_2 desc = descriptor;
        ug.a_2 composite = decoder.s(desc);
        boolean reading = true;
        int seen = 0;
        ZonedDateTime markedForDeletionAfter = null;
        String cancelToken = null;
        while (reading) {
            int x = composite.x(desc);
            // A value of -1 ends the loop. Indices 0 and 1 fill their field and set its seen bit,
            // and any other index throws h_2 carrying that index.
            if (x == -1) {
                reading = false;
            } else if (x == 0) {
                markedForDeletionAfter = (ZonedDateTime) composite.d(desc, 0, ZonedDateTimeSerializer.INSTANCE, markedForDeletionAfter);
                seen |= 1;
            } else if (x != 1) {
                throw new h_2(x);
            } else {
                cancelToken = composite.a(desc, 1);
                seen |= 2;
            }
        }
        // C is called once the loop ends and before the model is built; the constructor then
        // rejects the result unless seen is 3.
        composite.C(desc);
        return new AccountMarkedForDeletionModel(seen, markedForDeletionAfter, cancelToken);
    }

    @Override
    public void c(app.camera.ui.B_2 encoder, Object value) {
        AccountMarkedForDeletionModel accountMarkedForDeletionModel = (AccountMarkedForDeletionModel) value;
        j.g("value", accountMarkedForDeletionModel);
        g_2 desc = descriptor;
        app.camera.ui.B_2 composite = encoder.b(desc);
        composite.u(desc, 0, ZonedDateTimeSerializer.INSTANCE, accountMarkedForDeletionModel.markedForDeletionAfter);
        composite.y(desc, 1, accountMarkedForDeletionModel.cancelToken);
        composite.A(desc);
    }

    @Override
    public g_2 d() {
        return descriptor;
    }
}
