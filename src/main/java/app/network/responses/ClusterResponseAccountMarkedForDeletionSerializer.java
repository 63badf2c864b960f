/*
 * Decodes and encodes a two-element record, an integer code and an AccountMarkedForDeletionModel,
 * and builds ClusterResponseAccountMarkedForDeletion values from it. Decoding loops over element
 * indices, stores code for index 0 or data for index 1, and sets one bit per element in seenFields
 * (1 for code, 2 for data). That mask goes to the constructor with the values. Encoding writes
 * code at index 0, then data at index 1. The static block builds the shared instance and its
 * descriptor once.
 */
package app.network.responses;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;

public final class ClusterResponseAccountMarkedForDeletionSerializer implements vg.B_2 {
    public static final ClusterResponseAccountMarkedForDeletionSerializer instance;
    private static final tg.g_2 descriptor;

    static {
        ClusterResponseAccountMarkedForDeletionSerializer clusterResponseAccountMarkedForDeletionSerializer = new ClusterResponseAccountMarkedForDeletionSerializer();
        instance = clusterResponseAccountMarkedForDeletionSerializer;
        // The count 2 matches the two names added next, and their order fixes index 0 as code and
        // index 1 as data for b and c.
        vg.b0_2 serialDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.clusters.ClusterResponse.AccountMarkedForDeletion", clusterResponseAccountMarkedForDeletionSerializer, 2);
        serialDescriptor.m("code", false);
        serialDescriptor.m("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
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
        // Runs until the input yields -1. For indices 1, 0, -1 it reads data, then code, then
        // stops with seenFields at 3.
        while (readMore != 0) {
            int index = input.x(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 throws rg.h_2 carrying that index.
                        throw new rg.h_2(index);
                    }
                    // The earlier data value is passed back in, so a repeated data index hands the
                    // prior result to the read.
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
        // A missing element leaves code at 0 or data at null with its bit clear, so only the mask
        // shows what was actually read.
        return new ClusterResponseAccountMarkedForDeletion(seenFields, code, (AccountMarkedForDeletionModel) data);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        ClusterResponseAccountMarkedForDeletion clusterResponseAccountMarkedForDeletion = (ClusterResponseAccountMarkedForDeletion) obj;
        Vf.j.g("value", clusterResponseAccountMarkedForDeletion);
        tg.g_2 desc = descriptor;
        app.camera.ui.B_2 output = encoder.b(desc);
        // Writes use the same indices the decoder expects: code at 0, then data at 1.
        output.q(0, clusterResponseAccountMarkedForDeletion.code, desc);
        output.u(desc, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, clusterResponseAccountMarkedForDeletion.data);
        output.A(desc);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
