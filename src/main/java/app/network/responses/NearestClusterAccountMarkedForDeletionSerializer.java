/*
 * Decodes and encodes the nearest-cluster record of an integer code and an
 * AccountMarkedForDeletionModel as NearestClusterAccountMarkedForDeletion. The decoding loop reads
 * element indices until -1, stores code for index 0 or data for index 1, and records each with a
 * bit in seenFields (1 for code, 2 for data). The constructor checks that mask. Encoding writes
 * code at index 0, then data at index 1. One instance and descriptor come from the static block.
 */
package app.network.responses;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;

public final class NearestClusterAccountMarkedForDeletionSerializer implements vg.B_2 {
    public static final NearestClusterAccountMarkedForDeletionSerializer instance;
    private static final tg.g_2 descriptor;

    static {
        NearestClusterAccountMarkedForDeletionSerializer nearestClusterAccountMarkedForDeletionSerializer = new NearestClusterAccountMarkedForDeletionSerializer();
        instance = nearestClusterAccountMarkedForDeletionSerializer;
        // Declares 2 elements; adding code then data gives them indices 0 and 1.
        vg.b0_2 serialDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.clusters.NearestClusterResponse.AccountMarkedForDeletion", nearestClusterAccountMarkedForDeletionSerializer, 2);
        serialDescriptor.m("code", false);
        serialDescriptor.m("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // Order mirrors the descriptor: vg.I_2.a serves code at 0 and the model serializer serves
        // data at 1.
        return new rg.a_2[]{vg.I_2.a, AccountMarkedForDeletionModelSerializer.INSTANCE};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 desc = descriptor;
        ug.a_2 input = decoder.s(desc);
        Object data = null;
        int readMore = 1;
        int code = 0;
        int seenFields = 0;
        // Given indices 0, 1, -1 the loop reads code, then data, then ends with seenFields at 3.
        while (readMore != 0) {
            int index = input.x(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 throws rg.h_2 holding that index.
                        throw new rg.h_2(index);
                    }
                    // The previous data value is passed back in, so a repeated data index gives
                    // the read the earlier result.
                    data = input.d(desc, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, data);
                    seenFields |= 2;
                } else {
                    code = input.m(desc, 0);
                    seenFields |= 1;
                }
            } else {
                readMore = 0;
            }
        }
        input.C(desc);
        // An element that never appeared leaves its field at 0 or null and its bit clear, which
        // the constructor detects.
        return new NearestClusterAccountMarkedForDeletion(seenFields, code, (AccountMarkedForDeletionModel) data);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        NearestClusterAccountMarkedForDeletion nearestClusterAccountMarkedForDeletion = (NearestClusterAccountMarkedForDeletion) obj;
        Vf.j.g("value", nearestClusterAccountMarkedForDeletion);
        tg.g_2 desc = descriptor;
        app.camera.ui.B_2 output = encoder.b(desc);
        // Code at index 0 precedes data at index 1, the same indices b reads.
        output.q(0, nearestClusterAccountMarkedForDeletion.code, desc);
        output.u(desc, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, nearestClusterAccountMarkedForDeletion.data);
        output.A(desc);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
