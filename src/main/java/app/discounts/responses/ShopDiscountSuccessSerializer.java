/*
 * Reads and writes ShopDiscountSuccess as a structure of code (element 0) and a discount list
 * (element 1), using the list serializer kept in ShopDiscountSuccess.childSerializers. Decoding
 * loops over element indexes until it gets -1 and tracks the elements it has seen in a bitmask.
 * The required-field check is left to the ShopDiscountSuccess constructor.
 */
package app.discounts.responses;

import java.util.List;

import vg.b0_2;

public final class ShopDiscountSuccessSerializer implements vg.B_2 {
    public static final ShopDiscountSuccessSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    static {
        ShopDiscountSuccessSerializer shopDiscountSuccessSerializer = new ShopDiscountSuccessSerializer();
        // Assigned before the descriptor is built, since the descriptor takes this instance.
        INSTANCE = shopDiscountSuccessSerializer;
        b0_2 pluginGeneratedSerialDescriptor = new b0_2("city.knot.garvitra.data.network.responses.discounts.ShopDiscountResponse.Success", shopDiscountSuccessSerializer, 2);
        pluginGeneratedSerialDescriptor.m("code", false);
        pluginGeneratedSerialDescriptor.m("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[]{vg.I_2.a, ShopDiscountSuccess.childSerializers[1]};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 serialDescriptor = descriptor;
        ug.a_2 beginStructure = decoder.s(serialDescriptor);
        rg.a_2[] serializers = ShopDiscountSuccess.childSerializers;
        boolean running = true;
        List list = null;
        int code = 0;
        // Bit 1 is set by code and bit 2 by data; the constructor rejects any value other than 3.
        int seenFields = 0;
        while (running) {
            int decodeElementIndex = beginStructure.x(serialDescriptor);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                code = beginStructure.m(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Only indexes 0 and 1 exist in the descriptor, so any other index throws
                    // rg.h_2.
                    throw new rg.h_2(decodeElementIndex);
                }
                // The list read so far is passed in on each read of element 1.
                list = (List) beginStructure.d(serialDescriptor, 1, serializers[1], list);
                seenFields |= 2;
            }
        }
        beginStructure.C(serialDescriptor);
        return new ShopDiscountSuccess(seenFields, code, list);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        ShopDiscountSuccess value = (ShopDiscountSuccess) obj;
        Vf.j.g("value", value);
        tg.g_2 serialDescriptor = descriptor;
        app.camera.ui.B_2 beginStructure = encoder.b(serialDescriptor);
        beginStructure.q(0, value.code, serialDescriptor);
        beginStructure.u(serialDescriptor, 1, ShopDiscountSuccess.childSerializers[1], value.data);
        beginStructure.A(serialDescriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
