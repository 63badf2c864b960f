/*
 * Encodes and decodes the one-element move-cluster Other record holding just the integer code.
 * Decoding reads until index -1, stores code at index 0 and sets bit 1 of seenFields. It then
 * builds MoveClusterOther, which checks that bit. Encoding writes code at index 0. The instance
 * and descriptor come from the static block.
 */
package app.network.responses;

public final class MoveClusterOtherSerializer implements vg.B_2 {
    public static final MoveClusterOtherSerializer instance;
    private static final tg.g_2 descriptor;

    static {
        MoveClusterOtherSerializer moveClusterOtherSerializer = new MoveClusterOtherSerializer();
        instance = moveClusterOtherSerializer;
        // The count 1 fits the single code name added next.
        vg.b0_2 serialDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.clusters.MoveClusterResponse.Other", moveClusterOtherSerializer, 1);
        serialDescriptor.m("code", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[]{vg.I_2.a};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 desc = descriptor;
        ug.a_2 input = decoder.s(desc);
        int readMore = 1;
        int seenFields = 0;
        int code = 0;
        while (readMore != 0) {
            int index = input.x(desc);
            if (index != -1) {
                if (index != 0) {
                    // Index 0 is the only element, so every other non-terminal index throws
                    // rg.h_2.
                    throw new rg.h_2(index);
                }
                code = input.m(desc, 0);
                seenFields |= 1;
            } else {
                readMore = 0;
            }
        }
        input.C(desc);
        // Without a code element seenFields stays 0, and the constructor rejects it.
        return new MoveClusterOther(seenFields, code);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        MoveClusterOther moveClusterOther = (MoveClusterOther) obj;
        Vf.j.g("value", moveClusterOther);
        tg.g_2 desc = descriptor;
        app.camera.ui.B_2 output = encoder.b(desc);
        output.q(0, moveClusterOther.code, desc);
        output.A(desc);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
