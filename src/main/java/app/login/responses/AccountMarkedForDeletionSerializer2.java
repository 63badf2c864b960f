/*
 * Reads and writes AccountMarkedForDeletion2 as a two-element structure whose descriptor is built
 * in the static block, with element 0 "code" and element 1 "data", both registered with false.
 * Decoding loops over element indexes from the composite reader, records each field it sees in a
 * bit mask and hands the mask to the constructor, which rejects missing fields. Encoding writes
 * both elements in index order.
 */
package app.login.responses;

import app.network.models.AccountMarkedForDeletionModel;

public final class AccountMarkedForDeletionSerializer2 implements vg.B_2 {
    public static final AccountMarkedForDeletionSerializer2 instance;
    private static final tg.g_2 descriptor;

    public AccountMarkedForDeletionSerializer2() {

    }

    @Override
    public final rg.a_2[] a() {
        // Element serializers follow descriptor order: the int serializer for code, then the model
        // serializer for data.
        return new rg.a_2[]{vg.I_2.a, app.network.models.AccountMarkedForDeletionModelSerializer.instance};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 serialDescriptor = AccountMarkedForDeletionSerializer2.descriptor;
        ug.a_2 composite = decoder.s(serialDescriptor);
        int reading = 1;
        int code = 0;
        int seenMask = 0;
        AccountMarkedForDeletionModel data = null;
        while (reading != 0) {
            // Indexes can arrive in any order, and -1 ends the loop.
            int index = composite.x(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                code = composite.m(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // The current data value is passed along, so a repeated data element is decoded
                // with the earlier value supplied.
                AccountMarkedForDeletionModel decodedData = (AccountMarkedForDeletionModel) composite.d(serialDescriptor, 1, app.network.models.AccountMarkedForDeletionModelSerializer.instance, data);
                seenMask |= 2;
                data = decodedData;
            } else {
                // Any index other than -1, 0 or 1 is rejected with rg.h_2.
                throw new rg.h_2(index);
            }
        }

        composite.C(serialDescriptor);
        // This method does not check seenMask. The constructor requires both bits, so input that
        // lacks code or data fails there.
        return new AccountMarkedForDeletion2(seenMask, code, data);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        AccountMarkedForDeletion2 accountMarkedForDeletion = (AccountMarkedForDeletion2) value;
        Vf.j.g("value", accountMarkedForDeletion);
        tg.g_2 serialDescriptor = AccountMarkedForDeletionSerializer2.descriptor;
        app.camera.ui.B_2 output = encoder.b(serialDescriptor);
        output.q(0, accountMarkedForDeletion.code, serialDescriptor);
        output.u(serialDescriptor, 1, app.network.models.AccountMarkedForDeletionModelSerializer.instance, accountMarkedForDeletion.data);
        output.A(serialDescriptor);
    }

    @Override
    public final tg.g_2 d() {
        return AccountMarkedForDeletionSerializer2.descriptor;
    }

    static {

        AccountMarkedForDeletionSerializer2 serializer = new AccountMarkedForDeletionSerializer2();
        instance = serializer;
        String serialName = "city.knot.garvitra.data.network.responses.login.Begin2faSetupResponse.AccountMarkedForDeletion";
        // The element count 2 must match the two m calls below and the index branches in b.
        vg.b0_2 elements = new vg.b0_2(serialName, serializer, ((int) 2));
        elements.m("code", false);
        elements.m("data", false);
        descriptor = elements;
    }
}
