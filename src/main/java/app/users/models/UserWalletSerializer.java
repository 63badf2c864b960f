/*
 * Converts UserWallet, which carries a single float amount, to and from an encoded form. It uses
 * one shared instance and a static one-element descriptor named amount. Encoding writes the amount
 * at index 0. Decoding reads element indices until -1, then builds the wallet from the field mask
 * and the value.
 */
package app.users.models;

import vg.B_2;
import vg.b0_2;

public final class UserWalletSerializer implements B_2 {
    public static final UserWalletSerializer INSTANCE = new UserWalletSerializer();

    private static final tg.g_2 descriptor;

    static {
        b0_2 localSerialDescriptor = new b0_2("city.knot.garvitra.data.network.models.users.UserWallet", INSTANCE, 1);
        localSerialDescriptor.m("amount", false);
        descriptor = localSerialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[]{vg.A_2.a};
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        UserWallet self = (UserWallet) value;
        Vf.j.g("value", self);
        tg.g_2 serialDesc = descriptor;
        app.camera.ui.B_2 output = encoder.b(serialDesc);
        output.m(serialDesc, 0, self.amount);
        output.A(serialDesc);
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        boolean flag = true;
        int index = 0;
        // amount stays 0.0F if index 0 never arrives, and the mask then stays 0 as well.
        float amount = 0.0F;

        tg.g_2 serialDesc = descriptor;
        ug.a_2 input = decoder.s(serialDesc);
        while (flag) {
            int elementIndex = input.x(serialDesc);
            switch (elementIndex) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    // Reading the same index twice overwrites amount with the later value. The bit
                    // is set again, which has no further effect.
                    amount = input.c(serialDesc, 0);
                    // Here index is the field mask, not an element index. Bit 0 marks amount as
                    // read, so a full read passes 1 to UserWallet.
                    index |= 1;
                    break;
                default:
                    // Any index other than 0 or -1 throws rg.h_2 carrying that index.
                    throw new rg.h_2(elementIndex);
            }
        }
        input.C(serialDesc);
        return new UserWallet(index, amount);
    }
}
