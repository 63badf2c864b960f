/*
 * Reads and writes the code-0 group response as three elements: code at index 0, the data list at
 * 1 and providers_setup_info at 2. Decoding fills a local for each index and sets bits 1, 2 and 4
 * in seenFields. The constructor then requires the first two and leaves the third optional.
 * Encoding always writes code and data, and writes the third element only under the condition
 * noted there.
 */
package garvitra.paymentmethods;

import java.util.List;
import app.data.paymentmethods.ProvidersSetupInfoModel;
import app.data.paymentmethods.ProvidersSetupInfoModelSerializer;

public final class UserPaymentMethodGroupSuccessSerializer implements vg.B_2 {
    public static final UserPaymentMethodGroupSuccessSerializer INSTANCE = new UserPaymentMethodGroupSuccessSerializer();
    private static final tg.g_2 descriptor;

    static {
        vg.b0_2 generated;
        generated = new vg.b0_2("city.knot.garvitra.data.network.responses.paymentmethods.UserPaymentMethodGroupResponse.Success", INSTANCE, 3);
        generated.m("code", false);
        generated.m("data", false);
        // The only element flagged true, matching the constructor's treatment of bit 4 as
        // optional. Its JSON name differs from the field name providersSetupInfo.
        generated.m("providers_setup_info", true);
        descriptor = generated;
    }

    @Override
    public final rg.a_2[] a() {
        rg.a_2 nullableProvidersSerializer = app.core2.o7_2.e(ProvidersSetupInfoModelSerializer.INSTANCE);
        rg.a_2[] serializers = UserPaymentMethodGroupSuccess.childSerializers;
        // The list serializer comes from UserPaymentMethodGroupSuccess.childSerializers, so both
        // classes share one instance. The third entry is made by passing the providers serializer
        // to app.core2.o7_2.e.
        return new rg.a_2[]{vg.I_2.a, serializers[1], nullableProvidersSerializer};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor2 = d();
        ug.a_2 composite = decoder.s(descriptor2);
        rg.a_2[] serializers = UserPaymentMethodGroupSuccess.childSerializers;
        Object data = null;
        Object providersSetupInfo = null;
        boolean reading = true;
        int code = 0;
        int seenFields = 0;
        while (reading) {
            int index = composite.x(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = composite.m(descriptor2, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // Uses entry 1 of the shared array, the list serializer.
                data = composite.d(descriptor2, 1, serializers[1], data);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    throw new rg.h_2(index);
                }
                // This element is read through composite.o, while the two required elements use
                // composite.d. If the element is absent, providersSetupInfo stays null and bit 4
                // stays unset.
                providersSetupInfo = composite.o(descriptor2, 2, ProvidersSetupInfoModelSerializer.INSTANCE, providersSetupInfo);
                seenFields |= 4;
            }
        }
        composite.C(descriptor2);
        return new UserPaymentMethodGroupSuccess(seenFields, code, (List) data, (ProvidersSetupInfoModel) providersSetupInfo);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        UserPaymentMethodGroupSuccess value2 = (UserPaymentMethodGroupSuccess) value;
        Vf.j.g("value", value2);
        tg.g_2 descriptor2 = d();
        app.camera.ui.B_2 output = encoder.b(descriptor2);
        output.q(0, value2.code, descriptor2);
        output.u(descriptor2, 1, UserPaymentMethodGroupSuccess.childSerializers[1], value2.data);
        // The optional field is written only when required by the format or when it is set
        if (output.D(descriptor2) || value2.providersSetupInfo != null) {
            output.t(descriptor2, 2, ProvidersSetupInfoModelSerializer.INSTANCE, value2.providersSetupInfo);
        }
        output.A(descriptor2);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
