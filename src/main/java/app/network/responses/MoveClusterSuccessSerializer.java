/*
 * Decodes and encodes the move-cluster Success record. Code is at index 0 and the optional list is
 * at index 1 under the name parkings. Decoding sets bit 1 or 2 of seenFields for each element
 * read, and MoveClusterSuccess requires only bit 1. Encoding writes code, then writes the list
 * only under the condition checked in c. Both directions take the list serializer from
 * MoveClusterSuccess.childSerializers.
 */
package app.network.responses;

import java.util.List;

import app.core2.o7_2;

public final class MoveClusterSuccessSerializer implements vg.B_2 {
    public static final MoveClusterSuccessSerializer instance;
    private static final tg.g_2 descriptor;

    static {
        MoveClusterSuccessSerializer moveClusterSuccessSerializer = new MoveClusterSuccessSerializer();
        instance = moveClusterSuccessSerializer;
        vg.b0_2 serialDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.clusters.MoveClusterResponse.Success", moveClusterSuccessSerializer, 2);
        serialDescriptor.m("code", false);
        // The second argument is true only for parkings, the one element the constructor lets be
        // absent. The name differs from the movedParkingList field it fills.
        serialDescriptor.m("parkings", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // Position 1 passes the shared list serializer through o7_2.e, unlike code at position 0.
        return new rg.a_2[]{vg.I_2.a, o7_2.e(MoveClusterSuccess.childSerializers[1])};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 desc = descriptor;
        ug.a_2 input = decoder.s(desc);
        rg.a_2[] serializers = MoveClusterSuccess.childSerializers;
        Object parkings = null;
        int readMore = 1;
        int code = 0;
        int seenFields = 0;
        while (readMore != 0) {
            int index = input.x(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new rg.h_2(index);
                    }
                    // The prior list is passed back in, so a repeated parkings index gives the
                    // read the earlier value.
                    parkings = input.o(desc, 1, serializers[1], parkings);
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
        // With no parkings index, seenFields is 1 and the constructor stores a null list instead
        // of failing.
        return new MoveClusterSuccess(seenFields, code, (List) parkings);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        MoveClusterSuccess moveClusterSuccess = (MoveClusterSuccess) obj;
        Vf.j.g("value", moveClusterSuccess);
        tg.g_2 desc = descriptor;
        app.camera.ui.B_2 output = encoder.b(desc);
        output.q(0, moveClusterSuccess.code, desc);
        // The optional list is written when defaults are encoded or when it is present
        boolean encodeDefault = output.D(desc);
        List movedParkingList = moveClusterSuccess.movedParkingList;
        // With a null list and D false, only code is written; decoding that output gives
        // seenFields 1 and again a null list.
        if (encodeDefault || movedParkingList != null) {
            output.t(desc, 1, MoveClusterSuccess.childSerializers[1], movedParkingList);
        }
        output.A(desc);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
