/*
 * Encodes and decodes the Success pricing variant as a structure of an int code and a list. It
 * takes the list serializer from NetworkPricingSuccess.serializers instead of holding its own, so
 * a(), b() and c() all use the same object. Decoding gathers the fields in any order, storing them
 * in locals and a presence mask, and then hands them to the class constructor, which rejects a
 * mask without both bits.
 */
package networks;

import java.util.List;

/**
 * Serializer for the success variant of NetworkPricingResponse, with "code" at index 0 and "data"
 * at index 1.
 */
public final class NetworkPricingSuccessSerializer implements vg.B_2 {
    public static final NetworkPricingSuccessSerializer instance;

    /**
     * Built once in the static block and shared by every call; d() exposes it to the class's
     * constructor.
     */
    private static final tg.g_2 descriptor;

    static {
        NetworkPricingSuccessSerializer networkPricingSuccessSerializer = new NetworkPricingSuccessSerializer();
        instance = networkPricingSuccessSerializer;
        // The element count of 2 must match the indices handled in b and c. Both elements are
        // non-optional.
        vg.b0_2 pluginGeneratedSerialDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.networks.NetworkPricingResponse.Success", networkPricingSuccessSerializer, 2);
        // The names must stay in this order, because b and c treat code as index 0 and data as
        // index 1.
        pluginGeneratedSerialDescriptor.m("code", false);
        pluginGeneratedSerialDescriptor.m("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        rg.a_2[] serializerArr;
        serializerArr = NetworkPricingSuccess.serializers;
        // Slot 1 of NetworkPricingSuccess.serializers supplies the list serializer for "data".
        return new rg.a_2[]{vg.I_2.a, serializerArr[1]};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        rg.a_2[] kSerializerArr;
        int newSeenFields;
        tg.g_2 serialDescriptor = descriptor;
        ug.a_2 beginStructure = decoder.s(serialDescriptor);
        // Read once before the loop, so every index-1 read uses the same list serializer.
        kSerializerArr = NetworkPricingSuccess.serializers;
        boolean reading = true;
        List list = null;
        int code = 0;
        // With an empty object the loop ends at once, seenFields stays 0, and the constructor
        // rejects the result.
        int seenFields = 0;
        // Reads until x returns -1. code sets bit 1 and data sets bit 2, so a complete object
        // gives 3.
        while (reading) {
            int decodeElementIndex = beginStructure.x(serialDescriptor);
            if (decodeElementIndex != -1) {
                // Example: data then code gives a mask of 2 then 3, the same as code then data.
                if (decodeElementIndex == 0) {
                    code = beginStructure.m(serialDescriptor, 0);
                    newSeenFields = seenFields | 1;
                } else if (decodeElementIndex == 1) {
                    newSeenFields = seenFields | 2;
                    // The current list is passed in as the previous value in case "data" repeats.
                    list = (List) beginStructure.d(serialDescriptor, 1, kSerializerArr[1], list);
                } else {
                    throw new rg.h_2(decodeElementIndex);
                }
                // A repeated key sets its bit again, so the mask does not change and the latest
                // value stands.
                seenFields = newSeenFields;
            } else {
                reading = false;
            }
        }
        // The structure is ended before the constructor checks that both fields were present.
        beginStructure.C(serialDescriptor);
        return new NetworkPricingSuccess(seenFields, code, list);
    }


    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        // A value of any other type fails with ClassCastException before output begins.
        NetworkPricingSuccess networkPricingSuccess = (NetworkPricingSuccess) obj;
        Vf.j.g("value", networkPricingSuccess);
        tg.g_2 serialDescriptor = descriptor;
        app.camera.ui.B_2 beginStructure = encoder.b(serialDescriptor);
        // Fields are written in descriptor order, code before data.
        beginStructure.q(0, networkPricingSuccess.code, serialDescriptor);
        rg.a_2[] kSerializerArr = NetworkPricingSuccess.serializers;
        beginStructure.u(serialDescriptor, 1, kSerializerArr[1], networkPricingSuccess.data);
        beginStructure.A(serialDescriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
