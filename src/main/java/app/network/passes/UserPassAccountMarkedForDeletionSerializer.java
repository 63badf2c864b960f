/*
 * Reads and writes UserPassAccountMarkedForDeletion as two required elements, "code" at index 0
 * and "data" at index 1. Decoding loops over the reported indexes, setting one mask bit per field
 * read, and lets the constructor reject a missing field. Encoding writes code, then data, then
 * ends the structure.
 */
package app.network.passes;

import Vf.j;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;

import rg.a_2;
import rg.h_2;

import tg.g_2;

import ug.b_2;

import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class UserPassAccountMarkedForDeletionSerializer
implements B_2 {

    public static final UserPassAccountMarkedForDeletionSerializer INSTANCE;

    private static final g_2 descriptor;

    static {
        UserPassAccountMarkedForDeletionSerializer userPassAccountMarkedForDeletionSerializer = new UserPassAccountMarkedForDeletionSerializer();
        INSTANCE = userPassAccountMarkedForDeletionSerializer;
        // The serial name differs from the redeem-pass variant only in its UserPassResponse
        // segment, and element count 2 matches the names added below.
        b0_2 builder = new b0_2("city.knot.garvitra.data.network.responses.passes.UserPassResponse.AccountMarkedForDeletion", userPassAccountMarkedForDeletionSerializer, 2);
        builder.m("code", false);
        builder.m("data", false);
        descriptor = builder;
    }

    @Override
    public final a_2[] a() {
        // Element serializers in index order: the int serializer for code, then the model
        // serializer for data.
        return new a_2[]{I_2.a, AccountMarkedForDeletionModelSerializer.INSTANCE};
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 desc = descriptor;
        ug.a_2 input = decoder.s(desc);
        AccountMarkedForDeletionModel accountMarkedForDeletionModel = null;
        int code = 0;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.x(desc);
            // -1 ends the loop, and any index other than 0 or 1 throws h_2. Example: reading only
            // code leaves mask 1, so the constructor check fails.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = input.m(desc, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new h_2(index);
                }
                accountMarkedForDeletionModel = (AccountMarkedForDeletionModel) input.d(desc, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, accountMarkedForDeletionModel);
                mask |= 2;
            }
        }
        // Called once after the loop, with the same descriptor that began the structure.
        input.C(desc);
        return new UserPassAccountMarkedForDeletion(mask, code, accountMarkedForDeletionModel);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        UserPassAccountMarkedForDeletion userPassAccountMarkedForDeletion = (UserPassAccountMarkedForDeletion) value;
        j.g("value", userPassAccountMarkedForDeletion);
        g_2 desc = descriptor;
        app.camera.ui.B_2 output = encoder.b(desc);
        output.q(0, userPassAccountMarkedForDeletion.code, desc);
        output.u(desc, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, userPassAccountMarkedForDeletion.data);
        output.A(desc);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
