/*
 * Encodes and decodes OperatorClusterPage as a structure of three elements: id, name and
 * networkId, at indexes 0 to 2. The static block creates the singleton and its descriptor before
 * either direction runs. Decoding records each field found in a seen mask that the page's mask
 * constructor receives.
 */
package app.ui.pages;

public final class OperatorClusterPageSerializer implements vg.B_2 {
    public static final OperatorClusterPageSerializer instance;
    private static final tg.g_2 descriptor;

    static {
        OperatorClusterPageSerializer operatorClusterPageSerializer = new OperatorClusterPageSerializer();
        instance = operatorClusterPageSerializer;
        vg.b0_2 serialDescriptor = new vg.b0_2("city.knot.garvitra.ui.OperatorClusterPage", operatorClusterPageSerializer, 3);
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("networkId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // The serializers line up with elements 0 to 2. The same object sits at indexes 0 and 2
        // for the two int fields read through m.
        return new rg.a_2[]{vg.I_2.a, vg.m0_2.a, vg.I_2.a};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 serialDescriptor = descriptor;
        ug.a_2 beginStructure = decoder.s(serialDescriptor);
        String name = null;
        int networkId = 0;
        int id = 0;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The loop runs until the index is -1. Elements may come in any order, and each one
            // ORs its bit into seen: 1 for id, 2 for name, 4 for networkId.
            int decodeElementIndex = beginStructure.x(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.m(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                name = beginStructure.a(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                networkId = beginStructure.m(serialDescriptor, 2);
                seen |= 4;
            } else {
                // Any index other than 0, 1 or 2 aborts decoding with rg.h_2 carrying that index.
                throw new rg.h_2(decodeElementIndex);
            }
        }
        beginStructure.C(serialDescriptor);
        // Missing elements keep 0 or null with their bit clear. The arguments go in the order
        // seen, id, networkId, name, which differs from element order, so this call must stay
        // matched to the constructor's parameter order.
        return new OperatorClusterPage(seen, id, networkId, name);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        OperatorClusterPage operatorClusterPage = (OperatorClusterPage) obj;
        Vf.j.g("value", operatorClusterPage);
        tg.g_2 serialDescriptor = descriptor;
        app.camera.ui.B_2 beginStructure = encoder.b(serialDescriptor);
        // Fields are written by index 0, 1 and 2, and the structure is closed only after the last
        // one.
        beginStructure.q(0, operatorClusterPage.id, serialDescriptor);
        beginStructure.y(serialDescriptor, 1, operatorClusterPage.name);
        beginStructure.q(2, operatorClusterPage.networkId, serialDescriptor);
        beginStructure.A(serialDescriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
