/*
 * Reads and writes PublicNetworksInAreaSuccess as code at index 0 and a list at index 1, taking
 * the list serializer from PublicNetworksInAreaSuccess.serializers so that a(), b() and c() agree.
 * b() marks each decoded element with a bit and passes the mask to the entity constructor, which
 * requires both bits. c() writes the elements in index order.
 */
package networks2;

import java.util.List;

public final class PublicNetworksInAreaSuccessSerializer implements vg.B_2 {
    public static final PublicNetworksInAreaSuccessSerializer instance;

    private static final tg.g_2 descriptor;

    static {
        // Built before the descriptor because the descriptor takes this instance.
        PublicNetworksInAreaSuccessSerializer publicNetworksInAreaSuccessSerializer = new PublicNetworksInAreaSuccessSerializer();
        instance = publicNetworksInAreaSuccessSerializer;
        vg.b0_2 pluginGeneratedSerialDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.networks.PublicNetworksInAreaResponse.Success", publicNetworksInAreaSuccessSerializer, 2);
        // Registering code and then data fixes the indices 0 and 1 that b() and c() use.
        pluginGeneratedSerialDescriptor.m("code", false);
        pluginGeneratedSerialDescriptor.m("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        rg.a_2[] serializerArr;
        serializerArr = PublicNetworksInAreaSuccess.serializers;
        // Skips slot 0 of the shared array; the int serializer takes position 0 instead.
        return new rg.a_2[]{vg.I_2.a, serializerArr[1]};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        rg.a_2[] kSerializerArr;
        int newSeenFields;
        tg.g_2 serialDescriptor = descriptor;
        ug.a_2 beginStructure = decoder.s(serialDescriptor);
        kSerializerArr = PublicNetworksInAreaSuccess.serializers;
        boolean reading = true;
        List list = null;
        int code = 0;
        int seenFields = 0;
        while (reading) {
            // -1 ends the loop, and any index besides 0 and 1 throws rg.h_2 with it.
            int decodeElementIndex = beginStructure.x(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    code = beginStructure.m(serialDescriptor, 0);
                    newSeenFields = seenFields | 1;
                } else if (decodeElementIndex == 1) {
                    newSeenFields = seenFields | 2;
                    // The list decoded so far, null the first time, is passed back as the last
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
        // Runs only after the loop exits on -1.
        beginStructure.C(serialDescriptor);
        return new PublicNetworksInAreaSuccess(seenFields, code, list);
    }


    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        PublicNetworksInAreaSuccess publicNetworksInAreaSuccess = (PublicNetworksInAreaSuccess) obj;
        Vf.j.g("value", publicNetworksInAreaSuccess);
        tg.g_2 serialDescriptor = descriptor;
        app.camera.ui.B_2 beginStructure = encoder.b(serialDescriptor);
        beginStructure.q(0, publicNetworksInAreaSuccess.code, serialDescriptor);
        rg.a_2[] kSerializerArr = PublicNetworksInAreaSuccess.serializers;
        // Encodes data with the same slot-1 serializer that decoding uses.
        beginStructure.u(serialDescriptor, 1, kSerializerArr[1], publicNetworksInAreaSuccess.data);
        beginStructure.A(serialDescriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
