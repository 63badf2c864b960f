/*
 * Reads and writes NetworksInAreaSuccess as code at index 0 and a list at index 1. The list
 * serializer is taken from NetworksInAreaSuccess.serializers, so a(), b() and c() share the same
 * instance. Decoding sets one bit per element seen and hands the mask to the entity constructor,
 * which demands both bits. Encoding writes the two elements in index order.
 */
package networks2;

import java.util.List;

public final class NetworksInAreaSuccessSerializer implements vg.B_2 {
    public static final NetworksInAreaSuccessSerializer instance;

    private static final tg.g_2 descriptor;

    static {
        // Created first because the descriptor below receives it.
        NetworksInAreaSuccessSerializer networksInAreaSuccessSerializer = new NetworksInAreaSuccessSerializer();
        instance = networksInAreaSuccessSerializer;
        vg.b0_2 pluginGeneratedSerialDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.networks.NetworksInAreaResponse.Success", networksInAreaSuccessSerializer, 2);
        // The order code, then data, defines the indices 0 and 1 that b() and c() rely on.
        pluginGeneratedSerialDescriptor.m("code", false);
        pluginGeneratedSerialDescriptor.m("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        rg.a_2[] serializerArr;
        serializerArr = NetworksInAreaSuccess.serializers;
        // Only slot 1 of the shared array is read here; the int serializer fills position 0.
        return new rg.a_2[]{vg.I_2.a, serializerArr[1]};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        rg.a_2[] kSerializerArr;
        int newSeenFields;
        tg.g_2 serialDescriptor = descriptor;
        ug.a_2 beginStructure = decoder.s(serialDescriptor);
        kSerializerArr = NetworksInAreaSuccess.serializers;
        boolean reading = true;
        List list = null;
        int code = 0;
        int seenFields = 0;
        while (reading) {
            // -1 ends the loop, and any index other than 0 or 1 throws rg.h_2 with it.
            int decodeElementIndex = beginStructure.x(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    code = beginStructure.m(serialDescriptor, 0);
                    newSeenFields = seenFields | 1;
                } else if (decodeElementIndex == 1) {
                    newSeenFields = seenFields | 2;
                    // The list read so far, null on the first pass, goes back in as the last
                    // argument of d.
                    list = (List) beginStructure.d(serialDescriptor, 1, kSerializerArr[1], list);
                } else {
                    throw new rg.h_2(decodeElementIndex);
                }
                seenFields = newSeenFields;
            } else {
                reading = false;
            }
        }
        // Reached only when the loop exits on -1.
        beginStructure.C(serialDescriptor);
        return new NetworksInAreaSuccess(seenFields, code, list);
    }


    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        NetworksInAreaSuccess networksInAreaSuccess = (NetworksInAreaSuccess) obj;
        Vf.j.g("value", networksInAreaSuccess);
        tg.g_2 serialDescriptor = descriptor;
        app.camera.ui.B_2 beginStructure = encoder.b(serialDescriptor);
        beginStructure.q(0, networksInAreaSuccess.code, serialDescriptor);
        rg.a_2[] kSerializerArr = NetworksInAreaSuccess.serializers;
        // Encodes data with the same slot-1 serializer used for decoding.
        beginStructure.u(serialDescriptor, 1, kSerializerArr[1], networksInAreaSuccess.data);
        beginStructure.A(serialDescriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
