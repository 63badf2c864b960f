package networks;

/**
 * Serializer for the fallback variant of NetworkPricingResponse. It has a single element, "code".
 */
public final class NetworkPricingOtherSerializer implements vg.B_2 {
    public static final NetworkPricingOtherSerializer instance;

    private static final tg.g_2 descriptor;

    static {
        NetworkPricingOtherSerializer networkPricingOtherSerializer = new NetworkPricingOtherSerializer();
        instance = networkPricingOtherSerializer;
        // The element count of 1 must match the single "code" element registered below.
        vg.b0_2 pluginGeneratedSerialDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.networks.NetworkPricingResponse.Other", networkPricingOtherSerializer, 1);
        pluginGeneratedSerialDescriptor.m("code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[]{vg.I_2.a};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        int newSeenFields;
        tg.g_2 serialDescriptor = descriptor;
        ug.a_2 beginStructure = decoder.s(serialDescriptor);
        boolean reading = true;
        int code = 0;
        int seenFields = 0;
        // Reads until x returns -1. Index 0 sets bit 1 of seenFields.
        while (reading) {
            int decodeElementIndex = beginStructure.x(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    code = beginStructure.m(serialDescriptor, 0);
                    newSeenFields = seenFields | 1;
                } else {
                    // Any index other than 0 is rejected with rg.h_2.
                    throw new rg.h_2(decodeElementIndex);
                }
                seenFields = newSeenFields;
            } else {
                reading = false;
            }
        }
        // The structure is ended before the constructor checks that "code" was present.
        beginStructure.C(serialDescriptor);
        return new NetworkPricingOther(seenFields, code);
    }


    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        NetworkPricingOther networkPricingOther = (NetworkPricingOther) obj;
        Vf.j.g("value", networkPricingOther);
        tg.g_2 serialDescriptor = descriptor;
        app.camera.ui.B_2 beginStructure = encoder.b(serialDescriptor);
        // Only "code" is written.
        beginStructure.q(0, networkPricingOther.code, serialDescriptor);
        beginStructure.A(serialDescriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
