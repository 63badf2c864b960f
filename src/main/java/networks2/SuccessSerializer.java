/*
 * Decodes and encodes NetworkDetailsSuccess as a structure of two elements, an int code at index 0
 * and a NetworkDetailsModel as data at index 1. The static block builds the single INSTANCE and
 * its descriptor. b collects both fields and a seen-field mask, then hands them to
 * NetworkDetailsSuccess's checking constructor. c writes the fields in the same index order.
 */
package networks2;

import networks.NetworkDetailsModel;
import networks.NetworkDetailsModelSerializer;

public final class SuccessSerializer implements vg.B_2 {
    public static final SuccessSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    static {
        SuccessSerializer successSerializer = new SuccessSerializer();
        INSTANCE = successSerializer;
        // The count 2 matches the two names registered below and the two serializers from a().
        vg.b0_2 pluginGeneratedSerialDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.networks.NetworkDetailsResponse.Success", successSerializer, 2);
        // The registration order fixes the indices: code is element 0 and data is element 1.
        pluginGeneratedSerialDescriptor.m("code", false);
        pluginGeneratedSerialDescriptor.m("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // Entries are in element order: entry 0 serves code and entry 1 serves the
        // NetworkDetailsModel data.
        return new rg.a_2[]{vg.I_2.a, NetworkDetailsModelSerializer.INSTANCE};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 desc = descriptor;
        ug.a_2 beginStructure = decoder.s(desc);
        // Defaults for fields that never arrive. The mask then lacks their bits, so the
        // constructor rejects the result.
        int code = 0;
        NetworkDetailsModel networkDetailsModel = null;
        boolean reading = true;
        // Bit mask of the fields that were read.
        int seenFields = 0;
        while (reading) {
            // -1 ends the loop, 0 and 1 select a field, and any other index throws rg.h_2 with
            // that index.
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
                // The value read so far is passed to d along with NetworkDetailsModelSerializer.
                networkDetailsModel = (NetworkDetailsModel) beginStructure.d(desc, 1, NetworkDetailsModelSerializer.INSTANCE, networkDetailsModel);
                // Example: code then data sets seenFields to 1 | 2 = 3, the only mask
                // NetworkDetailsSuccess accepts.
                seenFields |= 2;
            }
        }
        // C is called with the same descriptor after the loop and before the result is built.
        beginStructure.C(desc);
        return new NetworkDetailsSuccess(seenFields, code, networkDetailsModel);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        NetworkDetailsSuccess value = (NetworkDetailsSuccess) obj;
        Vf.j.g("value", value);
        tg.g_2 serialDesc = descriptor;
        // Writes go through the structure encoder from b: element 0 via q, then element 1 via u
        // with the model serializer, and A last.
        app.camera.ui.B_2 output = encoder.b(serialDesc);
        output.q(0, value.code, serialDesc);
        output.u(serialDesc, 1, NetworkDetailsModelSerializer.INSTANCE, value.data);
        output.A(serialDesc);
    }
}
