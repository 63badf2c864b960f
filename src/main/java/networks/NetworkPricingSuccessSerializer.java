package networks;

import networks.NetworkPricing;
import networks.NetworkPricingSerializer;

public final class NetworkPricingSuccessSerializer implements vg.B_2 {
    public static final NetworkPricingSuccessSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    static {
        NetworkPricingSuccessSerializer networkPricingSuccessSerializer = new NetworkPricingSuccessSerializer();
        INSTANCE = networkPricingSuccessSerializer;
        // The descriptor has two elements: "code" at index 0 and "data" at index 1.
        vg.b0_2 pluginGeneratedSerialDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.networks.NetworkPricingResponse.Success", networkPricingSuccessSerializer, 2);
        pluginGeneratedSerialDescriptor.m("code", false);
        pluginGeneratedSerialDescriptor.m("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // Element serializers follow index order: int code, then the network details model.
        return new rg.a_2[]{vg.I_2.a, new rg.Served(NetworkPricingSerializer.INSTANCE)};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 desc = descriptor;
        ug.a_2 beginStructure = decoder.s(desc);
        int code = 0;
        NetworkPricing networkPricingModel = null;
        boolean reading = true;
        // Bit mask of the fields that were read.
        int seenFields = 0;
        while (reading) {
            // Elements may arrive in any order; -1 ends the object and any index above 1 is
            // rejected.
            int decodeElementIndex = beginStructure.x(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                code = beginStructure.m(desc, 0);
                seenFields |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new rg.h_2(decodeElementIndex);
                }
                // The previous value is passed in so a repeated "data" element is decoded against
                // it instead of being discarded.
                networkPricingModel = (NetworkPricing) beginStructure.d(desc, 1, NetworkPricingSerializer.INSTANCE, networkPricingModel);
                // Bit 1 records that "data" was present; together with bit 0 a full read gives 3.
                seenFields |= 2;
            }
        }
        // Close the structure before building, so the constructor sees the complete mask.
        beginStructure.C(desc);
        return new NetworkPricingSuccess(seenFields, code, networkPricingModel);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        NetworkPricingSuccess value = (NetworkPricingSuccess) obj;
        Vf.j.g("value", value);
        tg.g_2 serialDesc = descriptor;
        app.camera.ui.B_2 output = encoder.b(serialDesc);
        output.q(0, value.code, serialDesc);
        // "data" is encoded after "code" with the model serializer, matching the element order.
        output.u(serialDesc, 1, NetworkPricingSerializer.INSTANCE, value.data);
        output.A(serialDesc);
    }
}
