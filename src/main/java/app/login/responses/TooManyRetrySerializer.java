/*
 * Reads and writes the login TooManyRetry response as RefreshTooManyRetry, a structure with an int
 * code at index 0 and an optional data element at index 1 that TooManyRetryModelSerializer
 * handles. The descriptor is built once in the static block and shared by b, c and d. Decoding
 * records in a bit mask which elements appeared and hands it to the RefreshTooManyRetry
 * constructor. Encoding always writes code but writes data only under the condition in c.
 */
package app.login.responses;

import app.core2.o7_2;

public final class TooManyRetrySerializer implements vg.B_2 {
    public static final TooManyRetrySerializer INSTANCE;
    private static final tg.g_2 descriptor;

    static {
        TooManyRetrySerializer tooManyRetrySerializer = new TooManyRetrySerializer();
        INSTANCE = tooManyRetrySerializer;
        vg.b0_2 generatedDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.login.LoginResponse.TooManyRetry", tooManyRetrySerializer, 2);
        generatedDescriptor.m("code", false);
        generatedDescriptor.m("data", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 serialDescriptor = descriptor;
        ug.a_2 composite = decoder.s(serialDescriptor);
        // data stays null when its element is absent, which leaves bit 1 of seen clear; code sets
        // bit 0.
        app.network.models.TooManyRetryModel data = null;
        boolean decoding = true;
        int seen = 0;
        int code = 0;
        while (decoding) {
            int index = composite.x(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                code = composite.m(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new rg.h_2(index);
                }
                // The data value read so far is passed to composite.o along with the model
                // serializer, and bit 1 records that data appeared.
                data = (app.network.models.TooManyRetryModel) composite.o(serialDescriptor, 1, app.network.models.TooManyRetryModelSerializer.INSTANCE, data);
                seen |= 2;
            }
        }
        composite.C(serialDescriptor);
        return new RefreshTooManyRetry(seen, code, data);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }

    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[]{vg.I_2.a, o7_2.e(app.network.models.TooManyRetryModelSerializer.INSTANCE)};
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        RefreshTooManyRetry refreshTooManyRetry = (RefreshTooManyRetry) value;
        tg.g_2 serialDescriptor = descriptor;
        app.camera.ui.B_2 output = encoder.b(serialDescriptor);
        output.q(0, refreshTooManyRetry.code, serialDescriptor);
        // Optional field: skipped when null unless the encoder requires it
        boolean writeData = output.D(serialDescriptor) || refreshTooManyRetry.data != null;
        app.network.models.TooManyRetryModel data = refreshTooManyRetry.data;
        if (writeData) {
            output.t(serialDescriptor, 1, app.network.models.TooManyRetryModelSerializer.INSTANCE, data);
        }
        output.A(serialDescriptor);
    }
}
