/*
 * Serializer for Success with three fields: required code and data, and an optional
 * providers_setup_info. Decoding loops over the indices the input yields, fills locals and a
 * seen-field mask, then leaves the check for required fields to the Success constructor. Encoding
 * always writes code and data, and writes provider info only under the condition below.
 */
package garvitra.paymentmethods;

import java.util.List;

import app.data.paymentmethods.ProvidersSetupInfoModel;
import app.data.paymentmethods.ProvidersSetupInfoModelSerializer;

import app.core2.o7_2;

public final class SuccessSerializer implements vg.B_2 {
    public static final SuccessSerializer INSTANCE = new SuccessSerializer();
    private static final tg.g_2 descriptor;

    static {
        vg.b0_2 descriptorBuilder = new vg.b0_2("city.knot.garvitra.data.network.responses.paymentmethods.PaymentMethodsResponse.Success", INSTANCE, 3);
        descriptorBuilder.m("code", false);
        descriptorBuilder.m("data", false);
        // The true flag marks this field optional, which matches the Success constructor accepting
        // a mask without bit 4.
        descriptorBuilder.m("providers_setup_info", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final rg.a_2[] a() {
        // Entries follow descriptor index order: the int serializer for code, the shared list
        // serializer, then the provider serializer wrapped by o7_2.e.
        return new rg.a_2[]{vg.I_2.a, Success.$childSerializers[1], o7_2.e(ProvidersSetupInfoModelSerializer.INSTANCE)};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 desc = descriptor;
        ug.a_2 input = decoder.s(desc);
        rg.a_2[] childSerializers = Success.$childSerializers;
        List data = null;
        boolean reading = true;
        int code = 0;
        int seenMask = 0;
        ProvidersSetupInfoModel providersSetupInfoModel = null;
        // The loop ends when x returns -1, and an unknown index throws rg.h_2. A full input yields
        // mask 7, and one without provider info yields mask 3.
        while (reading) {
            int index = input.x(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = input.m(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                data = (List) input.d(desc, 1, childSerializers[1], data);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new rg.h_2(index);
                }
                // Index 2 is read with o, unlike the required list, which is read with d.
                providersSetupInfoModel = (ProvidersSetupInfoModel) input.o(desc, 2, ProvidersSetupInfoModelSerializer.INSTANCE, providersSetupInfoModel);
                seenMask |= 4;
            }
        }
        input.C(desc);
        return new Success(seenMask, code, data, providersSetupInfoModel);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        Success value = (Success) obj;
        Vf.j.g("value", value);
        tg.g_2 desc = descriptor;
        app.camera.ui.B_2 output = encoder.b(desc);
        output.q(0, value.code, desc);
        rg.a_2[] childSerializers = Success.$childSerializers;
        output.u(desc, 1, childSerializers[1], value.data);
        boolean encodeDefaults = output.D(desc);
        ProvidersSetupInfoModel providersSetupInfoModel = value.providersSetupInfo;
        // Provider info is written when output.D returns true for the descriptor or the value is
        // non-null. When D is false, a null value is left out entirely.
        if (encodeDefaults || providersSetupInfoModel != null) {
            output.t(desc, 2, ProvidersSetupInfoModelSerializer.INSTANCE, providersSetupInfoModel);
        }
        output.A(desc);
    }
}
