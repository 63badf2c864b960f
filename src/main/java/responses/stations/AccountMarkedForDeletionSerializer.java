/*
 * Converts AccountMarkedForDeletion to and from an encoded form, using one shared instance and a
 * static descriptor built with two names, code then data. Encoding writes code at index 0 and
 * passes data to AccountMarkedForDeletionModelSerializer at index 1. Decoding reads indices until
 * -1, hands index 1 to that same serializer, then builds the object from the mask it collected.
 */
package responses.stations;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;

import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class AccountMarkedForDeletionSerializer implements B_2 {

    public static final AccountMarkedForDeletionSerializer INSTANCE = new AccountMarkedForDeletionSerializer();

    private static final tg.g_2 descriptor;

    static {
        b0_2 localSerialDescriptor = new b0_2("city.knot.garvitra.data.network.responses.stations.StationsOfClusterResponse.AccountMarkedForDeletion", INSTANCE, 2);
        localSerialDescriptor.m("code", false);
        localSerialDescriptor.m("data", false);
        descriptor = localSerialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // The entries follow descriptor order, and the one at index 1 is the same model serializer
        // that c and b use for data.
        return new rg.a_2[]{I_2.a, AccountMarkedForDeletionModelSerializer.INSTANCE};
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        AccountMarkedForDeletion self = (AccountMarkedForDeletion) value;
        Vf.j.g("value", self);
        tg.g_2 serialDesc = descriptor;
        app.camera.ui.B_2 output = encoder.b(serialDesc);
        output.q(0, self.code, serialDesc);
        output.u(serialDesc, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, self.data);
        output.A(serialDesc);
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        boolean flag = true;
        // index holds the decoded code, not an element position, and seen1 is the field mask.
        int index = 0;
        int seen1 = 0;
        AccountMarkedForDeletionModel data = null;
        tg.g_2 serialDesc = descriptor;
        ug.a_2 input = decoder.s(serialDesc);
        while (flag) {
            int elementIndex = input.x(serialDesc);
            switch (elementIndex) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    index = input.m(serialDesc, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    // The current data value is passed back into input.d, so on a repeated index 1
                    // the earlier result goes along with the call. Bit 1 is set either way.
                    data = (AccountMarkedForDeletionModel) input.d(serialDesc, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, data);
                    seen1 |= 2;
                    break;
                default:
                    // Any index other than 0, 1 or -1 throws rg.h_2 carrying that index.
                    throw new rg.h_2(elementIndex);
            }
        }
        input.C(serialDesc);
        // The fields are checked in the constructor: seen1 must be 3, meaning both code and data
        // appeared.
        return new AccountMarkedForDeletion(seen1, index, data);
    }
}
