/*
 * Decodes and encodes the move-cluster record of an integer code and an
 * AccountMarkedForDeletionModel as MoveClusterAccountMarkedForDeletion. The decoding loop reads
 * element indices until -1, stores code for index 0 or data for index 1, and marks each with a bit
 * in seenFields (1 and 2). The constructor checks that mask. Encoding writes code at index 0, then
 * data at index 1. The static block creates one instance and its descriptor.
 */
package app.network.responses;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;

public final class MoveClusterAccountMarkedForDeletionSerializer implements vg.B_2 {
    public static final MoveClusterAccountMarkedForDeletionSerializer instance;
    private static final tg.g_2 descriptor;

    static {
        MoveClusterAccountMarkedForDeletionSerializer moveClusterAccountMarkedForDeletionSerializer = new MoveClusterAccountMarkedForDeletionSerializer();
        instance = moveClusterAccountMarkedForDeletionSerializer;
        // Declares 2 elements; adding code then data makes their indices 0 and 1.
        vg.b0_2 serialDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.clusters.MoveClusterResponse.AccountMarkedForDeletion", moveClusterAccountMarkedForDeletionSerializer, 2);
        serialDescriptor.m("code", false);
        serialDescriptor.m("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // Serializer order matches the descriptor: vg.I_2.a for code, the model serializer for
        // data.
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
        // For indices 1, 0, -1 the loop reads data, then code, then exits with seenFields at 3.
        while (readMore != 0) {
            int index = input.x(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // An index outside -1, 0 and 1 throws rg.h_2 with that index.
                        throw new rg.h_2(index);
                    }
                    // Passing the earlier data value in means a repeated data index hands the read
                    // the previous result.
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
        // With an element absent, its field keeps 0 or null and its bit stays clear for the
        // constructor to catch.
        return new MoveClusterAccountMarkedForDeletion(seenFields, code, (AccountMarkedForDeletionModel) data);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        MoveClusterAccountMarkedForDeletion moveClusterAccountMarkedForDeletion = (MoveClusterAccountMarkedForDeletion) obj;
        Vf.j.g("value", moveClusterAccountMarkedForDeletion);
        tg.g_2 desc = descriptor;
        app.camera.ui.B_2 output = encoder.b(desc);
        // Code is written at index 0 before data at index 1, matching the decoder's indices.
        output.q(0, moveClusterAccountMarkedForDeletion.code, desc);
        output.u(desc, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, moveClusterAccountMarkedForDeletion.data);
        output.A(desc);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
